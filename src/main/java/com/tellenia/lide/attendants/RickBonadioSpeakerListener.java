package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, title and biography through the talker handler on each
 * click.
 */
final class RickBonadioSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("Rick Bonadio", "Produtor Musical",
                "Produtor de diversas bandas de sucesso como Mamonas Assassinas e Charlie Brown Jr., Bonadio é proprietário do Estúdio Midas e dirige o selo Midas Music, distribuído pela Universal Music. Foi jurado de programas musicais como o Popstar, do SBT.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    RickBonadioSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
