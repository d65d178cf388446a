/*
 * Hands over the Retrofit builder: get asks its provider for the converter factory and passes it
 * to NetworkModule.provideRetrofitBuilder, which also sets the base URL.
 */
package com.sytalin.bodenhoff.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Dagger's factory for NetworkModule.provideRetrofitBuilder; the component calls the static method.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  // Resolved lazily, on each get call rather than at construction.
  private final Provider<Converter.Factory> converterFactoryProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(Provider<Converter.Factory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(Provider<Converter.Factory> converterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(converterFactoryProvider);
  }

  // Calling this reads server_url through App.instance inside the module, so the application must
  // already be created. A null result throws a NullPointerException.
  public static Retrofit.Builder provideRetrofitBuilder(Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder(converterFactory));
  }
}
