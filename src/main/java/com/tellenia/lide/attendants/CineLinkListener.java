/*
 * Click listener that asks the held fragment to open one fixed sponsor web page on every tap,
 * ignoring the view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class CineLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("http://www.cine.com.br/");
    }

    CineLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
