/*
 * Holds 18 string identifiers, 2131886302 through 2131886319, that Context.getString or
 * TextView.setText(int) resolve to text for the current locale. The integer is only a key, so
 * joining it to other text shows digits rather than the message.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131886302;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131886303;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886304;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131886305;

  public static final int mbridge_cm_feedback_dialog_content_cnr = 2131886306;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131886307;

  public static final int mbridge_cm_feedback_dialog_content_stuck = 2131886308;

  public static final int mbridge_cm_feedback_dialog_title = 2131886309;

  public static final int mbridge_reward_appdesc = 2131886310;

  public static final int mbridge_reward_apptitle = 2131886311;

  public static final int mbridge_reward_clickable_cta_btntext = 2131886312;

  public static final int mbridge_reward_endcard_ad = 2131886313;

  public static final int mbridge_reward_endcard_vast_notice = 2131886314;

  public static final int mbridge_reward_heat_count_unit = 2131886315;

  public static final int mbridge_reward_install = 2131886316;

  /**
   * The time-complete and time-left messages are adjacent, 2131886317 and 2131886318. Any format
   * arguments in the packaged text are filled in by getString(int, Object...) at the call site.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886317;

  public static final int mbridge_reward_video_view_reward_time_left = 2131886318;

  public static final int mbridge_reward_viewed_text_str = 2131886319;

  private R$string() {}
}
