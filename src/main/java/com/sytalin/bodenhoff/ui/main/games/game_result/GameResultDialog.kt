/*
 * Shows a game's result from its "image", "title" and "subtitle" arguments. An injected assisted
 * factory turns them into a GameResultViewModel inside bind. The dialog then reads the view
 * model's fields into its image and its two texts, and the close button dismisses it.
 */
package com.sytalin.bodenhoff.ui.main.games.game_result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.Base
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The dialog with a game's result, opened with its image, title and subtitle, which it shows.
 */
@AndroidEntryPoint
class GameResultDialog : BaseDialog<BaseNavigator, GameResultViewModel>() {

    @Inject
    lateinit var viewModelFactory: GameResultViewModelFactory

    /**
     * Fills viewModelFactory through the generated injector; this must run before onCreateView
     * uses the factory.
     */
    override fun inject() {
        (generatedComponent() as GameResultDialog_GeneratedInjector).injectGameResultDialog(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val view = bind(inflater, container, R.layout.dialog_scratch_game_result, GameResultViewModel::class.java) {
            // All three parameters are Strings, so only this order maps "title" to message and
            // "subtitle" to pointsTxt. Each !! throws if its argument is missing.
            viewModelFactory.create(args.getString("image")!!, args.getString("title")!!, args.getString("subtitle")!!)
        }.root
        Base.setImage(view.findViewById<ImageView>(R.id.dialogImage), viewModel.imgSrc)
        view.findViewById<TextView>(R.id.dialogTitle).text = viewModel.message
        view.findViewById<TextView>(R.id.dialogMessage).text = viewModel.pointsTxt
        view.findViewById<View>(R.id.btnClose).setOnClickListener { dismiss() }
        return view
    }
}
