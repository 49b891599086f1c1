/*
 * Six consecutive attribute identifiers, 2130968842 through 2130968847, held as constants that
 * Java copies into every class that reads them.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$attr {
  public static final int mbridge_click = 2130968842;

  public static final int mbridge_data = 2130968843;

  public static final int mbridge_effect = 2130968844;

  public static final int mbridge_effect_strategy = 2130968845;

  public static final int mbridge_report = 2130968846;

  public static final int mbridge_strategy = 2130968847;

  private R$attr() {}
}
