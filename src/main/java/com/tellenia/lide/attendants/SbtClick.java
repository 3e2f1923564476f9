/*
 * Each tap forwards the same fixed sponsor URL to the callback supplied when this listener was
 * constructed.
 */
package com.tellenia.lide.attendants;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class SbtClick implements View.OnClickListener {
   final Function1 callback;

   @Override
   public final void onClick(View view) {
      this.callback.invoke("https://www.sbt.com.br/home/");
   }

   SbtClick(Function1 callback) {
      this.callback = callback;
   }
}
