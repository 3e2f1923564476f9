package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler that shows a speaker's name, role and biography; the clicked view itself is not
 * used.
 */
final class PietraQuintelaSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Pietra Quintela", "Atriz e Youtuber",
                "Modelo desde os 3 anos, Pietra tem mais de 2 milhões de inscritos no YouTube, integra o elenco da novela “As Aventuras de Poliana”, do SBT, e fará sua estreia no cinema no filme “Os Exterminadores do Além contra a Loira do Banheiro”, ao lado de Danilo Gentilli.");
    }

    /**
     * Keeps the home fragment strongly; every click passes the same three fixed strings to
     * showAttendant.
     */
    PietraQuintelaSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
