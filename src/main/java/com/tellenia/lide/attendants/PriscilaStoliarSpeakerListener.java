/*
 * Click listener that hands one fixed speaker's name, title and biography, in that order, to a
 * three-argument callback; the clicked view is ignored.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class PriscilaStoliarSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        // The escaped non-breaking space keeps the words on either side of it on one line; every
        // tap passes the same three strings.
        talkerHandler.invoke("Priscila Stoliar", "Head de Marketing do SBT",
                "Com formação pela University of Central Florida, Stoliar é uma das responsáveis pela reformulação da marca do SBT. Na carreira profissional,\u00a0Priscila já atuou também em diversas agências de publicidade como Lew’Lara/TBWA, LightsTogether e Imagine Ad Agency.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    PriscilaStoliarSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
