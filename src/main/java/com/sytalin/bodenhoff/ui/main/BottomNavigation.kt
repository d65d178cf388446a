package com.sytalin.bodenhoff.ui.main

import android.content.Intent
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives each tab its own graph and back stack: one NavHostFragment per graph in the container,
 * attached while its tab is selected and detached otherwise, so the container holds only the
 * selected tab's host. Each graph's id is its tab's menu item id; a graph whose item is not in the
 * menu is never shown. The intent's deep link, if a graph has it, selects that graph's tab.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent,
    onItemSelected: (MenuItem) -> Boolean
) {
    val hosts = navGraphIds.mapIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val host = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId).also {
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        if (host.navController.handleDeepLink(intent)) selectedItemId = host.navController.graph.id
        host.navController.graph.id to host
    }.toMap()

    fun show(itemId: Int) {
        val selected = hosts[itemId] ?: return
        val transaction = fragmentManager.beginTransaction()
        hosts.values.filter { it != selected }.forEach { transaction.detach(it) }
        transaction.attach(selected).setPrimaryNavigationFragment(selected).commitNow()
    }

    show(selectedItemId)
    setOnItemSelectedListener { item ->
        show(item.itemId)
        onItemSelected(item)
    }
    // Selecting the tab again goes back to its first screen
    setOnItemReselectedListener { item ->
        hosts[item.itemId]?.navController?.let { it.popBackStack(it.graph.startDestinationId, false) }
    }
}
