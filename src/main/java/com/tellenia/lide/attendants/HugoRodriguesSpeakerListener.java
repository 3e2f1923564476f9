package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler that shows one speaker's name, title and biography through the talker handler on
 * tap.
 */
final class HugoRodriguesSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("Hugo Rodrigues", "Chairman e CEO da WMcCann",
                "Hugo Rodrigues, Chairman e CEO da WMcCann, integra o ranking Top 3 CEOs do mundo da Creativepool desde 2016, uma rede social voltada à indústria criativa global. Em seu currículo, coleciona três prêmios Caboré, considerado o Oscar da publicidade nacional.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    HugoRodriguesSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
