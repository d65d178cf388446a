package com.sytalin.bodenhoff.ui.main.games.scratch;

/**
 * ScratchFragment's injected fields are filled only by calling this method.
 */
public interface ScratchFragment_GeneratedInjector {
  void injectScratchFragment(ScratchFragment scratchFragment);
}
