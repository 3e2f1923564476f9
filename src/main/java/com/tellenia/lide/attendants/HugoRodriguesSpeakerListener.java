package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler that shows one speaker's name, title and biography through the home fragment on
 * tap.
 */
final class HugoRodriguesSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Hugo Rodrigues", "Chairman e CEO da WMcCann",
                "Hugo Rodrigues, Chairman e CEO da WMcCann, integra o ranking Top 3 CEOs do mundo da Creativepool desde 2016, uma rede social voltada à indústria criativa global. Em seu currículo, coleciona três prêmios Caboré, considerado o Oscar da publicidade nacional.");
    }

    /**
     * Typed to the home fragment because showAttendant lives there; held strongly for the
     * listener's lifetime.
     */
    HugoRodriguesSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
