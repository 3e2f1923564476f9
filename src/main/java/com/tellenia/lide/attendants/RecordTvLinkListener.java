/*
 * Click handler that hands one fixed TV site address to the function supplied at construction,
 * ignoring which view was clicked.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class RecordTvLinkListener implements View.OnClickListener {
   final kotlin.jvm.functions.Function1 urlOpener;

   @Override
   public final void onClick(View view) {
      this.urlOpener.invoke("http://recordtv.r7.com/");
   }

   RecordTvLinkListener(kotlin.jvm.functions.Function1 urlOpener) {
      this.urlOpener = urlOpener;
   }
}
