package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, role and biography through the talker handler on each
 * click.
 */
final class PyongLeeSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("Pyong Lee", "Ilusionista e Youtuber",
                "Ilusionista profissional e um dos maiores sucessos no YouTube Brasil. Com uma década de experiência, lançou o livro “Hipnose: descubra o poder da sua mente”, é reconhecido por seu trabalho na área e promove cursos sobre hipnoterapia.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    PyongLeeSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
