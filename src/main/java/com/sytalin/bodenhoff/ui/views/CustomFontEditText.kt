package com.sytalin.bodenhoff.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The profile form's text field, in the theme's font.
 */
class CustomFontEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
