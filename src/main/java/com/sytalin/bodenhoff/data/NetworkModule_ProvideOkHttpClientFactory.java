/*
 * Builds the OkHttp client on demand from two providers, the TokenAuthenticator and the
 * application Context. get passes both to NetworkModule.provideOkHttpClient and null-checks the
 * result.
 */
package com.sytalin.bodenhoff.data;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger's factory for NetworkModule.provideOkHttpClient; the component calls the static method.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<TokenAuthenticator> authenticatorProvider;
  // The application Context, which the client's interceptor uses to read the stored access token
  // on each request.
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<TokenAuthenticator> authenticatorProvider, Provider<Context> contextProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The arguments go in the module method's order: authenticator first, then context.
    return provideOkHttpClient(authenticatorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<TokenAuthenticator> authenticatorProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(authenticatorProvider, contextProvider);
  }

  // Fails with a NullPointerException if the module returns null.
  public static OkHttpClient provideOkHttpClient(TokenAuthenticator authenticator, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(authenticator, context));
  }
}
