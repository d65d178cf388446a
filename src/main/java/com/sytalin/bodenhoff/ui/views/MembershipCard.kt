package com.sytalin.bodenhoff.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.databinding.LayoutMembershipBinding
import com.sytalin.bodenhoff.models.Membership
import com.sytalin.bodenhoff.models.User

/**
 * The member's card on the home dashboard: their name and membership level.
 */
class MembershipCard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    // Bound, not plainly inflated, so the screen's binding does not take the card's views as its own
    private val binding: LayoutMembershipBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_membership, this, true)

    fun show(user: User?, membership: Membership?) {
        binding.user = user
        binding.membership = membership
    }
}
