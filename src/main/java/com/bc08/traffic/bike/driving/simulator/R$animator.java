/*
 * Empty holder for animator resource identifiers; its private constructor blocks instances.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$animator {
  private R$animator() {}
}
