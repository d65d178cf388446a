/*
 * Declares one method that injects dependencies into a given MapFragment.
 */
package com.sytalin.bodenhoff.ui.main.location.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
