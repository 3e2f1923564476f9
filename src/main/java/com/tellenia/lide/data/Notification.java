/*
 * Fixed set of scheduled event notices, each holding a display date-time string, a title and a
 * message body. The values are plain text: the date is day/month/year with 24-hour time, not a
 * parsed time, so comparing or sorting by it needs parsing first. Declaration order already
 * follows the times, earliest first.
 */
package com.tellenia.lide.data;

import kotlin.jvm.internal.Intrinsics;

public enum Notification {
   /**
    * values() returns the constants in this order, so ordinal() runs 0 to 9; all ten share the
    * same title string.
    */
   NOTIFICATION01("24/08/2018 19:15", "9º FÓRUM DE MARKETING EMPRESARIAL", "Carlos Mendes, chairman do AURA e Paulo Duarte, Presidente do AURA MÍDIA desejam as boas-vindas ao 9º Fórum de Marketing Empresarial. Seja bem-vindo (a)!"),
   NOTIFICATION02("24/08/2018 23:15", "9º FÓRUM DE MARKETING EMPRESARIAL", "Não se esqueça: amanhã AURA CONVERSAS a partir das 9h30, com conteúdo simultâneo e debate interativo. Já escolheu o seu? Acompanhe a programação pelo APP do AURA."),
   NOTIFICATION03("25/08/2018 09:15", "9º FÓRUM DE MARKETING EMPRESARIAL", "O AURA CONVERSAS começa daqui a pouco! Rafael Nunes, Presidente da CRIATIX, recomenda o Conversas: “Música certa para sua marca”. Não perca!"),
   NOTIFICATION04("25/08/2018 10:15", "9º FÓRUM DE MARKETING EMPRESARIAL", "Preparado para mais uma etapa do AURA Conversas? Bruno Teixeira, CEO do AURA, convida você para conferir o Conversas: “Diversificando as estratégicas dos canais de venda”."),
   NOTIFICATION05("25/08/2018 14:45", "9º FÓRUM DE MARKETING EMPRESARIAL", "Seja pontual: os painéis do Fórum de Marketing Empresarial iniciam às 15h, na SALA JEQUITIBÁ I. Confira os detalhes dos painéis no APP AURA."),
   NOTIFICATION06("25/08/2018 20:15", "9º FÓRUM DE MARKETING EMPRESARIAL", "Ás 20:30 voltamos com as atividades. Já conferiu a lista de convidados no APP AURA?"),
   NOTIFICATION07("25/08/2018 22:00", "9º FÓRUM DE MARKETING EMPRESARIAL", "O PRÊMIO AURA DE MARKETING EMPRESARIAL começa às 22:30, com Homenagem Especial a André Lopes – Presidente do Grupo ABC."),
   NOTIFICATION08("25/08/2018 23:30", "9º FÓRUM DE MARKETING EMPRESARIAL", "Sobrou energia? Aproveite o Late Happy Hour e solte a voz no Karaokê!"),
   NOTIFICATION09("26/08/2018 10:30", "9º FÓRUM DE MARKETING EMPRESARIAL", "O AURA agradece a sua participação."),
   NOTIFICATION10("29/08/2018 10:30", "9º FÓRUM DE MARKETING EMPRESARIAL", "O AURA agradece a sua participação no 9º Fórum de Marketing Empresarial. Compartilhe sua opinião conosco na pesquisa recebida no seu e-mail. Até o próximo encontro AURA.");

   /**
    * Stored as given, with no parsing or format check.
    */
   private final String date;
   private final String title;
   private final String message;

   /**
    * Enum constructors run during class initialization, so a null argument would throw there and
    * make the first use of Notification fail.
    */
   Notification(String date, String title, String message) {
      Intrinsics.checkParameterIsNotNull(date, "date");
      Intrinsics.checkParameterIsNotNull(title, "title");
      Intrinsics.checkParameterIsNotNull(message, "message");
      this.date = date;
      this.title = title;
      this.message = message;
   }

   public final String getDate() {
      return this.date;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getMessage() {
      return this.message;
   }
}
