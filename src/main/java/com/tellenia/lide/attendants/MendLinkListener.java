package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click listener that hands one fixed URL to the owner handler.
 */
final class MendLinkListener implements View.OnClickListener {
    final c.c.a.b_2 owner;

    MendLinkListener(c.c.a.b_2 linkHandler) {
        this.owner = linkHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.a("http://www.mend.com.br/");
    }
}
