/*
 * Click listener that hands one fixed speaker's name, title and biography, in that order, to a
 * three-argument callback; the clicked view is ignored.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class VanessaBrandaoSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        // The callback's return value is discarded, and each tap passes the same three strings.
        talkerHandler.invoke("Vanessa Brandão ", "Diretora de Marketing da Heineken no Brasil",
                "Com MBA em Gestão Empresarial pela FGV, Vanessa atua há sete anos na Heineken Brasil. Também foi responsável por projetos de outras marcas como o relançamento de Kaiser e a chegada da cerveja com tequila Desperados.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    VanessaBrandaoSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
