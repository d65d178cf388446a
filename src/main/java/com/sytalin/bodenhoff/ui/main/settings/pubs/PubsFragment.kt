package com.sytalin.bodenhoff.ui.main.settings.pubs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The list of pubs to choose from, opened with the key under which the chosen pub goes back as
 * the fragment result "pub" ("onboarding" from the registration, "profile" by default).
 */
@AndroidEntryPoint
class PubsFragment : BaseFragment<PubsNavigator, PubsViewModel>(), PubsNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(inflater, container, R.layout.fragment_pubs, PubsViewModel::class.java)
        viewModel.key.value = requireArguments().getString("key")
        return binding.root
    }

    override fun returnPub(key: String, pub: Pub) {
        setFragmentResult(key, bundleOf("pub" to pub))
        findNavController().navigateUp()
    }

    override fun close() {
        findNavController().navigateUp()
    }
}
