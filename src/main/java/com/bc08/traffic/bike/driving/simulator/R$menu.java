/*
 * Declares no menu resource identifiers; the private constructor blocks any instance.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$menu {
  private R$menu() {}
}
