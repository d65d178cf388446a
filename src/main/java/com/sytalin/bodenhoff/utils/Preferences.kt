package com.sytalin.bodenhoff.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * The app's stored values. Objects are kept as Gson JSON.
 */
private fun Context.preferences(): SharedPreferences =
    getSharedPreferences("app", Context.MODE_PRIVATE)

fun Context.readString(key: String): String? = preferences().getString(key, null)

fun Context.writeString(key: String, value: String?) {
    preferences().edit().putString(key, value).apply()
}

fun Context.readBoolean(key: String): Boolean = preferences().getBoolean(key, false)

fun Context.writeBoolean(key: String, value: Boolean) {
    preferences().edit().putBoolean(key, value).apply()
}

fun <T> Context.readObject(key: String, clazz: Class<T>): T? =
    readString(key)?.let { Gson().fromJson(it, clazz) }

// Same JVM signature as the receiver form, hence its own name there
@JvmName("readObjectFrom")
fun <T> readObject(context: Context, key: String, clazz: Class<T>): T? = context.readObject(key, clazz)

fun Context.writeObject(key: String, value: Any?) {
    writeString(key, value?.let { Gson().toJson(it) })
}
