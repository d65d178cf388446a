/*
 * Hosts both registration steps in R.id.steps and swaps the bound layout whenever the view model's
 * step changes. It shows the progress view while a request runs. It opens the country code
 * chooser, the pub list, the legal dialogs and the code check for the view model. It feeds the
 * code and pub those screens hand back into the same view model through fragment result listeners.
 */
package com.sytalin.bodenhoff.ui.login.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.bindLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * The registration of a new member: shows the view model's step, fragment_register_1 or
 * fragment_register_2, and takes the country code and favourite pub the screens it opens hand back.
 */
@AndroidEntryPoint
class RegisterFragment : BaseFragment<RegisterNavigator, RegisterViewModel>(), RegisterNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_register, RegisterViewModel::class.java).root
        val steps = view.findViewById<ViewGroup>(R.id.steps)
        // Both step layouts bind the same view model, so fields typed in step 1 survive the
        // switch. Any step but 2 shows step 1.
        viewModel.step.observe(viewLifecycleOwner) { step ->
            val layout = if (step == 2) R.layout.fragment_register_2 else R.layout.fragment_register_1
            // The container is cleared first so it holds just the current step.
            steps.removeAllViews()
            steps.addView(bindLayout(inflater, steps, layout, viewModel).root)
        }
        val progress = view.findViewById<View>(R.id.progress)
        viewModel.progress.observe(viewLifecycleOwner) { progress.isVisible = it }
        // A result without "code" sets selectedCode to null, while a pub result without "pub" is
        // ignored.
        setFragmentResultListener(CODE_KEY) { _, result ->
            viewModel.selectedCode.value = result.getParcelable<CountryCode>("code")
        }
        setFragmentResultListener(PUB_KEY) { _, result ->
            result.getParcelable<Pub>("pub")?.let(viewModel::onPubChosen)
        }
        return view
    }

    override fun close() {
        findNavController().navigateUp()
    }

    /**
     * PUB_KEY is sent as the "key" argument, the same key listened for above.
     */
    override fun openPubsFragment() = findNavController().navigate(R.id.pubsFragment, bundleOf("key" to PUB_KEY))

    /**
     * CODE_KEY travels with the codes so the chooser answers under the key listened for above.
     */
    override fun openChooseCode(codes: Array<CountryCode>) =
        findNavController().navigate(MainDirections.actionGlobalChooseCodeFragment2(CODE_KEY, codes))

    override fun openTerms() = findNavController().navigate(MainDirections.actionGlobalTermsDialog())

    override fun openPrivacyPolicy() = findNavController().navigate(MainDirections.actionGlobalPrivacyPolicyDialog())

    override fun openPin(email: String) = findNavController().navigate(MainDirections.actionGlobalPinFragment2(email))

    companion object {
        // The keys the chooser and the pub list hand their choice back with; "onboarding" also tells
        // the pub list it is part of the registration
        const val CODE_KEY = "register"
        const val PUB_KEY = "onboarding"
    }
}
