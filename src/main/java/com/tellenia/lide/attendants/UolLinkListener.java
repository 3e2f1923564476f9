/*
 * Click listener that has the held fragment open one fixed sponsor web page on every tap.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class UolLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("https://www.uol.com.br/");
    }

    UolLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
