package com.sytalin.bodenhoff.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.sytalin.bodenhoff.R

/**
 * The FAQ page on redeeming stamp cards. Its text is all in its layout, so it has no view model.
 */
class FaqRedeemStampcardsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_faq_redeem_stampcards, container, false).root
}
