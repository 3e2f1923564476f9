/*
 * Inflates the sponsors layout, binds one listener per logo id in a single pass and returns the
 * root. Listeners built with the fragment keep a reference to it. Those built with urlHandler pass
 * a fixed URL string to SponsorUrlHandler.invoke, which casts it to String and starts an
 * ACTION_VIEW intent from this fragment. The fragment must therefore still be attached when a logo
 * is tapped. No state is kept between clicks, and the view cache is cleared when the view is
 * destroyed.
 */
package com.tellenia.lide.attendants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellenia.lide.R;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sponsors tab. Each logo view opens its own site, through one shared URL handler or openLink.
 */
public final class HomeSponsorsFragment extends BaseAttendantsFragment {
   /**
    * Lookup cache that may be null; clearViewCache checks for that before clearing.
    */
   private HashMap findViewCache;

   /**
    * Every logo id is bound here; an id missing from fragment_home_sponsors makes findViewById
    * return null and its setOnClickListener call throw, so the layout and this list have to change
    * together.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      // Inflated unattached because the fragment manager inserts the returned view into the
      // container itself.
      View view = inflater.inflate(R.layout.fragment_home_sponsors, container, false);
      // A single handler instance is shared by the listeners below that take it; the others open
      // their site through the fragment's openLink.
      Function1 urlHandler = (Function1)(new SponsorUrlHandler(this));
      // The first three logos, and later the run from sponsors_cine to sponsors_grey, get
      // listeners built with the fragment and not with urlHandler.
      view.findViewById(R.id.sponsors_abc).setOnClickListener((View.OnClickListener)(new GrupoAbcLinkListener(this)));
      view.findViewById(R.id.sponsors_front360).setOnClickListener((View.OnClickListener)(new Front360LinkListener(this)));
      view.findViewById(R.id.sponsors_hands1).setOnClickListener((View.OnClickListener)(new HandsLinkListener(this)));
      // From here through sponsors_athie every listener forwards to the same urlHandler, so
      // changing how their links open means changing SponsorUrlHandler only.
      view.findViewById(R.id.sponsors_iguatemi).setOnClickListener((View.OnClickListener)(new JereissatiLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_record_tv).setOnClickListener((View.OnClickListener)(new RecordTvLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_record_news).setOnClickListener((View.OnClickListener)(new NoticiasLinkListener(urlHandler)));
      // The Click classes bound from here to sponsors_athie ignore which view was tapped and pass
      // one hard-coded URL to the handler on every click.
      view.findViewById(R.id.sponsors_r7).setOnClickListener((View.OnClickListener)(new R7Click(urlHandler)));
      view.findViewById(R.id.sponsors_sbt).setOnClickListener((View.OnClickListener)(new SbtClick(urlHandler)));
      view.findViewById(R.id.sponsors_clear_channel).setOnClickListener((View.OnClickListener)(new ClearChannelClick(urlHandler)));
      view.findViewById(R.id.sponsors_greenk).setOnClickListener((View.OnClickListener)(new GreenkClick(urlHandler)));
      view.findViewById(R.id.sponsors_renata).setOnClickListener((View.OnClickListener)(new SelmiClick(urlHandler)));
      view.findViewById(R.id.sponsors_aliansce).setOnClickListener((View.OnClickListener)(new AliansceClick(urlHandler)));
      view.findViewById(R.id.sponsors_arizona).setOnClickListener((View.OnClickListener)(new ArizonaClick(urlHandler)));
      view.findViewById(R.id.sponsors_athie).setOnClickListener((View.OnClickListener)(new AthieClick(urlHandler)));
      // Fragment-based listeners resume here and cover every logo up to sponsors_grey.
      view.findViewById(R.id.sponsors_cine).setOnClickListener((View.OnClickListener)(new CineLinkListener(this)));
      view.findViewById(R.id.sponsors_eletromidia).setOnClickListener((View.OnClickListener)(new EletromidiaLinkListener(this)));
      view.findViewById(R.id.sponsors_otima).setOnClickListener((View.OnClickListener)(new OtimaLinkListener(this)));
      view.findViewById(R.id.sponsors_outbrain).setOnClickListener((View.OnClickListener)(new OutbrainLinkListener(this)));
      view.findViewById(R.id.sponsors_raccoon).setOnClickListener((View.OnClickListener)(new RaccoonLinkListener(this)));
      view.findViewById(R.id.sponsors_29horas).setOnClickListener((View.OnClickListener)(new Horas29LinkListener(this)));
      view.findViewById(R.id.sponsors_alpha).setOnClickListener((View.OnClickListener)(new AlphaFmLinkListener(this)));
      view.findViewById(R.id.sponsors_estadao).setOnClickListener((View.OnClickListener)(new EstadaoLinkListener(this)));
      view.findViewById(R.id.sponsors_flix).setOnClickListener((View.OnClickListener)(new FlixmediaLinkListener(this)));
      view.findViewById(R.id.sponsors_istoe).setOnClickListener((View.OnClickListener)(new IstoeLinkListener(this)));
      view.findViewById(R.id.sponsors_istoedinheiro).setOnClickListener((View.OnClickListener)(new IstoeDinheiroLinkListener(this)));
      view.findViewById(R.id.sponsors_jp).setOnClickListener((View.OnClickListener)(new JovemPanLinkListener(this)));
      view.findViewById(R.id.sponsors_kallas).setOnClickListener((View.OnClickListener)(new KallasLinkListener(this)));
      view.findViewById(R.id.sponsors_lideplay).setOnClickListener((View.OnClickListener)(new InfomoneyLinkListener(this)));
      view.findViewById(R.id.sponsors_novabrasil).setOnClickListener((View.OnClickListener)(new NovaBrasilFmLinkListener(this)));
      view.findViewById(R.id.sponsors_pr).setOnClickListener((View.OnClickListener)(new PrNewswireLinkListener(this)));
      view.findViewById(R.id.sponsors_radio_bandeirantes).setOnClickListener((View.OnClickListener)(new RadioBandeirantesLinkListener(this)));
      view.findViewById(R.id.sponsors_radio_band_news).setOnClickListener((View.OnClickListener)(new BandNewsFmLinkListener(this)));
      view.findViewById(R.id.sponsors_revistalide).setOnClickListener((View.OnClickListener)(new MagazineLinkListener(this)));
      view.findViewById(R.id.sponsors_uol).setOnClickListener((View.OnClickListener)(new UolLinkListener(this)));
      view.findViewById(R.id.sponsors_apis).setOnClickListener((View.OnClickListener)(new ApishtLinkListener(this)));
      view.findViewById(R.id.sponsors_bonafont).setOnClickListener((View.OnClickListener)(new BonafontLinkListener(this)));
      view.findViewById(R.id.sponsors_caruso).setOnClickListener((View.OnClickListener)(new CarusoLoungeLinkListener(this)));
      view.findViewById(R.id.sponsors_coca).setOnClickListener((View.OnClickListener)(new CocaColaLinkListener(this)));
      view.findViewById(R.id.sponsors_cooxupe).setOnClickListener((View.OnClickListener)(new CooxupeLinkListener(this)));
      view.findViewById(R.id.sponsors_eccaplan).setOnClickListener((View.OnClickListener)(new EccaplanLinkListener(this)));
      view.findViewById(R.id.sponsors_formags).setOnClickListener((View.OnClickListener)(new FormagsLinkListener(this)));
      view.findViewById(R.id.sponsors_grey).setOnClickListener((View.OnClickListener)(new GreyLinkListener(this)));
      // The last twelve logos share urlHandler again, reaching the same SponsorUrlHandler instance
      // as the group above.
      view.findViewById(R.id.sponsors_grupocdi).setOnClickListener((View.OnClickListener)(new CdicomLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_hands2).setOnClickListener((View.OnClickListener)(new SecondHandsLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_itaipava).setOnClickListener((View.OnClickListener)(new ItaipavaLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_johnnie_walker).setOnClickListener((View.OnClickListener)(new JohnnieWalkerLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_mend).setOnClickListener((View.OnClickListener)(new MendLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_movetogo).setOnClickListener((View.OnClickListener)(new MoveToGoLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_programasom).setOnClickListener((View.OnClickListener)(new ProgramasomLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_rce).setOnClickListener((View.OnClickListener)(new RodobensLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_roberto_riscala).setOnClickListener((View.OnClickListener)(new PersonalSiteLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_rubens).setOnClickListener((View.OnClickListener)(new RubensLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_stoli).setOnClickListener((View.OnClickListener)(new StoliLinkListener(urlHandler)));
      view.findViewById(R.id.sponsors_ups).setOnClickListener((View.OnClickListener)(new UpsLinkListener(urlHandler)));
      // The handler instance is referenced only by these listeners; no field of the fragment keeps
      // it.
      return view;
   }

   /**
    * Does nothing when the cache was never created.
    */
   @Override
   public void clearViewCache() {
      HashMap cache = this.findViewCache;
      if(cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Runs after super.onDestroyView so a recreated view starts with an empty cache instead of
      // entries from the destroyed hierarchy.
      this.clearViewCache();
   }
}
