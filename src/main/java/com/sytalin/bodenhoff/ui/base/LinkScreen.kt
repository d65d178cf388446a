package com.sytalin.bodenhoff.ui.base

import android.app.Activity
import android.content.Intent
import com.sytalin.bodenhoff.ui.MainActivity

/** How a screen that a mailed link opens ends: the app's MainActivity opens in its place. */
internal fun Activity.openMainActivity() {
    val intent = Intent(this, MainActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
    finish()
}
