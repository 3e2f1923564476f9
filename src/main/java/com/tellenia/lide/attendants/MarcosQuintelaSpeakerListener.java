package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, title and biography through the talker handler when
 * tapped.
 */
final class MarcosQuintelaSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("Marcos Quintela", "Presidente do NEXO COMUNICAÇÃO e do GRUPO NEWCOMM",
                "Ao longo de sua carreira no mercado publicitário, Quintela conquistou diversos prêmios como o Caboré, na categoria Profissional de Atendimento do Ano (2009), e o Prêmio Colunistas Brasil, de Publicitário do Ano (2012).");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    MarcosQuintelaSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
