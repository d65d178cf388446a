/*
 * Supplies the DeleteCardViewModel key string as a Dagger Factory. get() delegates to the static
 * provide(), which calls KeyModule.provide() and rejects a null result. create() returns one
 * shared instance kept in a holder class that is initialized lazily.
 */
package com.sytalin.bodenhoff.ui.main.settings.delete_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(DeleteCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
