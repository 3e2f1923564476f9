package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Opens a fixed external news site through the given opener when tapped.
 */
final class NoticiasLinkListener implements View.OnClickListener {
   final c.c.a.b_2 urlOpener;

   @Override
   public final void onClick(View view) {
      this.urlOpener.a("https://noticias.r7.com/record-news");
   }

   NoticiasLinkListener(c.c.a.b_2 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
