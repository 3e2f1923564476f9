/*
 * Click listener that hands one fixed web address to the stored one-argument callback each time
 * the view is clicked.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class CdicomLinkListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function1 owner;

    CdicomLinkListener(kotlin.jvm.functions.Function1 linkHandler) {
        this.owner = linkHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.invoke("http://cdicom.com.br/");
    }
}
