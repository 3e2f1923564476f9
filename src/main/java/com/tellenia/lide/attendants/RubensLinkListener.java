/*
 * Click handler that sends one fixed decoration-site address to the supplied single-argument
 * function; the click's view argument is unused.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class RubensLinkListener implements View.OnClickListener {
   final kotlin.jvm.functions.Function1 urlOpener;

   @Override
   public final void onClick(View view) {
      this.urlOpener.invoke("http://www.rubensdecoracoes.com.br/");
   }

   RubensLinkListener(kotlin.jvm.functions.Function1 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
