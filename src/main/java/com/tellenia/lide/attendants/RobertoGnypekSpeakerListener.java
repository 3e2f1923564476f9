package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler that shows one speaker's name, role and biography via the home fragment when
 * tapped.
 */
final class RobertoGnypekSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Roberto Gnypek", "Vice-Presidente de Marketing do McDonald’s",
                "Formado em Engenharia pela UFPr – Universidade Federal do Paraná, Gnypek se especializou em Marketing pela FGV – Fundação Getulio Vargas, tem MBA em Business pela FAAP – Fundação Armando Álvares Penteado e é Brand Mastery pela Kellogg School of Management.");
    }

    /**
     * Typed to the home fragment, since showAttendant is called on it; held strongly for the
     * listener's life.
     */
    RobertoGnypekSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
