package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, title and biography through the home fragment on each
 * click.
 */
final class RickBonadioSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Rick Bonadio", "Produtor Musical",
                "Produtor de diversas bandas de sucesso como Mamonas Assassinas e Charlie Brown Jr., Bonadio é proprietário do Estúdio Midas e dirige o selo Midas Music, distribuído pela Universal Music. Foi jurado de programas musicais como o Popstar, do SBT.");
    }

    /**
     * Requires the home fragment for showAttendant; it is kept strongly for the listener's
     * lifetime.
     */
    RickBonadioSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
