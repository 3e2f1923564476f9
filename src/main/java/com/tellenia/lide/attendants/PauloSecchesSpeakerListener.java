/*
 * Click listener that hands one fixed speaker's name, title and biography, in that order, to a
 * three-argument callback; the clicked view is ignored.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class PauloSecchesSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        // The callback's return value is discarded, and every tap passes these same three strings.
        talkerHandler.invoke("Paulo Secches ", "Presidente da Officina Sophia - Conhecimento Aplicado",
                "Com especialização pela Wharton School, Secches é autor de diversas publicações como “Marcas Mais Admiradas” e “Tendências do Mercado Publicitário”. É fundador da InterScience, empresa do segmento de pesquisa de mercado, e da Officina Sophia -Conhecimento Aplicado. ");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    PauloSecchesSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
