/*
 * Click handler that forwards one fixed brand-site address to the function given in the
 * constructor, ignoring the clicked view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class StoliLinkListener implements View.OnClickListener {
   final kotlin.jvm.functions.Function1 urlOpener;

   @Override
   public final void onClick(View view) {
      this.urlOpener.invoke("https://stoli.com/");
   }

   StoliLinkListener(kotlin.jvm.functions.Function1 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
