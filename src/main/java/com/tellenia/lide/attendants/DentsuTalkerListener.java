/*
 * Click listener that passes one fixed speaker profile to the stored three-argument callback on
 * every click. The three strings go in the order name, role, biography, which is the parameter
 * order of showTalker in TalkerDialog.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class DentsuTalkerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 owner;

    DentsuTalkerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.owner = talkerHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.invoke("Rafael Monteiro", "Presidente da Dentsu Creative Group e da ABAP - Associação Brasileira das Agências de Publicidade", "Como diretor de criação, ganhou 15 Leões no Festival de Cannes e foi jurado neste mesmo evento por quatro vezes. Recebeu o título de Profissional de Criação do Ano, em 2010, no Prêmio Caboré. ");
    }
}
