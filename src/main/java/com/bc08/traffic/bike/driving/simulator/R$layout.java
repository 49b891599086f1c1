/*
 * Holds the 36 layout identifiers, 2131558478 through 2131558513 without gaps, that calls such as
 * LayoutInflater.inflate or Activity.setContentView take to build the mbridge_ screens. The number
 * selects a packaged layout file, and the platform picks any configuration-specific variant of
 * that file at inflation time. Values are copied into the reading classes at compile time.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$layout {
  public static final int mbridge_bt_container = 2131558478;

  public static final int mbridge_cm_alertview = 2131558479;

  public static final int mbridge_cm_feedbackview = 2131558480;

  public static final int mbridge_cm_loading_layout = 2131558481;

  public static final int mbridge_more_offer_activity = 2131558482;

  public static final int mbridge_nativex_fullbasescreen = 2131558483;

  public static final int mbridge_nativex_fullscreen_top = 2131558484;

  public static final int mbridge_nativex_mbmediaview = 2131558485;

  public static final int mbridge_nativex_playerview = 2131558486;

  public static final int mbridge_order_layout_item = 2131558487;

  /**
   * The landscape and portrait layouts are separate identifiers one apart, 2131558488 and
   * 2131558489; the calling code chooses which one to inflate.
   */
  public static final int mbridge_order_layout_list_landscape = 2131558488;

  public static final int mbridge_order_layout_list_portrait = 2131558489;

  public static final int mbridge_playercommon_player_view = 2131558490;

  public static final int mbridge_reward_activity_video_templete = 2131558491;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131558492;

  public static final int mbridge_reward_clickable_cta = 2131558493;

  public static final int mbridge_reward_end_card_layout_landscape = 2131558494;

  public static final int mbridge_reward_end_card_layout_portrait = 2131558495;

  public static final int mbridge_reward_end_card_more_offer_item = 2131558496;

  public static final int mbridge_reward_endcard_h5 = 2131558497;

  public static final int mbridge_reward_endcard_native_half_landscape = 2131558498;

  public static final int mbridge_reward_endcard_native_half_portrait = 2131558499;

  public static final int mbridge_reward_endcard_native_hor = 2131558500;

  public static final int mbridge_reward_endcard_native_land = 2131558501;

  public static final int mbridge_reward_endcard_vast = 2131558502;

  /**
   * mbridge_reward_layer_floor (2131558503) comes first, then the numbered _302, _802 and _904
   * entries, then _bottom. A name comes before its extensions, and digits (codes 48 to 57) sort
   * before 'b' (code 98).
   */
  public static final int mbridge_reward_layer_floor = 2131558503;

  public static final int mbridge_reward_layer_floor_302 = 2131558504;

  public static final int mbridge_reward_layer_floor_802 = 2131558505;

  public static final int mbridge_reward_layer_floor_904 = 2131558506;

  public static final int mbridge_reward_layer_floor_bottom = 2131558507;

  public static final int mbridge_reward_more_offer_view = 2131558508;

  public static final int mbridge_reward_videoend_cover = 2131558509;

  public static final int mbridge_reward_videoview_item = 2131558510;

  public static final int mbridge_reward_view_tag_item = 2131558511;

  public static final int mbridge_same_choice_one_layout_landscape = 2131558512;

  public static final int mbridge_same_choice_one_layout_portrait = 2131558513;

  /**
   * The sole constructor is private, which blocks instantiation.
   */
  private R$layout() {}
}
