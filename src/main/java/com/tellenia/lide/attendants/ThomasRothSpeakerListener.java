package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, role and biography through the home fragment when
 * tapped.
 */
final class ThomasRothSpeakerListener implements View.OnClickListener {
    final HomeAttendantsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.showAttendant("Thomas Roth", "Diretor-Geral da LUA NOVA",
                "Produtor musical e compositor de várias músicas famosas no cenário brasileiro, Thomas Roth é sócio da Lua Nova Produções Sonoras. Na TV, integrou o time de jurados de diversos realities shows como “Ídolos” e “Astros”, exibidos pelo SBT.");
    }

    /**
     * Typed to the home fragment because showAttendant is called on it; held strongly for its
     * whole life.
     */
    ThomasRothSpeakerListener(HomeAttendantsFragment fragment) {
        this.fragment = fragment;
    }
}
