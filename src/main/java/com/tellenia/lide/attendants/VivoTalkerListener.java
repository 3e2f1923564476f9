package com.tellenia.lide.attendants;

import android.view.View;

/**
 * Click listener that passes fixed talker details, in name, role, description order, to the owner.
 */
final class VivoTalkerListener implements View.OnClickListener {
    final c.c.a.c_2 owner;

    VivoTalkerListener(c.c.a.c_2 talkerHandler) {
        this.owner = talkerHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.a("Lívia Tavares", "Diretora de Imagem e Comunicação da VIVO", "Formada em Relações Públicas pela USP, com MBA em Marketing pela ESPM, Lívia iniciou sua carreira na Vivo como trainee. Atualmente tem uma das verbas de marketing mais altas do país e coordena equipes de conteúdo, mídia, eventos, branding, PR, patrocínios e esporte.");
    }
}
