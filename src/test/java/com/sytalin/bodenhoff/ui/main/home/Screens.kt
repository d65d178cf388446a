package com.sytalin.bodenhoff.ui.main.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.main.MainFragment
import com.sytalin.bodenhoff.ui.main.home.offers.OffersFragment
import com.sytalin.bodenhoff.waitFor

// How the home, offers and offer tests find their screens and views

/** The screen (or dialog) on top of the main graph. */
internal fun MainActivity.screen(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment)
        .childFragmentManager.fragments.last()

internal fun MainActivity.home(): HomeFragment? =
    ((supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment)
        .childFragmentManager.fragments.firstOrNull() as? MainFragment)?.getForegroundFragment() as? HomeFragment

/** Waits for the home tab to show its loaded page. */
internal fun MainActivity.homeLoaded(): HomeFragment {
    waitFor { home()?.let { it.isResumed && it.viewModel.progress.value == false } == true }
    return home()!!
}

/** Goes back to the main screen and waits for the home tab to load again. */
internal fun MainActivity.backHome(): HomeFragment {
    navController().popBackStack(R.id.mainFragment, false)
    waitFor { screen() is MainFragment }
    return homeLoaded()
}

/** Opens the offers from the home page's offers card, and waits for them to load. */
internal fun MainActivity.openOffers(): OffersFragment {
    homeLoaded().requireView().tap("Ugens tilbud")
    waitFor { (screen() as? OffersFragment)?.let { it.isResumed && it.viewModel.progress.value == false } == true }
    return screen() as OffersFragment
}

/** The row of the offer with title. */
internal fun OffersFragment.row(title: String): View = requireView().text(title).parent as View

/** This view and all inside it, in layout order. */
internal fun View.views(): List<View> {
    val children = (this as? ViewGroup)?.let { group -> (0 until group.childCount).map { group.getChildAt(it) } }
    return listOf(this) + children.orEmpty().flatMap { it.views() }
}

internal fun View.text(text: String): TextView = views().filterIsInstance<TextView>().first { it.text.toString() == text }

internal fun View.shows(text: String): Boolean = views().any { it is TextView && it.text.toString() == text && it.isShown }

/** Taps the view showing text, or the nearest of its parents that listens for taps. */
internal fun View.tap(text: String) {
    var view: View = text(text)
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}
