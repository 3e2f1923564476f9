package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, title and biography through the home fragment on each
 * click.
 */
final class SandroRodriguesSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Sandro Rodrigues", "Presidente do GRUPO HINODE COSMÉTICOS",
                "Desde 1995 na presidência do Grupo Hinode, Rodrigues implementou um modelo inovador no mercado de beleza nacional. Eleito a Personalidade Empresarial do ano pela ABMN, sua gestão levou a empresa a assumir a 3ª posição na área de perfumaria no Brasil.");
    }

    /**
     * Needs the home fragment specifically, since showAttendant is called on it rather than on the
     * base class.
     */
    SandroRodriguesSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
