/*
 * Click listener that has the held fragment open one fixed sponsor web page whenever tapped,
 * without reading the clicked view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class PrNewswireLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("http://prnewswire.com.br/");
    }

    PrNewswireLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
