package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click listener that hands one fixed URL to the owner handler; it keeps no state of its own.
 */
final class CdicomLinkListener implements View.OnClickListener {
    final c.c.a.b_2 owner;

    CdicomLinkListener(c.c.a.b_2 linkHandler) {
        this.owner = linkHandler;
    }

    @Override
    public final void onClick(View view) {
        // The URL is a literal, so changing the destination means editing this string.
        this.owner.a("http://cdicom.com.br/");
    }
}
