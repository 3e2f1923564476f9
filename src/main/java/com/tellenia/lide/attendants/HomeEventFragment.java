/*
 * Builds the event home screen: it inflates the layout, binds every speaker card to one shared
 * dialog handler, wires the directions link and two expandable cards, and fills a three-page
 * timeline pager. selectTimelineDay moves that pager and relabels five day headers, binding fresh
 * header listeners on each call with this fragment and the root view. onCreateView sets the pager
 * adapter before it first calls selectTimelineDay(view, 24), so that the first page selection has
 * pages to act on. When the view is destroyed, cached lookups are dropped.
 */
package com.tellenia.lide.attendants;

import android.animation.LayoutTransition;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellenia.lide.R;
import com.tellenia.lide.contract.adapter.TimelinePagerAdapter;
import com.tellenia.lide.ui.view.component.WrapContentViewPager;

import java.util.HashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class HomeEventFragment extends BaseAttendantsFragment {
   /**
    * Lookup cache that may be null; clearViewCache only clears it when it exists.
    */
   private HashMap findViewCache;

   // Lets the day header listeners switch the shown timeline day.
   public static final void access$selectTimelineDay(HomeEventFragment fragment, View view, int day) {
      fragment.selectTimelineDay(view, day);
   }

   /**
    * Creates one title-less dialog with the talkers layout and gives the same TalkerDialog handler
    * to all eighteen speaker-card listeners, so every card reuses that one dialog instead of
    * building its own; the cards are looked up under the root passed in.
    */
   private final void setupTalkerCards(View view) {
      // getActivity() supplies the dialog context, so this must run while the fragment is
      // attached, as it is during onCreateView.
      Context context = (Context)this.getActivity();
      Dialog dialog = new Dialog(context);
      // The no-title feature must be requested before setContentView, because Android rejects
      // window feature requests once content is set.
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setContentView(R.layout.dialog_home_talkers);
      Function3 talkerHandler = new TalkerDialog(dialog);
      view.findViewById(R.id.card_talker_pyong_lee).setOnClickListener((View.OnClickListener)(new PyongLeeSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_flavio_pestana).setOnClickListener((View.OnClickListener)(new FlavioPestanaSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_roberto_gnypek).setOnClickListener((View.OnClickListener)(new RobertoGnypekSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_rick_bonadio).setOnClickListener((View.OnClickListener)(new RickBonadioSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_thomas_roth).setOnClickListener((View.OnClickListener)(new ThomasRothSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_eliana_cassandre).setOnClickListener((View.OnClickListener)(new VivoTalkerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_mario_dandrea).setOnClickListener((View.OnClickListener)(new DentsuTalkerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_othon_vela).setOnClickListener((View.OnClickListener)(new ViaVarejoTalkerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_marina_daineze).setOnClickListener((View.OnClickListener)(new PetropolisTalkerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_joao_livi).setOnClickListener((View.OnClickListener)(new JoaoLiviSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_sandro_rodrigues).setOnClickListener((View.OnClickListener)(new SandroRodriguesSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_pietra_quintela).setOnClickListener((View.OnClickListener)(new PietraQuintelaSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_marcos_quintela).setOnClickListener((View.OnClickListener)(new MarcosQuintelaSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_luiz_fernando_musa).setOnClickListener((View.OnClickListener)(new LuizFernandoMusaSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_priscila_stoliar).setOnClickListener((View.OnClickListener)(new PriscilaStoliarSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_vanessa_brandao).setOnClickListener((View.OnClickListener)(new VanessaBrandaoSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_hugo_rodrigues).setOnClickListener((View.OnClickListener)(new HugoRodriguesSpeakerListener(talkerHandler)));
      view.findViewById(R.id.card_talker_paulo_secches).setOnClickListener((View.OnClickListener)(new PauloSecchesSpeakerListener(talkerHandler)));
   }

   /**
    * Shows day 24, 25 or 26 by moving the pager to page 0, 1 or 2 and relabelling the five headers
    * so the chosen day sits in the second header with its neighbours beside it; unused slots are
    * INVISIBLE, not GONE, so the shown headers keep their positions. Any other day matches no
    * case, leaving pager and tags as they were before the texts are rewritten from them.
    */
   private final void selectTimelineDay(View view, int day) {
      View day1 = view.findViewById(R.id.timeline_header_day1);
      View day2 = view.findViewById(R.id.timeline_header_day2);
      View day3 = view.findViewById(R.id.timeline_header_day3);
      View day4 = view.findViewById(R.id.timeline_header_day4);
      View day5 = view.findViewById(R.id.timeline_header_day5);
      // New listeners are made on every call, each holding this fragment and the same root view,
      // so a header tap can select another day against this hierarchy.
      day1.setOnClickListener((View.OnClickListener)(new DayOneClick(this, view)));
      day2.setOnClickListener((View.OnClickListener)(new DayTwoClick(this, view)));
      day3.setOnClickListener((View.OnClickListener)(new DayThreeClick(this, view)));
      day4.setOnClickListener((View.OnClickListener)(new DayFourClick(this, view)));
      day5.setOnClickListener((View.OnClickListener)(new DayFiveClick(this, view)));
      // Each header's tag holds the day it shows; hidden headers get 0.
      switch(day) {
      // Day 24 is the first day: page 0, first header hidden, headers two to four read 24, 25, 26,
      // fifth hidden.
      case 24:
         ((WrapContentViewPager)view.findViewById(R.id.home_event_tabs_viewpager)).setCurrentItem(0, false);
         Intrinsics.checkExpressionValueIsNotNull(day1, "day1");
         day1.setVisibility(View.INVISIBLE);
         day1.setTag(0);
         Intrinsics.checkExpressionValueIsNotNull(day2, "day2");
         day2.setVisibility(View.VISIBLE);
         day2.setTag(24);
         Intrinsics.checkExpressionValueIsNotNull(day3, "day3");
         day3.setVisibility(View.VISIBLE);
         day3.setTag(25);
         Intrinsics.checkExpressionValueIsNotNull(day4, "day4");
         day4.setVisibility(View.VISIBLE);
         day4.setTag(26);
         Intrinsics.checkExpressionValueIsNotNull(day5, "day5");
         day5.setVisibility(View.INVISIBLE);
         day5.setTag(0);
         break;
      // Day 25: page 1, headers one to three read 24, 25, 26, and the last two are hidden.
      case 25:
         ((WrapContentViewPager)view.findViewById(R.id.home_event_tabs_viewpager)).setCurrentItem(1, false);
         Intrinsics.checkExpressionValueIsNotNull(day1, "day1");
         day1.setVisibility(View.VISIBLE);
         day1.setTag(24);
         Intrinsics.checkExpressionValueIsNotNull(day2, "day2");
         day2.setVisibility(View.VISIBLE);
         day2.setTag(25);
         Intrinsics.checkExpressionValueIsNotNull(day3, "day3");
         day3.setVisibility(View.VISIBLE);
         day3.setTag(26);
         Intrinsics.checkExpressionValueIsNotNull(day4, "day4");
         day4.setVisibility(View.INVISIBLE);
         day4.setTag(0);
         Intrinsics.checkExpressionValueIsNotNull(day5, "day5");
         day5.setVisibility(View.INVISIBLE);
         day5.setTag(0);
         break;
      // Day 26: page 2, only headers one and two are shown, reading 25 and 26; no break is needed
      // as it ends the switch.
      case 26:
         ((WrapContentViewPager)view.findViewById(R.id.home_event_tabs_viewpager)).setCurrentItem(2, false);
         Intrinsics.checkExpressionValueIsNotNull(day1, "day1");
         day1.setVisibility(View.VISIBLE);
         day1.setTag(25);
         Intrinsics.checkExpressionValueIsNotNull(day2, "day2");
         day2.setVisibility(View.VISIBLE);
         day2.setTag(26);
         Intrinsics.checkExpressionValueIsNotNull(day3, "day3");
         day3.setVisibility(View.INVISIBLE);
         day3.setTag(0);
         Intrinsics.checkExpressionValueIsNotNull(day4, "day4");
         day4.setVisibility(View.INVISIBLE);
         day4.setTag(0);
         Intrinsics.checkExpressionValueIsNotNull(day5, "day5");
         day5.setVisibility(View.INVISIBLE);
         day5.setTag(0);
      }

      // Texts are rebuilt from the tags after every switch, so a hidden header with tag 0 holds
      // the text "0", just not visible.
      View headerText = day1.findViewById(R.id.timeline_header_day1_text);
      Intrinsics.checkExpressionValueIsNotNull(headerText, "day1.findViewById<TextVi…imeline_header_day1_text)");
      Intrinsics.checkExpressionValueIsNotNull(day1, "day1");
      ((TextView)headerText).setText((CharSequence)day1.getTag().toString());
      headerText = day2.findViewById(R.id.timeline_header_day2_text);
      Intrinsics.checkExpressionValueIsNotNull(headerText, "day2.findViewById<TextVi…imeline_header_day2_text)");
      Intrinsics.checkExpressionValueIsNotNull(day2, "day2");
      ((TextView)headerText).setText((CharSequence)day2.getTag().toString());
      headerText = day3.findViewById(R.id.timeline_header_day3_text);
      Intrinsics.checkExpressionValueIsNotNull(headerText, "day3.findViewById<TextVi…imeline_header_day3_text)");
      Intrinsics.checkExpressionValueIsNotNull(day3, "day3");
      ((TextView)headerText).setText((CharSequence)day3.getTag().toString());
      headerText = day4.findViewById(R.id.timeline_header_day4_text);
      Intrinsics.checkExpressionValueIsNotNull(headerText, "day4.findViewById<TextVi…imeline_header_day4_text)");
      Intrinsics.checkExpressionValueIsNotNull(day4, "day4");
      ((TextView)headerText).setText((CharSequence)day4.getTag().toString());
      headerText = day5.findViewById(R.id.timeline_header_day5_text);
      Intrinsics.checkExpressionValueIsNotNull(headerText, "day5.findViewById<TextVi…imeline_header_day5_text)");
      Intrinsics.checkExpressionValueIsNotNull(day5, "day5");
      ((TextView)headerText).setText((CharSequence)day5.getTag().toString());
   }

   /**
    * Inflates the event layout unattached, since the fragment manager adds the returned view,
    * wires cards and pager, then opens the timeline on day 24.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      View view = inflater.inflate(R.layout.fragment_home_event, container, false);
      Intrinsics.checkExpressionValueIsNotNull(view, "view");
      this.setupTalkerCards(view);
      // This listener is built with the fragment rather than with any view.
      view.findViewById(R.id.home_directions_location).setOnClickListener((View.OnClickListener)(new MapsLinkListener(this)));
      View child = view.findViewById(R.id.home_title_location);
      View details = view.findViewById(R.id.home_details_location);
      ImageView arrow = (ImageView)view.findViewById(R.id.home_title_location_arrow);
      // Each toggle listener captures its own card's details panel and arrow, so reusing these
      // locals for the apparel card below leaves this listener's references unchanged.
      child.setOnClickListener((View.OnClickListener)(new ToggleLocationDetailsListener(details, arrow)));
      child = view.findViewById(R.id.home_title_apparel);
      details = view.findViewById(R.id.home_details_apparel);
      arrow = (ImageView)view.findViewById(R.id.home_title_apparel_arrow);
      child.setOnClickListener((View.OnClickListener)(new ToggleApparelDetailsListener(details, arrow)));
      child = view.findViewById(R.id.view_card_location_home);
      Intrinsics.checkExpressionValueIsNotNull(child, "view.findViewById<ViewGr….view_card_location_home)");
      ((ViewGroup)child).getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
      child = view.findViewById(R.id.view_card_apparel_home);
      Intrinsics.checkExpressionValueIsNotNull(child, "view.findViewById<ViewGr…d.view_card_apparel_home)");
      ((ViewGroup)child).getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
      child = view.findViewById(R.id.view_timeline_home);
      Intrinsics.checkExpressionValueIsNotNull(child, "view.findViewById<ViewGr…(R.id.view_timeline_home)");
      ((ViewGroup)child).getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
      // The pager container gets the same treatment, so the timeline card animates when the
      // pager's size changes.
      child = view.findViewById(R.id.home_event_tabs_viewpager);
      Intrinsics.checkExpressionValueIsNotNull(child, "view.findViewById<ViewGr…ome_event_tabs_viewpager)");
      ((ViewGroup)child).getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
      // The three timeline pages are inflated with no parent so the pager can attach them; their
      // order 0, 1, 2 is what selectTimelineDay's page indices for days 24, 25 and 26 rely on.
      child = view.findViewById(R.id.home_event_tabs_viewpager);
      Intrinsics.checkExpressionValueIsNotNull(child, "view.findViewById<WrapCo…ome_event_tabs_viewpager)");
      ((WrapContentViewPager)child).setAdapter((PagerAdapter)(new TimelinePagerAdapter(CollectionsKt.listOf(new View[]{this.getLayoutInflater().inflate(R.layout.view_timeline_detail1_home, (ViewGroup)null), this.getLayoutInflater().inflate(R.layout.view_timeline_detail2_home, (ViewGroup)null), this.getLayoutInflater().inflate(R.layout.view_timeline_detail3_home, (ViewGroup)null)}))));
      // Runs after the adapter is set so page 0 exists to select; this call also does the first
      // header labelling and listener binding.
      this.selectTimelineDay(view, 24);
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
      // Runs after super.onDestroyView so the cache is emptied once the old hierarchy is torn
      // down, and a later onCreateView starts without stale entries.
      this.clearViewCache();
   }
}
