package com.sytalin.bodenhoff.ui.main.games;

/**
 * GamesFragment's injected fields are filled only by calling this method.
 */
public interface GamesFragment_GeneratedInjector {
  void injectGamesFragment(GamesFragment gamesFragment);
}
