package com.zalletec.avengerstech.stones.utils;

import java.util.concurrent.Callable;

public class Factory implements Callable<ICapabilityPlayerData> {

  /**
   * Instantiates a new capability holder.
   *
   * @return The default instance
   * @throws Exception Never thrown implicitly
   */
  @Override
  public ICapabilityPlayerData call() throws Exception {
    // Each call builds a new CapabilityPlayerData and never hands out a shared one.
    return new CapabilityPlayerData();
  }
}
