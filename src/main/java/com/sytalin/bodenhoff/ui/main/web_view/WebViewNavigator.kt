/*
 * Marker navigator for the web view screen; it adds nothing to BaseNavigator.
 */
package com.sytalin.bodenhoff.ui.main.web_view

import com.sytalin.bodenhoff.ui.base.BaseNavigator

interface WebViewNavigator : BaseNavigator {
}
