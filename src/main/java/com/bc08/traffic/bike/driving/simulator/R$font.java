package com.bc08.traffic.bike.driving.simulator;

public final class R$font {
  private R$font() {}
}
