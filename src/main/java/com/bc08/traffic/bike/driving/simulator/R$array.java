/*
 * Declares no array resource identifiers; the private constructor prevents any instance.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$array {
  private R$array() {}
}
