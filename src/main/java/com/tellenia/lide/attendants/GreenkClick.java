/*
 * Each click passes the same hard-coded sponsor URL to the callback, which the sponsors screen
 * supplies as its shared handler.
 */
package com.tellenia.lide.attendants;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class GreenkClick implements View.OnClickListener {
   final Function1 callback;

   @Override
   public final void onClick(View view) {
      this.callback.invoke("https://www.greenk.com.br/");
   }

   GreenkClick(Function1 callback) {
      this.callback = callback;
   }
}
