/*
 * Click listener that hands one fixed speaker's name, title and biography, in that order, to a
 * three-argument callback; the clicked view is ignored.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class LuizFernandoMusaSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        // The callback's return value is discarded, and every tap passes the same three strings.
        talkerHandler.invoke("Luiz Fernando Musa", "Presidente do GRUPO OGILVY no Brasil",
                "Publicitário pela ESPM, é considerado um dos líderes da nova geração da publicidade. Foi um dos responsáveis pelo crescimento da filial brasileira da OGILVY e ganhou importantes prêmios internacionais, como 127 Leões no Festival de Cannes desde 2010.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    LuizFernandoMusaSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
