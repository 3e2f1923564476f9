/*
 * Listener whose onClick ignores its view and invokes the constructor-supplied callback with one
 * constant sponsor site URL string.
 */
package com.tellenia.lide.attendants;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class ClearChannelClick implements View.OnClickListener {
   final Function1 callback;

   @Override
   public final void onClick(View view) {
      this.callback.invoke("https://www.clearchannel.com.br/");
   }

   ClearChannelClick(Function1 callback) {
      this.callback = callback;
   }
}
