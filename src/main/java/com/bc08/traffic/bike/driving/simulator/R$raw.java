/*
 * Declares no raw resource identifiers; the private constructor blocks any instance.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$raw {
  private R$raw() {}
}
