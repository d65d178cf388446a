/*
 * Provides one instance of each object, built in a chain. Gson feeds the converter factory and the
 * converter factory feeds the Retrofit builder. The builder and the OkHttp client make the
 * Retrofit instance, which creates the Api implementation.
 */
package com.sytalin.bodenhoff.data

import android.content.Context
import com.google.gson.Gson
import com.sytalin.bodenhoff.App
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.utils.readString
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * Builds the client for the app's server, whose address is the server_url setting. Every request
 * carries the stored access token; the authenticator renews it when the server refuses it.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideConverterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    /**
     * The base URL is read from App.instance when the builder is first provided, so the
     * application object must exist by then. Retrofit rejects a base URL that does not end in a
     * slash.
     */
    @Provides
    @Singleton
    fun provideRetrofitBuilder(converterFactory: Converter.Factory): Retrofit.Builder =
        Retrofit.Builder()
            .baseUrl(App.instance.getString(R.string.server_url))
            .addConverterFactory(converterFactory)

    @Provides
    @Singleton
    fun provideOkHttpClient(
        authenticator: TokenAuthenticator,
        @ApplicationContext context: Context
    ): OkHttpClient = OkHttpClient.Builder()
        .authenticator(authenticator)
        .addInterceptor { chain ->
            val token = context.readString("access_token")
            // The token is read again for each request, so a token stored later is used without
            // rebuilding the client. A null or empty token sends the request without an
            // Authorization header.
            val request = chain.request()
            chain.proceed(
                if (token.isNullOrEmpty()) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .build()

    @Provides
    @Singleton
    fun provideRetrofit(builder: Retrofit.Builder, client: OkHttpClient): Retrofit =
        builder.client(client).build()

    @Provides
    @Singleton
    fun provideApi(retrofit: Retrofit): Api = retrofit.create(Api::class.java)
}
