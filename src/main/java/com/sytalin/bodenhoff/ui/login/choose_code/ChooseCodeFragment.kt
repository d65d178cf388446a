/*
 * Fills R.id.codes with one inflated row per code from the "codes" argument, showing its flag,
 * code and name. Tapping a row sets a fragment result under the "key" argument, with the
 * CountryCode under "code", and then navigates up.
 */
package com.sytalin.bodenhoff.ui.login.choose_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.Base
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that picks a country calling code from the codes it is opened with. The choice goes
 * back as the fragment result of the key it is opened with, under "code".
 */
@AndroidEntryPoint
class ChooseCodeFragment : BaseFragment<BaseNavigator, ChooseCodeViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_choose_code, ChooseCodeViewModel::class.java).root
        // A missing key becomes the empty string, and the result is then set under it.
        val key = requireArguments().getString("key") ?: ""
        val list = view.findViewById<ViewGroup>(R.id.codes)
        // Without a "codes" array the list stays empty. Each element is cast, so a Parcelable of
        // another type throws.
        requireArguments().getParcelableArray("codes")?.map { it as CountryCode }?.forEach { code ->
            val row = inflater.inflate(R.layout.item_country_code, list, false)
            Base.setImage(row.findViewById(R.id.flag), code.flagUrl)
            row.findViewById<TextView>(R.id.code).text = code.code
            row.findViewById<TextView>(R.id.name).text = code.name
            row.setOnClickListener {
                // The result is set before navigating up, so the opener's listener gets it when
                // that screen is shown again.
                setFragmentResult(key, bundleOf("code" to code))
                findNavController().navigateUp()
            }
            list.addView(row)
        }
        return view
    }
}
