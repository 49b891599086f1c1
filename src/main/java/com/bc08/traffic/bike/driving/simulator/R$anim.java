/*
 * Holds two animation resource identifiers, 2130771993 and 2130771994, as constants; the private
 * constructor blocks instances.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771993;

  public static final int mbridge_reward_activity_stay = 2130771994;

  private R$anim() {}
}
