/*
 * Click listener that has the held fragment open one fixed sponsor web page whenever tapped,
 * without reading the clicked view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class CarusoLoungeLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("https://carusolounge.com.br/");
    }

    CarusoLoungeLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
