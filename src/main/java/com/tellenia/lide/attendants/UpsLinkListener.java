package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Opens a fixed external site through the given opener when tapped.
 */
final class UpsLinkListener implements View.OnClickListener {
   final c.c.a.b_2 urlOpener;

   @Override
   public final void onClick(View view) {
      this.urlOpener.a("https://www.ups.com/br/pt/Home.page");
   }

   UpsLinkListener(c.c.a.b_2 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
