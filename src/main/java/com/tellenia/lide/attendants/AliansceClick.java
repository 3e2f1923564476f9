/*
 * Click listener that ignores the tapped view and hands one fixed sponsor URL to the callback
 * given at construction.
 */
package com.tellenia.lide.attendants;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class AliansceClick implements View.OnClickListener {
   final Function1 callback;

   @Override
   public final void onClick(View view) {
      this.callback.invoke("http://www.aliansce.com.br/");
   }

   AliansceClick(Function1 callback) {
      this.callback = callback;
   }
}
