/*
 * Click listener that hands one fixed speaker's name, title and biography, in that order, to a
 * three-argument callback; the clicked view is ignored.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class PietraQuintelaSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        // The callback's return value is discarded, and every tap passes the same three strings.
        talkerHandler.invoke("Pietra Quintela", "Atriz e Youtuber",
                "Modelo desde os 3 anos, Pietra tem mais de 2 milhões de inscritos no YouTube, integra o elenco da novela “As Aventuras de Poliana”, do SBT, e fará sua estreia no cinema no filme “Os Exterminadores do Além contra a Loira do Banheiro”, ao lado de Danilo Gentilli.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    PietraQuintelaSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
