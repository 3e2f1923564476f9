/*
 * Click listener that calls the stored three-argument callback with a fixed name, role and
 * biography for one speaker. The strings follow the name, role, description order that showTalker
 * in TalkerDialog expects.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class PetropolisTalkerListener implements View.OnClickListener {
    final kotlin.jvm.functions.Function3 owner;

    PetropolisTalkerListener(kotlin.jvm.functions.Function3 talkerHandler) {
        this.owner = talkerHandler;
    }

    @Override
    public final void onClick(View view) {
        this.owner.invoke("Helena Prado", "Diretora de Marketing do GRUPO PETRÓPOLIS", "É formada em Jornalismo, mestre em Comunicação Corporativa pela Universidade Anhembi Morumbi e especialista em Marketing Digital pela ESPM. Helena é responsável pela Gestão de Imagem e Marketing de todas as marcas do Grupo Petrópolis.");
    }
}
