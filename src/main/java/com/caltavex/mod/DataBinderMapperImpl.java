/*
 * Maps Android layout resource ids and root view tags to the binding classes that wrap inflated
 * views, under the data binding library's DataBinderMapper contract. A layout id is first turned
 * into a dense internal number from 1 to 70 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number and checks the root view's tag string before it builds the one matching
 * binding class. getLayoutId runs the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup, whose keys are the same strings the switch compares. The static tables are
 * filled when the class is initialised and only read afterwards, and collectDependencies returns
 * three further mappers from other packages.
 */
package com.caltavex.mod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.databinding.FragmentNavigation11BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation12BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation13BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation14BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation1BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation2BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation3BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation4BindingImpl;
import com.caltavex.mod.databinding.FragmentNavigation5BindingImpl;
import com.caltavex.mod.databinding.FragmentTestaBindingImpl;
import com.caltavex.mod.databinding.ItemAppletsToolListHBindingImpl;
import com.caltavex.mod.databinding.ItemAppletsTopBindingImpl;
import com.caltavex.mod.databinding.ItemAppletsUserListHBindingImpl;
import com.caltavex.mod.databinding.ItemImageVideoPreviewBindingImpl;
import com.caltavex.mod.databinding.LayoutJiaoyiHeaderNavigation11BindingImpl;
import com.caltavex.mod.databinding.LayoutSubheaderNavigation11BindingImpl;
import com.caltavex.mod.databinding.ModActivityAboutBindingImpl;
import com.caltavex.mod.databinding.ModActivityBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityFankuiBindingImpl;
import com.caltavex.mod.databinding.ModActivityGameBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiGoumaiBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiListBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiMessageBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiPayWebviewBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiSearchGoodsBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiShimingBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiShoucangBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTip2BindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTip3BindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTipBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetailsBindingImpl;
import com.caltavex.mod.databinding.ModActivityJiaoyiXuzhiBindingImpl;
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginLogoutBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginRegisterXdBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginResetPasswordXdBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginSafetyBindingImpl;
import com.caltavex.mod.databinding.ModActivityLoginXdBindingImpl;
import com.caltavex.mod.databinding.ModActivityMainBindingImpl;
import com.caltavex.mod.databinding.ModActivityPicDownBindingImpl;
import com.caltavex.mod.databinding.ModActivityPicListBindingImpl;
import com.caltavex.mod.databinding.ModActivityPreviewBindingImpl;
import com.caltavex.mod.databinding.ModActivityPreviewImageVideoBindingImpl;
import com.caltavex.mod.databinding.ModActivitySplashBindingImpl;
import com.caltavex.mod.databinding.ModFragmentMainBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsDescBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsDescProBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsLeyuanBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsPicBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsPicSmallBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsReliaoBindingImpl;
import com.caltavex.mod.databinding.ModItemAppletsZixunBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiDetailsMoreBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiF1Top2BindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiF1TopBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiF1TopHeaderBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiPriceBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiPriceProBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiShoucangBindingImpl;
import com.caltavex.mod.databinding.ModItemJiaoyiTradeDetailsTopBindingImpl;
import com.caltavex.mod.databinding.ModItemLocalGamesBindingImpl;
import com.caltavex.mod.databinding.ModItemNestedRecyclerBindingImpl;
import com.caltavex.mod.databinding.ModItemNestedRecyclerMainBindingImpl;
import com.caltavex.mod.databinding.ModItemNestedRecyclerTopBindingImpl;
import com.caltavex.mod.databinding.ModItemSectionTitleBindingImpl;
import com.caltavex.mod.databinding.ModXpopupJiaoyiClientTypeBindingImpl;
import com.caltavex.mod.databinding.ModXpopupJiaoyiProductTypeBindingImpl;
import com.caltavex.mod.databinding.ModXpopupJiaoyiShangjiaGroupBindingImpl;
import com.caltavex.mod.databinding.ModXpopupLoginBottomBindpasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, and every method reads only static tables or reflection, so separate
 * instances behave the same and none needs setting up before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 70 with no gaps, in the alphabetical order of the layout names.
   * They start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout it does not handle, so a constant of 0 would make its layout unreachable.
   * A new layout needs a new constant, a put in both static tables and its own switch case.
   */
  private static final int LAYOUT_FRAGMENTNAVIGATION1 = 1;

  /**
   * fragment_navigation1_1 gets 2, ahead of fragment_navigation2 at 6, because the names are
   * sorted as text and the character after "navigation" is '1' here but '2' there.
   */
  private static final int LAYOUT_FRAGMENTNAVIGATION11 = 2;

  private static final int LAYOUT_FRAGMENTNAVIGATION12 = 3;

  private static final int LAYOUT_FRAGMENTNAVIGATION13 = 4;

  private static final int LAYOUT_FRAGMENTNAVIGATION14 = 5;

  private static final int LAYOUT_FRAGMENTNAVIGATION2 = 6;

  private static final int LAYOUT_FRAGMENTNAVIGATION3 = 7;

  private static final int LAYOUT_FRAGMENTNAVIGATION4 = 8;

  private static final int LAYOUT_FRAGMENTNAVIGATION5 = 9;

  /**
   * fragment_testa follows the five fragment_navigation entries and the four from
   * fragment_navigation1_1 to 1_4, so it gets 10.
   */
  private static final int LAYOUT_FRAGMENTTESTA = 10;

  private static final int LAYOUT_ITEMAPPLETSTOOLLISTH = 11;

  private static final int LAYOUT_ITEMAPPLETSTOP = 12;

  private static final int LAYOUT_ITEMAPPLETSUSERLISTH = 13;

  private static final int LAYOUT_ITEMIMAGEVIDEOPREVIEW = 14;

  /**
   * This name starts with "layout_" only because the layout file itself does; the constant's value
   * is still an ordinary internal number with nothing special about it.
   */
  private static final int LAYOUT_LAYOUTJIAOYIHEADERNAVIGATION11 = 15;

  private static final int LAYOUT_LAYOUTSUBHEADERNAVIGATION11 = 16;

  private static final int LAYOUT_MODACTIVITYABOUT = 17;

  private static final int LAYOUT_MODACTIVITYBROWSER = 18;

  private static final int LAYOUT_MODACTIVITYFANKUI = 19;

  private static final int LAYOUT_MODACTIVITYGAMEBROWSER = 20;

  private static final int LAYOUT_MODACTIVITYJIAOYIGOUMAI = 21;

  private static final int LAYOUT_MODACTIVITYJIAOYILIST = 22;

  private static final int LAYOUT_MODACTIVITYJIAOYIMESSAGE = 23;

  private static final int LAYOUT_MODACTIVITYJIAOYIPAYWEBVIEW = 24;

  private static final int LAYOUT_MODACTIVITYJIAOYISEARCHGOODS = 25;

  private static final int LAYOUT_MODACTIVITYJIAOYISHIMING = 26;

  private static final int LAYOUT_MODACTIVITYJIAOYISHOUCANG = 27;

  /**
   * tip, tip2 and tip3 get 28, 29 and 30, in that order, because the shorter name sorts before any
   * name that extends it.
   */
  private static final int LAYOUT_MODACTIVITYJIAOYITIP = 28;

  private static final int LAYOUT_MODACTIVITYJIAOYITIP2 = 29;

  private static final int LAYOUT_MODACTIVITYJIAOYITIP3 = 30;

  private static final int LAYOUT_MODACTIVITYJIAOYITRADEDETAILS = 31;

  private static final int LAYOUT_MODACTIVITYJIAOYIXUZHI = 32;

  private static final int LAYOUT_MODACTIVITYLOCALGAMEBROWSER = 33;

  private static final int LAYOUT_MODACTIVITYLOGINLOGOUT = 34;

  private static final int LAYOUT_MODACTIVITYLOGINREGISTERXD = 35;

  private static final int LAYOUT_MODACTIVITYLOGINRESETPASSWORDXD = 36;

  private static final int LAYOUT_MODACTIVITYLOGINSAFETY = 37;

  private static final int LAYOUT_MODACTIVITYLOGINXD = 38;

  private static final int LAYOUT_MODACTIVITYMAIN = 39;

  private static final int LAYOUT_MODACTIVITYPICDOWN = 40;

  private static final int LAYOUT_MODACTIVITYPICLIST = 41;

  private static final int LAYOUT_MODACTIVITYPREVIEW = 42;

  private static final int LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO = 43;

  private static final int LAYOUT_MODACTIVITYSPLASH = 44;

  private static final int LAYOUT_MODFRAGMENTMAIN = 45;

  private static final int LAYOUT_MODITEMAPPLETS = 46;

  private static final int LAYOUT_MODITEMAPPLETSDESC = 47;

  private static final int LAYOUT_MODITEMAPPLETSDESCPRO = 48;

  private static final int LAYOUT_MODITEMAPPLETSLEYUAN = 49;

  private static final int LAYOUT_MODITEMAPPLETSPIC = 50;

  private static final int LAYOUT_MODITEMAPPLETSPICSMALL = 51;

  private static final int LAYOUT_MODITEMAPPLETSRELIAO = 52;

  private static final int LAYOUT_MODITEMAPPLETSZIXUN = 53;

  private static final int LAYOUT_MODITEMJIAOYIDETAILSMORE = 54;

  /**
   * f1_top (55), f1_top2 (56) and f1_top_header (57) keep text order: '2' comes before '_' in
   * character order, so f1_top2 sorts ahead of f1_top_header.
   */
  private static final int LAYOUT_MODITEMJIAOYIF1TOP = 55;

  private static final int LAYOUT_MODITEMJIAOYIF1TOP2 = 56;

  private static final int LAYOUT_MODITEMJIAOYIF1TOPHEADER = 57;

  private static final int LAYOUT_MODITEMJIAOYIPRICE = 58;

  private static final int LAYOUT_MODITEMJIAOYIPRICEPRO = 59;

  private static final int LAYOUT_MODITEMJIAOYISHOUCANG = 60;

  private static final int LAYOUT_MODITEMJIAOYITRADEDETAILSTOP = 61;

  private static final int LAYOUT_MODITEMLOCALGAMES = 62;

  private static final int LAYOUT_MODITEMNESTEDRECYCLER = 63;

  private static final int LAYOUT_MODITEMNESTEDRECYCLERMAIN = 64;

  private static final int LAYOUT_MODITEMNESTEDRECYCLERTOP = 65;

  private static final int LAYOUT_MODITEMSECTIONTITLE = 66;

  private static final int LAYOUT_MODXPOPUPJIAOYICLIENTTYPE = 67;

  private static final int LAYOUT_MODXPOPUPJIAOYIPRODUCTTYPE = 68;

  private static final int LAYOUT_MODXPOPUPJIAOYISHANGJIAGROUP = 69;

  /**
   * 70 is the highest number and equals the count of layouts, which is also the initial capacity
   * both lookup tables are created with.
   */
  private static final int LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD = 70;

  /**
   * Keyed by R.layout resource id, valued by the internal numbers above. A layout id that is
   * missing reads back as 0. Lookups are binary searches over the sorted keys, at most about 7
   * comparisons for 70 entries. Capacity 70 lets all entries fit without the arrays growing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once during class initialisation, so the table is full before any method can read it.
    // Each put pairs one layout resource with its internal number. A second put for the same
    // resource id would replace the first rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation1, LAYOUT_FRAGMENTNAVIGATION1);
    // Resource ids and internal numbers are unrelated: the key is whatever value R.layout holds,
    // while the value is the fixed number 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation1_1, LAYOUT_FRAGMENTNAVIGATION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation1_2, LAYOUT_FRAGMENTNAVIGATION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation1_3, LAYOUT_FRAGMENTNAVIGATION13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation1_4, LAYOUT_FRAGMENTNAVIGATION14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation2, LAYOUT_FRAGMENTNAVIGATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation3, LAYOUT_FRAGMENTNAVIGATION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation4, LAYOUT_FRAGMENTNAVIGATION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation5, LAYOUT_FRAGMENTNAVIGATION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testa, LAYOUT_FRAGMENTTESTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applets_tool_list_h, LAYOUT_ITEMAPPLETSTOOLLISTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applets_top, LAYOUT_ITEMAPPLETSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applets_user_list_h, LAYOUT_ITEMAPPLETSUSERLISTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_video_preview, LAYOUT_ITEMIMAGEVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jiaoyi_header_navigation11, LAYOUT_LAYOUTJIAOYIHEADERNAVIGATION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subheader_navigation11, LAYOUT_LAYOUTSUBHEADERNAVIGATION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_about, LAYOUT_MODACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_browser, LAYOUT_MODACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_fankui, LAYOUT_MODACTIVITYFANKUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_game_browser, LAYOUT_MODACTIVITYGAMEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_goumai, LAYOUT_MODACTIVITYJIAOYIGOUMAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_list, LAYOUT_MODACTIVITYJIAOYILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_message, LAYOUT_MODACTIVITYJIAOYIMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_pay_webview, LAYOUT_MODACTIVITYJIAOYIPAYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_search_goods, LAYOUT_MODACTIVITYJIAOYISEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_shiming, LAYOUT_MODACTIVITYJIAOYISHIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_shoucang, LAYOUT_MODACTIVITYJIAOYISHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_tip, LAYOUT_MODACTIVITYJIAOYITIP);
    // tip2 and tip3 are separate keys with their own numbers, so each has its own case and its own
    // expected tag in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_tip2, LAYOUT_MODACTIVITYJIAOYITIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_tip3, LAYOUT_MODACTIVITYJIAOYITIP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_trade_details, LAYOUT_MODACTIVITYJIAOYITRADEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_jiaoyi_xuzhi, LAYOUT_MODACTIVITYJIAOYIXUZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_local_game_browser, LAYOUT_MODACTIVITYLOCALGAMEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_logout, LAYOUT_MODACTIVITYLOGINLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_register_xd, LAYOUT_MODACTIVITYLOGINREGISTERXD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_reset_password_xd, LAYOUT_MODACTIVITYLOGINRESETPASSWORDXD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_safety, LAYOUT_MODACTIVITYLOGINSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_login_xd, LAYOUT_MODACTIVITYLOGINXD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_main, LAYOUT_MODACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_pic_down, LAYOUT_MODACTIVITYPICDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_pic_list, LAYOUT_MODACTIVITYPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_preview, LAYOUT_MODACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_preview_image_video, LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_splash, LAYOUT_MODACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_fragment_main, LAYOUT_MODFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets, LAYOUT_MODITEMAPPLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_desc, LAYOUT_MODITEMAPPLETSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_desc_pro, LAYOUT_MODITEMAPPLETSDESCPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_leyuan, LAYOUT_MODITEMAPPLETSLEYUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_pic, LAYOUT_MODITEMAPPLETSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_pic_small, LAYOUT_MODITEMAPPLETSPICSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_reliao, LAYOUT_MODITEMAPPLETSRELIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_applets_zixun, LAYOUT_MODITEMAPPLETSZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_details_more, LAYOUT_MODITEMJIAOYIDETAILSMORE);
    // The three f1_top layouts have distinct resource ids and internal numbers 55 to 57; sharing a
    // prefix has no effect on lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_f1_top, LAYOUT_MODITEMJIAOYIF1TOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_f1_top2, LAYOUT_MODITEMJIAOYIF1TOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_f1_top_header, LAYOUT_MODITEMJIAOYIF1TOPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_price, LAYOUT_MODITEMJIAOYIPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_price_pro, LAYOUT_MODITEMJIAOYIPRICEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_shoucang, LAYOUT_MODITEMJIAOYISHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_jiaoyi_trade_details_top, LAYOUT_MODITEMJIAOYITRADEDETAILSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_local_games, LAYOUT_MODITEMLOCALGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_nested_recycler, LAYOUT_MODITEMNESTEDRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_nested_recycler_main, LAYOUT_MODITEMNESTEDRECYCLERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_nested_recycler_top, LAYOUT_MODITEMNESTEDRECYCLERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_item_section_title, LAYOUT_MODITEMSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_xpopup_jiaoyi_client_type, LAYOUT_MODXPOPUPJIAOYICLIENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_xpopup_jiaoyi_product_type, LAYOUT_MODXPOPUPJIAOYIPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_xpopup_jiaoyi_shangjia_group, LAYOUT_MODXPOPUPJIAOYISHANGJIAGROUP);
    // Last of the 70 puts. The table now holds exactly its initial capacity, so it never grew.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_xpopup_login_bottom_bindpassword, LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD);
  }

  /**
   * Builds the binding for a single inflated root view. It turns layoutId into the internal number
   * and returns null when the layout is not one of the 70 here. Otherwise the view's tag must be
   * exactly the string recorded for that layout. Example: R.layout.mod_activity_main gives 39, the
   * tag must equal "layout/mod_activity_main_0", and a ModActivityMainBindingImpl is returned; any
   * other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 here means the id was never put into the table, whether it is a layout from elsewhere or
    // not a layout id at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check and go straight to the null return, so a missing tag is
    // an error only for the layouts listed here.
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared as a string in the matching case. A tag that is not
      // a String fails equals and ends in that layout's IllegalArgumentException, not in a
      // ClassCastException.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before any case runs. This is kept
      // apart from the per-layout message for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so a listed layout never falls through
      // to the final return. There is no default because each of the 70 values the static block
      // puts has a case.
      switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a null or non-String tag fails the test
        // without an exception of its own. Only the fragment_navigation1 tag passes; a view tagged
        // "layout/fragment_navigation1_1_0" and passed with this layout id is rejected.
        case  LAYOUT_FRAGMENTNAVIGATION1: {
          if ("layout/fragment_navigation1_0".equals(tag)) {
            // A new binding object is built on every call, and nothing is cached here, so two
            // calls for the same view give two separate bindings.
            return new FragmentNavigation1BindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the inflated view and the
          // requested layout id can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for fragment_navigation1 is invalid. Received: " + tag);
        }
        // Internal number 2 accepts only the fragment_navigation1_1 tag. The extra "_1" before the
        // final "_0" is what keeps it apart from case 1.
        case  LAYOUT_FRAGMENTNAVIGATION11: {
          if ("layout/fragment_navigation1_1_0".equals(tag)) {
            return new FragmentNavigation11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation1_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION12: {
          if ("layout/fragment_navigation1_2_0".equals(tag)) {
            return new FragmentNavigation12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation1_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION13: {
          if ("layout/fragment_navigation1_3_0".equals(tag)) {
            return new FragmentNavigation13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation1_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION14: {
          if ("layout/fragment_navigation1_4_0".equals(tag)) {
            return new FragmentNavigation14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation1_4 is invalid. Received: " + tag);
        }
        // fragment_navigation2 has no sub-layouts, so its tag is simply the name plus "_0".
        case  LAYOUT_FRAGMENTNAVIGATION2: {
          if ("layout/fragment_navigation2_0".equals(tag)) {
            return new FragmentNavigation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION3: {
          if ("layout/fragment_navigation3_0".equals(tag)) {
            return new FragmentNavigation3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION4: {
          if ("layout/fragment_navigation4_0".equals(tag)) {
            return new FragmentNavigation4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION5: {
          if ("layout/fragment_navigation5_0".equals(tag)) {
            return new FragmentNavigation5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation5 is invalid. Received: " + tag);
        }
        // Each case follows the same pattern: one exact tag, one binding class, and otherwise an
        // exception that names the layout.
        case  LAYOUT_FRAGMENTTESTA: {
          if ("layout/fragment_testa_0".equals(tag)) {
            return new FragmentTestaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETSTOOLLISTH: {
          if ("layout/item_applets_tool_list_h_0".equals(tag)) {
            return new ItemAppletsToolListHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_tool_list_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETSTOP: {
          if ("layout/item_applets_top_0".equals(tag)) {
            return new ItemAppletsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETSUSERLISTH: {
          if ("layout/item_applets_user_list_h_0".equals(tag)) {
            return new ItemAppletsUserListHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_user_list_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEVIDEOPREVIEW: {
          if ("layout/item_image_video_preview_0".equals(tag)) {
            return new ItemImageVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_video_preview is invalid. Received: " + tag);
        }
        // The tag starts "layout/layout_" because the layout's own name begins with "layout_"; the
        // "layout/" prefix is added to every tag.
        case  LAYOUT_LAYOUTJIAOYIHEADERNAVIGATION11: {
          if ("layout/layout_jiaoyi_header_navigation11_0".equals(tag)) {
            return new LayoutJiaoyiHeaderNavigation11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jiaoyi_header_navigation11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBHEADERNAVIGATION11: {
          if ("layout/layout_subheader_navigation11_0".equals(tag)) {
            return new LayoutSubheaderNavigation11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subheader_navigation11 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYABOUT: {
          if ("layout/mod_activity_about_0".equals(tag)) {
            return new ModActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYBROWSER: {
          if ("layout/mod_activity_browser_0".equals(tag)) {
            return new ModActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYFANKUI: {
          if ("layout/mod_activity_fankui_0".equals(tag)) {
            return new ModActivityFankuiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_fankui is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYGAMEBROWSER: {
          if ("layout/mod_activity_game_browser_0".equals(tag)) {
            return new ModActivityGameBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_game_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYIGOUMAI: {
          if ("layout/mod_activity_jiaoyi_goumai_0".equals(tag)) {
            return new ModActivityJiaoyiGoumaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_goumai is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYILIST: {
          if ("layout/mod_activity_jiaoyi_list_0".equals(tag)) {
            return new ModActivityJiaoyiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYIMESSAGE: {
          if ("layout/mod_activity_jiaoyi_message_0".equals(tag)) {
            return new ModActivityJiaoyiMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_message is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYIPAYWEBVIEW: {
          if ("layout/mod_activity_jiaoyi_pay_webview_0".equals(tag)) {
            return new ModActivityJiaoyiPayWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_pay_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYISEARCHGOODS: {
          if ("layout/mod_activity_jiaoyi_search_goods_0".equals(tag)) {
            return new ModActivityJiaoyiSearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_search_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYISHIMING: {
          if ("layout/mod_activity_jiaoyi_shiming_0".equals(tag)) {
            return new ModActivityJiaoyiShimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_shiming is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYISHOUCANG: {
          if ("layout/mod_activity_jiaoyi_shoucang_0".equals(tag)) {
            return new ModActivityJiaoyiShoucangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_shoucang is invalid. Received: " + tag);
        }
        // equals compares the whole string, so "layout/mod_activity_jiaoyi_tip2_0" fails here even
        // though it shares the start of this tag. It is handled only by case 29.
        case  LAYOUT_MODACTIVITYJIAOYITIP: {
          if ("layout/mod_activity_jiaoyi_tip_0".equals(tag)) {
            return new ModActivityJiaoyiTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_tip is invalid. Received: " + tag);
        }
        // Accepts only the tip2 tag. Passing the tip layout id with a tip2 view lands in case 28
        // and throws there.
        case  LAYOUT_MODACTIVITYJIAOYITIP2: {
          if ("layout/mod_activity_jiaoyi_tip2_0".equals(tag)) {
            return new ModActivityJiaoyiTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYITIP3: {
          if ("layout/mod_activity_jiaoyi_tip3_0".equals(tag)) {
            return new ModActivityJiaoyiTip3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_tip3 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYITRADEDETAILS: {
          if ("layout/mod_activity_jiaoyi_trade_details_0".equals(tag)) {
            return new ModActivityJiaoyiTradeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_trade_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYJIAOYIXUZHI: {
          if ("layout/mod_activity_jiaoyi_xuzhi_0".equals(tag)) {
            return new ModActivityJiaoyiXuzhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_jiaoyi_xuzhi is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOCALGAMEBROWSER: {
          if ("layout/mod_activity_local_game_browser_0".equals(tag)) {
            return new ModActivityLocalGameBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_local_game_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOGINLOGOUT: {
          if ("layout/mod_activity_login_logout_0".equals(tag)) {
            return new ModActivityLoginLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_login_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOGINREGISTERXD: {
          if ("layout/mod_activity_login_register_xd_0".equals(tag)) {
            return new ModActivityLoginRegisterXdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_login_register_xd is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOGINRESETPASSWORDXD: {
          if ("layout/mod_activity_login_reset_password_xd_0".equals(tag)) {
            return new ModActivityLoginResetPasswordXdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_login_reset_password_xd is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOGINSAFETY: {
          if ("layout/mod_activity_login_safety_0".equals(tag)) {
            return new ModActivityLoginSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_login_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOGINXD: {
          if ("layout/mod_activity_login_xd_0".equals(tag)) {
            return new ModActivityLoginXdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_login_xd is invalid. Received: " + tag);
        }
        // Worked through in the method comment: number 39 leads here, and the constructor receives
        // the component and view unchanged.
        case  LAYOUT_MODACTIVITYMAIN: {
          if ("layout/mod_activity_main_0".equals(tag)) {
            return new ModActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYPICDOWN: {
          if ("layout/mod_activity_pic_down_0".equals(tag)) {
            return new ModActivityPicDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_pic_down is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYPICLIST: {
          if ("layout/mod_activity_pic_list_0".equals(tag)) {
            return new ModActivityPicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_pic_list is invalid. Received: " + tag);
        }
        // mod_activity_preview and mod_activity_preview_image_video are distinct cases, 42 and 43.
        // Each tag has to match in full, so the shorter name cannot stand in for the longer one.
        case  LAYOUT_MODACTIVITYPREVIEW: {
          if ("layout/mod_activity_preview_0".equals(tag)) {
            return new ModActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO: {
          if ("layout/mod_activity_preview_image_video_0".equals(tag)) {
            return new ModActivityPreviewImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_preview_image_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYSPLASH: {
          if ("layout/mod_activity_splash_0".equals(tag)) {
            return new ModActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTMAIN: {
          if ("layout/mod_fragment_main_0".equals(tag)) {
            return new ModFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMAPPLETS: {
          if ("layout/mod_item_applets_0".equals(tag)) {
            return new ModItemAppletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMAPPLETSDESC: {
          if ("layout/mod_item_applets_desc_0".equals(tag)) {
            return new ModItemAppletsDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMAPPLETSDESCPRO: {
          if ("layout/mod_item_applets_desc_pro_0".equals(tag)) {
            return new ModItemAppletsDescProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets_desc_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMAPPLETSLEYUAN: {
          if ("layout/mod_item_applets_leyuan_0".equals(tag)) {
            return new ModItemAppletsLeyuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets_leyuan is invalid. Received: " + tag);
        }
        // mod_item_applets_pic (50) and mod_item_applets_pic_small (51) differ only by a suffix. A
        // view inflated from one layout but passed with the other's id fails here with its tag
        // shown.
        case  LAYOUT_MODITEMAPPLETSPIC: {
          if ("layout/mod_item_applets_pic_0".equals(tag)) {
            return new ModItemAppletsPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMAPPLETSPICSMALL: {
          if ("layout/mod_item_applets_pic_small_0".equals(tag)) {
            return new ModItemAppletsPicSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets_pic_small is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMAPPLETSRELIAO: {
          if ("layout/mod_item_applets_reliao_0".equals(tag)) {
            return new ModItemAppletsReliaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets_reliao is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMAPPLETSZIXUN: {
          if ("layout/mod_item_applets_zixun_0".equals(tag)) {
            return new ModItemAppletsZixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets_zixun is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYIDETAILSMORE: {
          if ("layout/mod_item_jiaoyi_details_more_0".equals(tag)) {
            return new ModItemJiaoyiDetailsMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_details_more is invalid. Received: " + tag);
        }
        // Three f1_top cases follow, 55, 56 and 57. Each requires its own full tag, so a header
        // view passed with the plain top id throws.
        case  LAYOUT_MODITEMJIAOYIF1TOP: {
          if ("layout/mod_item_jiaoyi_f1_top_0".equals(tag)) {
            return new ModItemJiaoyiF1TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_f1_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYIF1TOP2: {
          if ("layout/mod_item_jiaoyi_f1_top2_0".equals(tag)) {
            return new ModItemJiaoyiF1Top2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_f1_top2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYIF1TOPHEADER: {
          if ("layout/mod_item_jiaoyi_f1_top_header_0".equals(tag)) {
            return new ModItemJiaoyiF1TopHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_f1_top_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYIPRICE: {
          if ("layout/mod_item_jiaoyi_price_0".equals(tag)) {
            return new ModItemJiaoyiPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_price is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYIPRICEPRO: {
          if ("layout/mod_item_jiaoyi_price_pro_0".equals(tag)) {
            return new ModItemJiaoyiPriceProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_price_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYISHOUCANG: {
          if ("layout/mod_item_jiaoyi_shoucang_0".equals(tag)) {
            return new ModItemJiaoyiShoucangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_shoucang is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYITRADEDETAILSTOP: {
          if ("layout/mod_item_jiaoyi_trade_details_top_0".equals(tag)) {
            return new ModItemJiaoyiTradeDetailsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_trade_details_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMLOCALGAMES: {
          if ("layout/mod_item_local_games_0".equals(tag)) {
            return new ModItemLocalGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_local_games is invalid. Received: " + tag);
        }
        // The nested_recycler layouts (63 to 65) follow the same one-tag-per-case rule as the
        // rest.
        case  LAYOUT_MODITEMNESTEDRECYCLER: {
          if ("layout/mod_item_nested_recycler_0".equals(tag)) {
            return new ModItemNestedRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_nested_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMNESTEDRECYCLERMAIN: {
          if ("layout/mod_item_nested_recycler_main_0".equals(tag)) {
            return new ModItemNestedRecyclerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_nested_recycler_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMNESTEDRECYCLERTOP: {
          if ("layout/mod_item_nested_recycler_top_0".equals(tag)) {
            return new ModItemNestedRecyclerTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_nested_recycler_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMSECTIONTITLE: {
          if ("layout/mod_item_section_title_0".equals(tag)) {
            return new ModItemSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_section_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MODXPOPUPJIAOYICLIENTTYPE: {
          if ("layout/mod_xpopup_jiaoyi_client_type_0".equals(tag)) {
            return new ModXpopupJiaoyiClientTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_xpopup_jiaoyi_client_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MODXPOPUPJIAOYIPRODUCTTYPE: {
          if ("layout/mod_xpopup_jiaoyi_product_type_0".equals(tag)) {
            return new ModXpopupJiaoyiProductTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_xpopup_jiaoyi_product_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MODXPOPUPJIAOYISHANGJIAGROUP: {
          if ("layout/mod_xpopup_jiaoyi_shangjia_group_0".equals(tag)) {
            return new ModXpopupJiaoyiShangjiaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_xpopup_jiaoyi_shangjia_group is invalid. Received: " + tag);
        }
        // Highest internal number, 70. A layout added after it needs its own case here, or a
        // positive number from the table would leave the switch and reach the null return.
        case  LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD: {
          if ("layout/mod_xpopup_login_bottom_bindpassword_0".equals(tag)) {
            return new ModXpopupLoginBottomBindpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_xpopup_login_bottom_bindpassword is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, including 0 and ids this
    // table does not list.
    return null;
  }

  /**
   * Overload for a root made of several views. The first view must carry the tag. For every layout
   * in this table it returns null once the tag check passes, since no layout here is built from
   * several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown layouts both end here with null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root view tag into the R.layout id.
   * Example: "layout/fragment_testa_0" yields R.layout.fragment_testa, while
   * "layout/fragment_testa" without the suffix has no entry and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. That is the same value an unknown tag gets,
    // so callers see one result for both.
    if (tag == null) {
      return 0;
    }
    // Held as Integer so that a missing key shows up as null. Returning the map value straight
    // into an int would throw NullPointerException on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name in bindings.BindingIds. For example, 0 gives
   * "_all". An id that no constant has returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Zero is answered from the literal, so the reflective scan never runs for it. Every other id
    // is looked up among the public constants of bindings.BindingIds, so the result depends on
    // that class's current constants.
    String tmpVal = localId == 0 ? "_all" : bindingIdName(localId);
    return tmpVal;
  }

  /** The name of the bindings.BindingIds constant whose value is id, or null. */
  private static String bindingIdName(int id) {
    // getFields returns public fields, inherited ones included, in no guaranteed order. If two
    // constants share an id, the name returned is whichever comes first in that run. Each call
    // repeats the full scan, since nothing is cached.
    for (java.lang.reflect.Field field : bindings.BindingIds.class.getFields()) {
      try {
        // getInt with a null receiver reads a static field's value, widening smaller primitive
        // types to int before the comparison.
        if (field.getInt(null) == id) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // IllegalAccessException is checked, so it is rethrown wrapped in an unchecked
        // IllegalStateException, keeping the method free of a throws clause.
        throw new IllegalStateException(e);
      }
    }
    // An id with no matching constant, such as a negative one, gives null, and convertBrIdToString
    // passes that null on as is.
    return null;
  }

  /**
   * Builds a new list on every call with three mappers: androidx.databinding's base adapters
   * mapper, then the com.chad.library mapper, then the com.caltavex.common mapper. The initial
   * capacity of 3 matches the number of adds, and callers see the mappers in the order they are
   * added here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call creates new mapper instances rather than sharing one set, so holding on to the
    // returned list holds its own objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.caltavex.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lookup from binding variable id to variable name.
   */
  public static class InnerBrLookup {
    /**
     * Ids 0 to 18 have no gaps, so a SparseArray of capacity 19 holds them all without growing.
     * After "_all" the names run in alphabetical order, which is why the ids follow that order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is "_all", the same name convertBrIdToString gives for 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "applet");
      sKeys.put(2, "appletInfoLeYuan");
      sKeys.put(3, "appletLeYuan");
      sKeys.put(4, "appletTool");
      sKeys.put(5, "click");
      sKeys.put(6, "clickHandler");
      sKeys.put(7, "gameApplet");
      sKeys.put(8, "goodDetail");
      sKeys.put(9, "goodDetailBean");
      sKeys.put(10, "img");
      sKeys.put(11, "localAppletInfo");
      sKeys.put(12, "localGame");
      sKeys.put(13, "msg");
      sKeys.put(14, "payInfo");
      sKeys.put(15, "protectQuestion");
      // viewmodel (17) and vm (18) are separate variables with separate ids; 'i' sorts before 'm',
      // so viewmodel comes first.
      sKeys.put(16, "remindBean");
      sKeys.put(17, "viewmodel");
      sKeys.put(18, "vm");
    }

    /**
     * A private constructor keeps the class from being instantiated; it only carries its static
     * table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each root view tag string to its R.layout id. Its keys are the same strings the switch in
   * getDataBinder compares, so a tag changed in one place must be changed in the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 70 gives a HashMap table of 128 buckets with a resize threshold of 96 at
     * the default 0.75 load factor, so the 70 entries never cause a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Each key is the layout name with "layout/" in front and "_0" at the end; for example
      // fragment_navigation1 becomes "layout/fragment_navigation1_0".
      sKeys.put("layout/fragment_navigation1_0", R.layout.fragment_navigation1);
      // Tags for fragment_navigation1_1 and fragment_navigation1 cannot collide:
      // "layout/fragment_navigation1_1_0" and "layout/fragment_navigation1_0" differ before the
      // common suffix.
      sKeys.put("layout/fragment_navigation1_1_0", R.layout.fragment_navigation1_1);
      sKeys.put("layout/fragment_navigation1_2_0", R.layout.fragment_navigation1_2);
      sKeys.put("layout/fragment_navigation1_3_0", R.layout.fragment_navigation1_3);
      sKeys.put("layout/fragment_navigation1_4_0", R.layout.fragment_navigation1_4);
      sKeys.put("layout/fragment_navigation2_0", R.layout.fragment_navigation2);
      sKeys.put("layout/fragment_navigation3_0", R.layout.fragment_navigation3);
      sKeys.put("layout/fragment_navigation4_0", R.layout.fragment_navigation4);
      sKeys.put("layout/fragment_navigation5_0", R.layout.fragment_navigation5);
      sKeys.put("layout/fragment_testa_0", R.layout.fragment_testa);
      sKeys.put("layout/item_applets_tool_list_h_0", R.layout.item_applets_tool_list_h);
      sKeys.put("layout/item_applets_top_0", R.layout.item_applets_top);
      sKeys.put("layout/item_applets_user_list_h_0", R.layout.item_applets_user_list_h);
      sKeys.put("layout/item_image_video_preview_0", R.layout.item_image_video_preview);
      sKeys.put("layout/layout_jiaoyi_header_navigation11_0", R.layout.layout_jiaoyi_header_navigation11);
      sKeys.put("layout/layout_subheader_navigation11_0", R.layout.layout_subheader_navigation11);
      sKeys.put("layout/mod_activity_about_0", R.layout.mod_activity_about);
      sKeys.put("layout/mod_activity_browser_0", R.layout.mod_activity_browser);
      sKeys.put("layout/mod_activity_fankui_0", R.layout.mod_activity_fankui);
      sKeys.put("layout/mod_activity_game_browser_0", R.layout.mod_activity_game_browser);
      sKeys.put("layout/mod_activity_jiaoyi_goumai_0", R.layout.mod_activity_jiaoyi_goumai);
      sKeys.put("layout/mod_activity_jiaoyi_list_0", R.layout.mod_activity_jiaoyi_list);
      sKeys.put("layout/mod_activity_jiaoyi_message_0", R.layout.mod_activity_jiaoyi_message);
      sKeys.put("layout/mod_activity_jiaoyi_pay_webview_0", R.layout.mod_activity_jiaoyi_pay_webview);
      sKeys.put("layout/mod_activity_jiaoyi_search_goods_0", R.layout.mod_activity_jiaoyi_search_goods);
      sKeys.put("layout/mod_activity_jiaoyi_shiming_0", R.layout.mod_activity_jiaoyi_shiming);
      sKeys.put("layout/mod_activity_jiaoyi_shoucang_0", R.layout.mod_activity_jiaoyi_shoucang);
      sKeys.put("layout/mod_activity_jiaoyi_tip_0", R.layout.mod_activity_jiaoyi_tip);
      // The tip, tip2 and tip3 keys are distinct strings, so each resolves to its own layout id
      // with no prefix matching.
      sKeys.put("layout/mod_activity_jiaoyi_tip2_0", R.layout.mod_activity_jiaoyi_tip2);
      sKeys.put("layout/mod_activity_jiaoyi_tip3_0", R.layout.mod_activity_jiaoyi_tip3);
      sKeys.put("layout/mod_activity_jiaoyi_trade_details_0", R.layout.mod_activity_jiaoyi_trade_details);
      sKeys.put("layout/mod_activity_jiaoyi_xuzhi_0", R.layout.mod_activity_jiaoyi_xuzhi);
      sKeys.put("layout/mod_activity_local_game_browser_0", R.layout.mod_activity_local_game_browser);
      sKeys.put("layout/mod_activity_login_logout_0", R.layout.mod_activity_login_logout);
      sKeys.put("layout/mod_activity_login_register_xd_0", R.layout.mod_activity_login_register_xd);
      sKeys.put("layout/mod_activity_login_reset_password_xd_0", R.layout.mod_activity_login_reset_password_xd);
      sKeys.put("layout/mod_activity_login_safety_0", R.layout.mod_activity_login_safety);
      sKeys.put("layout/mod_activity_login_xd_0", R.layout.mod_activity_login_xd);
      sKeys.put("layout/mod_activity_main_0", R.layout.mod_activity_main);
      sKeys.put("layout/mod_activity_pic_down_0", R.layout.mod_activity_pic_down);
      sKeys.put("layout/mod_activity_pic_list_0", R.layout.mod_activity_pic_list);
      sKeys.put("layout/mod_activity_preview_0", R.layout.mod_activity_preview);
      sKeys.put("layout/mod_activity_preview_image_video_0", R.layout.mod_activity_preview_image_video);
      sKeys.put("layout/mod_activity_splash_0", R.layout.mod_activity_splash);
      sKeys.put("layout/mod_fragment_main_0", R.layout.mod_fragment_main);
      sKeys.put("layout/mod_item_applets_0", R.layout.mod_item_applets);
      sKeys.put("layout/mod_item_applets_desc_0", R.layout.mod_item_applets_desc);
      sKeys.put("layout/mod_item_applets_desc_pro_0", R.layout.mod_item_applets_desc_pro);
      sKeys.put("layout/mod_item_applets_leyuan_0", R.layout.mod_item_applets_leyuan);
      sKeys.put("layout/mod_item_applets_pic_0", R.layout.mod_item_applets_pic);
      sKeys.put("layout/mod_item_applets_pic_small_0", R.layout.mod_item_applets_pic_small);
      sKeys.put("layout/mod_item_applets_reliao_0", R.layout.mod_item_applets_reliao);
      sKeys.put("layout/mod_item_applets_zixun_0", R.layout.mod_item_applets_zixun);
      sKeys.put("layout/mod_item_jiaoyi_details_more_0", R.layout.mod_item_jiaoyi_details_more);
      sKeys.put("layout/mod_item_jiaoyi_f1_top_0", R.layout.mod_item_jiaoyi_f1_top);
      // f1_top2 and f1_top_header map to different ids; HashMap matches whole keys, so the shared
      // start of the names does not matter.
      sKeys.put("layout/mod_item_jiaoyi_f1_top2_0", R.layout.mod_item_jiaoyi_f1_top2);
      sKeys.put("layout/mod_item_jiaoyi_f1_top_header_0", R.layout.mod_item_jiaoyi_f1_top_header);
      sKeys.put("layout/mod_item_jiaoyi_price_0", R.layout.mod_item_jiaoyi_price);
      sKeys.put("layout/mod_item_jiaoyi_price_pro_0", R.layout.mod_item_jiaoyi_price_pro);
      sKeys.put("layout/mod_item_jiaoyi_shoucang_0", R.layout.mod_item_jiaoyi_shoucang);
      sKeys.put("layout/mod_item_jiaoyi_trade_details_top_0", R.layout.mod_item_jiaoyi_trade_details_top);
      sKeys.put("layout/mod_item_local_games_0", R.layout.mod_item_local_games);
      sKeys.put("layout/mod_item_nested_recycler_0", R.layout.mod_item_nested_recycler);
      sKeys.put("layout/mod_item_nested_recycler_main_0", R.layout.mod_item_nested_recycler_main);
      sKeys.put("layout/mod_item_nested_recycler_top_0", R.layout.mod_item_nested_recycler_top);
      sKeys.put("layout/mod_item_section_title_0", R.layout.mod_item_section_title);
      sKeys.put("layout/mod_xpopup_jiaoyi_client_type_0", R.layout.mod_xpopup_jiaoyi_client_type);
      sKeys.put("layout/mod_xpopup_jiaoyi_product_type_0", R.layout.mod_xpopup_jiaoyi_product_type);
      sKeys.put("layout/mod_xpopup_jiaoyi_shangjia_group_0", R.layout.mod_xpopup_jiaoyi_shangjia_group);
      // Last of 70 entries, one for each constant in the outer class. A layout left out here would
      // still bind through getDataBinder, but getLayoutId would answer 0 for its tag.
      sKeys.put("layout/mod_xpopup_login_bottom_bindpassword_0", R.layout.mod_xpopup_login_bottom_bindpassword);
    }

    /**
     * A private constructor keeps this holder from being instantiated; only its static map is
     * used.
     */
    private InnerLayoutIdLookup() {}
  }
}
