package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler that shows one speaker's name, role and biography via the talker handler when
 * tapped.
 */
final class RobertoGnypekSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("Roberto Gnypek", "Vice-Presidente de Marketing do McDonald’s",
                "Formado em Engenharia pela UFPr – Universidade Federal do Paraná, Gnypek se especializou em Marketing pela FGV – Fundação Getulio Vargas, tem MBA em Business pela FAAP – Fundação Armando Álvares Penteado e é Brand Mastery pela Kellogg School of Management.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    RobertoGnypekSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
