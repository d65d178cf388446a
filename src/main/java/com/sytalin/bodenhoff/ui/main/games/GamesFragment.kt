/*
 * Lists the user's quizzes, with the scratch game last, and opens whichever one is tapped. Taps go
 * to the view model, which calls openQuiz or openScratch back on this fragment as its
 * GamesNavigator. Those methods navigate with global actions on the nav controller of the
 * activity's hostContainer. Because load runs on each view creation, every new list rebuilds all
 * the rows.
 */
package com.sytalin.bodenhoff.ui.main.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The games tab: the user's quizzes and the scratch game, one row each. The list reloads whenever
 * the tab's view is made again, so an answered quiz is gone on return.
 */
@AndroidEntryPoint
class GamesFragment : BaseFragment<GamesNavigator, GamesViewModel>(), GamesNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_games, GamesViewModel::class.java).root
        val games = view.findViewById<LinearLayout>(R.id.games)
        // quizzes starts as an empty list, so only the scratch row shows until the server answers;
        // two quizzes then give three rows. Old rows are cleared first because this observer runs
        // on every new list.
        viewModel.quizzes.observe(viewLifecycleOwner) { quizzes ->
            games.removeAllViews()
            quizzes.forEach { quiz -> addGame(games, quiz.title) { viewModel.onClickQuiz(quiz) } }
            addGame(games, getString(R.string.games_scratch)) { viewModel.onClickScratch() }
        }
        viewModel.load()
        return view
    }

    private fun addGame(games: LinearLayout, title: String?, onClick: () -> Unit) {
        val row = layoutInflater.inflate(R.layout.item_game, games, false) as TextView
        row.text = title
        row.setOnClickListener { onClick() }
        games.addView(row)
    }

    private fun navigate(directions: NavDirections) {
        // The controller is looked up through the activity's hostContainer, not through this
        // fragment.
        Navigation.findNavController(requireActivity(), R.id.hostContainer).navigate(directions)
    }

    override fun openQuiz(quiz: Quiz) = navigate(MainDirections.actionGlobalQuizFragment(quiz))

    override fun openScratch() = navigate(MainDirections.actionGlobalScratchFragment())
}
