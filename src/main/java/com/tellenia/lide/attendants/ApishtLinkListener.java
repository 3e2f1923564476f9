/*
 * Click listener that asks the held fragment to open one fixed sponsor web page on every tap; that
 * address carries a query string, and the view is ignored.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class ApishtLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("https://www.apisht.com.br/?gclid=EAIaIQobChMI_reTuP2_3AIVRgmRCh30VAQxEAAYASAAEgL8ivD_BwE");
    }

    ApishtLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
