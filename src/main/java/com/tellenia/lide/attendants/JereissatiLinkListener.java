/*
 * Click listener whose only job is to pass a single constant web address to the stored
 * one-argument callback when tapped.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class JereissatiLinkListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function1 owner;

    JereissatiLinkListener(kotlin.jvm.functions.Function1 linkHandler) {
        this.owner = linkHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.invoke("http://www.jereissati.com.br/");
    }
}
