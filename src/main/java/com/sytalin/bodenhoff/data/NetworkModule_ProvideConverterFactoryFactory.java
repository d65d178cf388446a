/*
 * Produces the converter factory on demand: get pulls the Gson from its provider and hands it to
 * NetworkModule.provideConverterFactory, and the result is null-checked.
 */
package com.sytalin.bodenhoff.data;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Converter;

/**
 * Dagger's factory for NetworkModule.provideConverterFactory; the component calls the static method.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  // Held as a Provider, so the Gson is resolved only when get is called, not when this factory is
  // built.
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideConverterFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactoryFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  // A null from the module throws a NullPointerException here instead of being injected.
  public static Converter.Factory provideConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory(gson));
  }
}
