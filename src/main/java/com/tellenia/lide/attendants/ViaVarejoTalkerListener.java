package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click listener that passes fixed talker details, in name, role, description order, to the owner.
 */
final class ViaVarejoTalkerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 owner;

    ViaVarejoTalkerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.owner = talkerHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.invoke("Bruno Castilho", "Diretor de Marketing da VIA VAREJO", "Economista pela USP e especialista em estratégia pela escola francesa INSEAD, Bruno Castilho é diretor de Marketing da Via Varejo. Além disso, atuou como gerente de fusões e aquisições na França, no Grupo Casino, e diretor de Marketing no Grupo Pão de Açúcar.");
    }
}
