/*
 * Runs a quiz screen: the injected factory builds a QuizViewModel from the Quiz in the "data"
 * argument. An observer of the view model's position then redraws the counter, progress bar,
 * question and one tappable row per answer whenever the position changes. Taps go to the view
 * model, which advances position or ends the quiz; close() navigates up.
 */
package com.sytalin.bodenhoff.ui.main.games.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.databinding.FragmentQuizBinding
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A quiz, opened with the quiz it asks: the question shown, its answers to tap, the counter
 * ("2/5") and the progress through the questions.
 */
@AndroidEntryPoint
class QuizFragment : BaseFragment<QuizNavigator, QuizViewModel>(), QuizNavigator {

    @Inject
    lateinit var quizViewModelFactory: QuizViewModelFactory

    override fun inject() {
        (generatedComponent() as QuizFragment_GeneratedInjector).injectQuizFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(inflater, container, R.layout.fragment_quiz, QuizViewModel::class.java) {
            // A missing "data" argument makes !! throw.
            quizViewModelFactory.create(requireArguments().getParcelable<Quiz>("data")!!)
        } as FragmentQuizBinding
        val question = binding.root.findViewById<TextView>(R.id.question)
        val answers = binding.root.findViewById<LinearLayout>(R.id.answers)
        binding.title.text = viewModel.quiz.title
        binding.btnClose.setOnClickListener { viewModel.onClickClose() }
        // The maximum is the question count and progress is position + 1, so the last question
        // fills the bar.
        binding.myProgressBar.max = viewModel.questions.size
        viewModel.position.observe(viewLifecycleOwner) { position ->
            val shown = viewModel.questions.getOrNull(position) ?: return@observe
            // Positions are zero-based and the counter is one-based: position 1 of 5 questions
            // passes 2 and 5 to quiz_counter.
            binding.tvCounter.text = getString(R.string.quiz_counter, position + 1, viewModel.questions.size)
            binding.myProgressBar.progress = position + 1
            question.text = shown.title
            // Rows of the previous question are cleared before the new ones are added.
            answers.removeAllViews()
            shown.answers.orEmpty().forEach { answer ->
                val row = layoutInflater.inflate(R.layout.item_answer, answers, false) as TextView
                row.text = answer
                row.setOnClickListener { viewModel.onClickAnswer(answer) }
                answers.addView(row)
            }
        }
        return binding.root
    }

    override fun close() {
        findNavController().navigateUp()
    }
}
