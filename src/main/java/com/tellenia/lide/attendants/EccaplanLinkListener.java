/*
 * Click listener that has the held fragment open one fixed sponsor web page whenever tapped,
 * without reading the clicked view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class EccaplanLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("https://eccaplan.com.br/");
    }

    EccaplanLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
