/*
 * Invokes every global action of MainDirections by reflection and checks that navigation lands on
 * that action's destination. It then checks that the screen shown is the destination's fragment or
 * dialog class, and that base fragments and dialogs have a view model. After each action it pops
 * back to the main fragment and waits until only one child fragment is left and resumed, so the
 * screens never pile up.
 */
package com.sytalin.bodenhoff.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DestinationsTest {
    @get:Rule
    val rule = ServerRule()

    /** A value for each argument type of MainDirections. */
    private fun sample(type: Class<*>): Any? = when {
        type == String::class.java -> "1"
        type.isArray -> java.lang.reflect.Array.newInstance(type.componentType, 0)
        type.isEnum -> type.enumConstants[0]
        else -> type.getDeclaredConstructor().newInstance()
    }

    @Test
    fun everyGlobalActionOpensItsScreenWithItsViewModel() {
        val activity = rule.startAs("anna@example.com")
        val host = activity.supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        val navController = host.navController

        // Keeping only public methods without '$' in their names leaves the action factories
        // themselves.
        val actions = MainDirections.Companion::class.java.declaredMethods
            .filter { Modifier.isPublic(it.modifiers) && !it.name.contains('$') }
        // The count pins the number of global actions, so adding or removing one fails here until
        // the number is changed.
        assertEquals(51, actions.size)
        for (action in actions) {
            val directions = action.invoke(MainDirections, *action.parameterTypes.map { sample(it) }.toTypedArray())
                as NavDirections
            navController.navigate(directions)
            val destination = navController.currentDestination!!
            assertEquals(action.name, navController.graph.getAction(directions.actionId)!!.destinationId, destination.id)
            val className = (destination as? FragmentNavigator.Destination)?.className
                ?: (destination as DialogFragmentNavigator.Destination).className
            fun screen(): Fragment? = host.childFragmentManager.fragments.lastOrNull { it.javaClass.name == className }
            waitFor(action.name) { screen()?.isResumed == true }
            when (val screen = screen()) {
                is BaseFragment<*, *> -> assertNotNull(action.name, screen.viewModel)
                is BaseDialog<*, *> -> assertNotNull(action.name, screen.viewModel)
            }
            navController.popBackStack(R.id.mainFragment, false)
            waitFor(action.name) { host.childFragmentManager.fragments.let { it.size == 1 && it[0].isResumed } }
        }
    }
}
