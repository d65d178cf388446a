/*
 * Combines the Retrofit builder and the OkHttp client. get fetches both from their providers and
 * calls NetworkModule.provideRetrofit, which sets the client on the builder and builds.
 */
package com.sytalin.bodenhoff.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger's factory for NetworkModule.provideRetrofit; the component calls the static method.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;
  // The client brings the token interceptor and the authenticator to every Api call made through
  // the built Retrofit.
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched before the client, each with its own provider call.
    return provideRetrofit(builderProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(builderProvider, clientProvider);
  }

  // Throws a NullPointerException if the module returns null.
  public static Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(builder, client));
  }
}
