package com.sytalin.bodenhoff.ui.main.settings.pub;

/**
 * Generated entry point to trigger injection from generated subclasses of {@link
 * PubFragment}.
 */
public interface PubFragment_GeneratedInjector {
  /**
   * Called with the fragment instance whose injectable members need filling.
   */
  void injectPubFragment(PubFragment page);
}
