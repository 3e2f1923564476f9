/*
 * Click listener that disregards its view and passes one constant sponsor site URL to the callback
 * it holds.
 */
package com.tellenia.lide.attendants;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class R7Click implements View.OnClickListener {
   final Function1 callback;

   @Override
   public final void onClick(View view) {
      this.callback.invoke("https://www.r7.com/");
   }

   R7Click(Function1 callback) {
      this.callback = callback;
   }
}
