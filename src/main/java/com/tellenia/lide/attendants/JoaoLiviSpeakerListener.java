package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler that asks the talker handler to show one speaker's name, role and biography text.
 */
final class JoaoLiviSpeakerListener implements View.OnClickListener {
    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("João Livi", "CEO da TALENT MARCEL",
                "Profissional reconhecido no mercado de publicidade, foi vencedor do Prêmio Caboré como o melhor criativo do Brasil e do primeiro Grand Prix de Cannes em rádio. Livi é autor e coautor de diversas campanhas como “Tipo NET” e “Pergunta lá no posto Ipiranga”.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    JoaoLiviSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
