package com.sytalin.bodenhoff

import android.content.Context
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.utils.readObject

/**
 * The stored user's id, or "" when nobody is signed in.
 */
fun getUserId(context: Context?): String = context?.readObject("user", User::class.java)?.id ?: ""
