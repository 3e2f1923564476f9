/*
 * Click listener that has the held fragment open one fixed sponsor web page whenever tapped,
 * without reading the clicked view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class BandNewsFmLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("http://www.bandnewsfm.com.br/");
    }

    BandNewsFmLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
