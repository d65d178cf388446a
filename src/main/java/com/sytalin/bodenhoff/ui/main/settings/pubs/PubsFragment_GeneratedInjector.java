package com.sytalin.bodenhoff.ui.main.settings.pubs;

/**
 * Generated entry point to trigger injection from generated subclasses of {@link
 * PubsFragment}.
 */
public interface PubsFragment_GeneratedInjector {
  /**
   * Called with the fragment instance whose injectable members need filling.
   */
  void injectPubsFragment(PubsFragment page);
}
