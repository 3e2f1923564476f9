/*
 * Click handler that passes one fixed news address to the single-argument function given at
 * construction; the clicked view is ignored.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class NoticiasLinkListener implements View.OnClickListener {
   final kotlin.jvm.functions.Function1 urlOpener;

   @Override
   public final void onClick(View view) {
      this.urlOpener.invoke("https://noticias.r7.com/record-news");
   }

   NoticiasLinkListener(kotlin.jvm.functions.Function1 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
