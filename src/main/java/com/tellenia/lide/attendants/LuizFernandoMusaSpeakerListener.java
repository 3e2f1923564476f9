package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler that shows a speaker's name, role and biography; the clicked view is ignored
 * entirely.
 */
final class LuizFernandoMusaSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Luiz Fernando Musa", "Presidente do GRUPO OGILVY no Brasil",
                "Publicitário pela ESPM, é considerado um dos líderes da nova geração da publicidade. Foi um dos responsáveis pelo crescimento da filial brasileira da OGILVY e ganhou importantes prêmios internacionais, como 127 Leões no Festival de Cannes desde 2010.");
    }

    /**
     * Requires the home fragment, since showAttendant is called on it; held strongly for the
     * listener's lifetime.
     */
    LuizFernandoMusaSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
