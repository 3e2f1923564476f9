/*
 * On click, invokes the stored callback with one hard-coded sponsor URL; the clicked view is never
 * read.
 */
package com.tellenia.lide.attendants;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class SelmiClick implements View.OnClickListener {
   final Function1 callback;

   @Override
   public final void onClick(View view) {
      this.callback.invoke("https://selmi.com.br/");
   }

   SelmiClick(Function1 callback) {
      this.callback = callback;
   }
}
