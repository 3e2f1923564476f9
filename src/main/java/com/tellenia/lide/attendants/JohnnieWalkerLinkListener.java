/*
 * Forwards one fixed web address, an https one, to the one-argument callback supplied at
 * construction whenever the view is clicked.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class JohnnieWalkerLinkListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function1 owner;

    JohnnieWalkerLinkListener(kotlin.jvm.functions.Function1 linkHandler) {
        this.owner = linkHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.invoke("https://www.johnniewalker.com/pt-br/");
    }
}
