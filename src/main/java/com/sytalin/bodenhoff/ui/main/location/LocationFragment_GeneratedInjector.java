/*
 * Declares the single method that takes a LocationFragment for member injection.
 */
package com.sytalin.bodenhoff.ui.main.location;

public interface LocationFragment_GeneratedInjector {
  void injectLocationFragment(LocationFragment locationFragment);
}
