/*
 * Forwards one fixed sponsor URL, including its fragment part, to the injected callback each time
 * the bound view is clicked.
 */
package com.tellenia.lide.attendants;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class AthieClick implements View.OnClickListener {
   final Function1 callback;

   @Override
   public final void onClick(View view) {
      this.callback.invoke("https://www.athiewohnrath.com.br/#&panel1-2");
   }

   AthieClick(Function1 callback) {
      this.callback = callback;
   }
}
