package com.sytalin.bodenhoff.ui.main.games.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A quiz, opened with the quiz it asks.
 */
@AndroidEntryPoint
class QuizFragment : BaseFragment<BaseNavigator, QuizViewModel>() {

    @Inject
    lateinit var quizViewModelFactory: QuizViewModelFactory

    override fun inject() {
        (generatedComponent() as QuizFragment_GeneratedInjector).injectQuizFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_quiz, QuizViewModel::class.java) {
            quizViewModelFactory.create(requireArguments().getParcelable<Quiz>("data")!!)
        }.root
}
