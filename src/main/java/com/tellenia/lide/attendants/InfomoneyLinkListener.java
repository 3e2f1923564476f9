/*
 * Click listener that asks the held fragment to open one fixed sponsor page below the site root on
 * every tap, ignoring the view.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class InfomoneyLinkListener implements View.OnClickListener {
    final BaseAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openLink("https://www.infomoney.com.br/negocios/canal-do-empresario");
    }

    InfomoneyLinkListener(BaseAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
