package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing a speaker's details; the name string keeps its trailing space exactly as
 * written.
 */
final class VanessaBrandaoSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Vanessa Brandão ", "Diretora de Marketing da Heineken no Brasil",
                "Com MBA em Gestão Empresarial pela FGV, Vanessa atua há sete anos na Heineken Brasil. Também foi responsável por projetos de outras marcas como o relançamento de Kaiser e a chegada da cerveja com tequila Desperados.");
    }

    /**
     * Requires the home fragment for showAttendant; it is held strongly for the listener's whole
     * life.
     */
    VanessaBrandaoSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
