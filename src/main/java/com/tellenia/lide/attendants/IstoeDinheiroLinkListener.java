/*
 * Click listener that has the held fragment open one fixed sponsor web page whenever it is tapped,
 * without reading the clicked view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class IstoeDinheiroLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("https://www.istoedinheiro.com.br/");
    }

    IstoeDinheiroLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
