package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click listener that passes fixed talker details, in name, role, description order, to the owner.
 */
final class ViaVarejoTalkerListener implements View.OnClickListener {
    final c.c.a.c_2 owner;

    ViaVarejoTalkerListener(c.c.a.c_2 talkerHandler) {
        this.owner = talkerHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.a("Bruno Castilho", "Diretor de Marketing da VIA VAREJO", "Economista pela USP e especialista em estratégia pela escola francesa INSEAD, Bruno Castilho é diretor de Marketing da Via Varejo. Além disso, atuou como gerente de fusões e aquisições na França, no Grupo Casino, e diretor de Marketing no Grupo Pão de Açúcar.");
    }
}
