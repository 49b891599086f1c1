/*
 * Holds eleven dimension identifiers, 2131165401 through 2131165411, for the
 * mbridge_video_common_alertview views. Callers pass them to a lookup such as
 * Resources.getDimensionPixelSize, which converts the stored size to pixels for the current screen
 * density; the number itself is not a size.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131165401;

  public static final int mbridge_video_common_alertview_button_height = 2131165402;

  public static final int mbridge_video_common_alertview_button_margintop = 2131165403;

  public static final int mbridge_video_common_alertview_button_radius = 2131165404;

  public static final int mbridge_video_common_alertview_button_textsize = 2131165405;

  public static final int mbridge_video_common_alertview_button_width = 2131165406;

  public static final int mbridge_video_common_alertview_content_margintop = 2131165407;

  public static final int mbridge_video_common_alertview_content_size = 2131165408;

  /**
   * maxwidth (2131165409) sorts before minwidth (2131165410) by name alone; the order says nothing
   * about which size is larger.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165409;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165410;

  public static final int mbridge_video_common_alertview_title_size = 2131165411;

  private R$dimen() {}
}
