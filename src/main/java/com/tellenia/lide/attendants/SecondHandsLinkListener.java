/*
 * Forwards one constant https address to the one-argument callback given at construction each time
 * the view receives a click.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class SecondHandsLinkListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function1 owner;

    SecondHandsLinkListener(kotlin.jvm.functions.Function1 linkHandler) {
        this.owner = linkHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.invoke("https://hands.com.br/");
    }
}
