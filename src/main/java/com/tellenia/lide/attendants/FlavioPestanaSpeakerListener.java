package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing a speaker's name, title and biography through the home fragment; the view
 * is ignored.
 */
final class FlavioPestanaSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Flavio Pestana", "Diretor-Executivo do ESTADÃO",
                "Formado em Engenheira Civil pela Escola de Engenharia Mauá e especializado em Finanças pela FGV e em Gestão pela Harvard Business School, Pestana já ocupou o cargo de CEO de veículos como Valor Econômico, Gazeta Mercantil e Rede Bom Dia.");
    }

    /**
     * Requires the home fragment for showAttendant; it is held strongly for the listener's whole
     * lifetime.
     */
    FlavioPestanaSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
