package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, role and biography through the home fragment on each
 * click.
 */
final class PyongLeeSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Pyong Lee", "Ilusionista e Youtuber",
                "Ilusionista profissional e um dos maiores sucessos no YouTube Brasil. Com uma década de experiência, lançou o livro “Hipnose: descubra o poder da sua mente”, é reconhecido por seu trabalho na área e promove cursos sobre hipnoterapia.");
    }

    /**
     * Typed to the home fragment since showAttendant is called on it; held strongly for its life.
     */
    PyongLeeSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
