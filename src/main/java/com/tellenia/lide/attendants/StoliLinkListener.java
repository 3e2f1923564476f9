package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Hands a fixed external URL to the opener when tapped.
 */
final class StoliLinkListener implements View.OnClickListener {
   final c.c.a.b_2 urlOpener;

   @Override
   public final void onClick(View view) {
      this.urlOpener.a("https://stoli.com/");
   }

   StoliLinkListener(c.c.a.b_2 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
