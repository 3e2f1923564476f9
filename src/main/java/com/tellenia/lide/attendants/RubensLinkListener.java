package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Opens a fixed external site through the given opener when tapped.
 */
final class RubensLinkListener implements View.OnClickListener {
   final c.c.a.b_2 urlOpener;

   @Override
   public final void onClick(View view) {
      // The clicked view is ignored, so the same URL opens whatever was tapped.
      this.urlOpener.a("http://www.rubensdecoracoes.com.br/");
   }

   RubensLinkListener(c.c.a.b_2 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
