/*
 * Four theme and style identifiers, 2131952077 through 2131952080, used with Activity.setTheme or
 * a manifest theme attribute.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952077;

  public static final int mbridge_reward_theme = 2131952078;

  public static final int mbridge_transparent_common_activity_style = 2131952079;

  public static final int mbridge_transparent_theme = 2131952080;

  private R$style() {}
}
