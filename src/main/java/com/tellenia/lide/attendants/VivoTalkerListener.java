package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click listener that passes fixed talker details, in name, role, description order, to the owner.
 */
final class VivoTalkerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 owner;

    VivoTalkerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.owner = talkerHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.invoke("Lívia Tavares", "Diretora de Imagem e Comunicação da VIVO", "Formada em Relações Públicas pela USP, com MBA em Marketing pela ESPM, Lívia iniciou sua carreira na Vivo como trainee. Atualmente tem uma das verbas de marketing mais altas do país e coordena equipes de conteúdo, mídia, eventos, branding, PR, patrocínios e esporte.");
    }
}
