package com.sytalin.bodenhoff.ui.main.games.quiz;

/**
 * QuizFragment's injected fields are filled only by calling this method.
 */
public interface QuizFragment_GeneratedInjector {
  void injectQuizFragment(QuizFragment quizFragment);
}
