/*
 * Click handler that passes one fixed shipping-site address to the function given at construction,
 * ignoring the clicked view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class UpsLinkListener implements View.OnClickListener {
   final kotlin.jvm.functions.Function1 urlOpener;

   @Override
   public final void onClick(View view) {
      this.urlOpener.invoke("https://www.ups.com/br/pt/Home.page");
   }

   UpsLinkListener(kotlin.jvm.functions.Function1 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
