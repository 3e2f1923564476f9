package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, title and biography through the talker handler on each
 * click.
 */
final class SandroRodriguesSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("Sandro Rodrigues", "Presidente do GRUPO HINODE COSMÉTICOS",
                "Desde 1995 na presidência do Grupo Hinode, Rodrigues implementou um modelo inovador no mercado de beleza nacional. Eleito a Personalidade Empresarial do ano pela ABMN, sua gestão levou a empresa a assumir a 3ª posição na área de perfumaria no Brasil.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    SandroRodriguesSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
