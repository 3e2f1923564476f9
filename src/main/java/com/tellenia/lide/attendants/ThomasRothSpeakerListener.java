package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click handler showing one speaker's name, role and biography through the talker handler when
 * tapped.
 */
final class ThomasRothSpeakerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 talkerHandler;

    @Override
    public final void onClick(View view) {
        talkerHandler.invoke("Thomas Roth", "Diretor-Geral da LUA NOVA",
                "Produtor musical e compositor de várias músicas famosas no cenário brasileiro, Thomas Roth é sócio da Lua Nova Produções Sonoras. Na TV, integrou o time de jurados de diversos realities shows como “Ídolos” e “Astros”, exibidos pelo SBT.");
    }

    /**
     * Keeps the talker handler, which fills the speaker dialog with these texts and shows it.
     */
    ThomasRothSpeakerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.talkerHandler = talkerHandler;
    }
}
