package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing a speaker's details; the biography contains a non-breaking space, kept as
 * given.
 */
final class PriscilaStoliarSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Priscila Stoliar", "Head de Marketing do SBT",
                "Com formação pela University of Central Florida, Stoliar é uma das responsáveis pela reformulação da marca do SBT. Na carreira profissional,\u00a0Priscila já atuou também em diversas agências de publicidade como Lew’Lara/TBWA, LightsTogether e Imagine Ad Agency.");
    }

    /**
     * Keeps the home fragment strongly; each click shows the same three fixed strings via
     * showAttendant.
     */
    PriscilaStoliarSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
