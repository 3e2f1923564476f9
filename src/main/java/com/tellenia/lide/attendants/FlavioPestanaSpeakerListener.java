package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing a speaker's name, title and biography through the talker handler; the view
 * is ignored.
 */
final class FlavioPestanaSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("Flavio Pestana", "Diretor-Executivo do ESTADÃO",
                "Formado em Engenheira Civil pela Escola de Engenharia Mauá e especializado em Finanças pela FGV e em Gestão pela Harvard Business School, Pestana já ocupou o cargo de CEO de veículos como Valor Econômico, Gazeta Mercantil e Rede Bom Dia.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    FlavioPestanaSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
