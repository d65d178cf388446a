/*
 * Dagger members injector for QuizFragment: create() wraps a provider, and injectMembers asks that
 * provider for a QuizViewModelFactory and writes it into the fragment's field through the static
 * injectQuizViewModelFactory. That static method can also be called on its own with a factory
 * already in hand.
 */
package com.sytalin.bodenhoff.ui.main.games.quiz;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the quizViewModelFactory field of an existing QuizFragment, which must stay non-private.
 */
public final class QuizFragment_MembersInjector implements MembersInjector<QuizFragment> {
  private final Provider<QuizViewModelFactory> quizViewModelFactoryProvider;

  public QuizFragment_MembersInjector(Provider<QuizViewModelFactory> quizViewModelFactoryProvider) {
    this.quizViewModelFactoryProvider = quizViewModelFactoryProvider;
  }

  public static MembersInjector<QuizFragment> create(Provider<QuizViewModelFactory> quizViewModelFactoryProvider) {
    return new QuizFragment_MembersInjector(quizViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizFragment instance) {
    // The provider is asked on each injection, not once when the injector is built.
    injectQuizViewModelFactory(instance, quizViewModelFactoryProvider.get());
  }

  public static void injectQuizViewModelFactory(QuizFragment instance, QuizViewModelFactory quizViewModelFactory) {
    instance.quizViewModelFactory = quizViewModelFactory;
  }
}
