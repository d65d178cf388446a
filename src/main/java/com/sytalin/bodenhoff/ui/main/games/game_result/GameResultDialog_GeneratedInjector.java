package com.sytalin.bodenhoff.ui.main.games.game_result;

/**
 * GameResultDialog's injected fields are filled only by calling this method.
 */
public interface GameResultDialog_GeneratedInjector {
  void injectGameResultDialog(GameResultDialog gameResultDialog);
}
