/*
 * Lists the membership levels with the points each one needs and marks the user's current level.
 * The view model loads the levels once. This fragment observes them and rebuilds every row on each
 * new value, so a recreated view redraws from the last value held.
 */
package com.sytalin.bodenhoff.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAQ page on membership levels: each level with the points it needs, the user's own marked.
 */
@AndroidEntryPoint
class FaqLevelsFragment : BaseFragment<BaseNavigator, FaqLevelsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a LinearLayout, since rows are added straight to it and it is
        // returned as the view.
        val levels = bind(inflater, container, R.layout.fragment_faq_levels, FaqLevelsViewModel::class.java).root
            as LinearLayout
        viewModel.levels.observe(viewLifecycleOwner) { content ->
            levels.removeAllViews()
            // Null content gives no rows. Levels A (100 points) and B (250 points) with B current
            // give two rows, and only B's marker is visible.
            content?.levels.orEmpty().forEach { level ->
                val row = inflater.inflate(R.layout.item_level, levels, false)
                row.findViewById<TextView>(R.id.levelTitle).text = level.title
                // A level without points shows 0.
                row.findViewById<TextView>(R.id.levelPoints).text = getString(R.string.level_points, level.points ?: 0)
                row.findViewById<View>(R.id.levelCurrent).isVisible = level.id == content?.current?.id
                levels.addView(row)
            }
        }
        return levels
    }
}
