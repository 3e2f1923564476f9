package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, title and biography through the home fragment when
 * tapped.
 */
final class MarcosQuintelaSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Marcos Quintela", "Presidente do NEXO COMUNICAÇÃO e do GRUPO NEWCOMM",
                "Ao longo de sua carreira no mercado publicitário, Quintela conquistou diversos prêmios como o Caboré, na categoria Profissional de Atendimento do Ano (2009), e o Prêmio Colunistas Brasil, de Publicitário do Ano (2012).");
    }

    /**
     * Typed to the home fragment because showAttendant is called on it; it must not be null.
     */
    MarcosQuintelaSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
