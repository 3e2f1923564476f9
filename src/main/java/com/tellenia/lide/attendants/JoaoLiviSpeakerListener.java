package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler that asks the home fragment to show one speaker's name, role and biography text.
 */
final class JoaoLiviSpeakerListener implements View.OnClickListener {
    /**
     * Typed to the home fragment, not the base, because showAttendant is called on it here.
     */
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("João Livi", "CEO da TALENT MARCEL",
                "Profissional reconhecido no mercado de publicidade, foi vencedor do Prêmio Caboré como o melhor criativo do Brasil e do primeiro Grand Prix de Cannes em rádio. Livi é autor e coautor de diversas campanhas como “Tipo NET” e “Pergunta lá no posto Ipiranga”.");
    }

    /**
     * Keeps the home fragment strongly; each click shows the same three constant strings to the
     * user.
     */
    JoaoLiviSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
