/*
 * Shows the scratch game: it binds its ScratchViewModel and wires the scratch button to it. Once
 * game holds a playable game, it fills the title and message and makes the button visible. The
 * view model's other outcomes arrive through the three ScratchNavigator methods, each of which
 * moves to a dialog through replaceWith.
 */
package com.sytalin.bodenhoff.ui.main.games.scratch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The scratch game: its title and message, and the button that plays it while it can be played.
 * Each dialog it opens takes the game's place.
 */
@AndroidEntryPoint
class ScratchFragment : BaseFragment<ScratchNavigator, ScratchViewModel>(), ScratchNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_scratch, ScratchViewModel::class.java).root
        val scratch = view.findViewById<View>(R.id.btnScratch)
        scratch.setOnClickListener { viewModel.onClickScratch() }
        viewModel.game.observe(viewLifecycleOwner) { game ->
            view.findViewById<TextView>(R.id.scratchTitle).text = game.title
            view.findViewById<TextView>(R.id.scratchMessage).text = game.message
            // The button is made visible only here, once the view model has a game to play.
            scratch.visibility = View.VISIBLE
        }
        // Called on each onCreateView, so a recreated view asks the server again.
        viewModel.load()
        return view
    }

    private fun replaceWith(directions: NavDirections) {
        // popUpTo with inclusive also removes this fragment from the back stack, so leaving the
        // dialog does not return to the game.
        findNavController().navigate(directions, navOptions { popUpTo(R.id.scratchFragment) { inclusive = true } })
    }

    override fun openNextAvailable(data: ResponseScratchGameAvailability) =
        replaceWith(MainDirections.actionGlobalNextAvailableDialog(data))

    override fun openNotAvailable(title: String, message: String) =
        replaceWith(MainDirections.actionGlobalNotAvailableDialog(title, message))

    override fun openResult(image: String, title: String, message: String) =
        replaceWith(MainDirections.actionGlobalGameResultDialog(image, title, message))
}
