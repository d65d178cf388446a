/*
 * Lists news articles from NewsViewModel by title in a RecyclerView that is the layout's root, and
 * opens an article's details on tap. The row binder is set once, and each change to the observed
 * news list replaces the rows.
 */
package com.sytalin.bodenhoff.ui.main.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.RowsAdapter
import com.sytalin.bodenhoff.models.News
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The news screen: the server's articles by title; a tap opens the article.
 */
@AndroidEntryPoint
class NewsFragment : BaseFragment<BaseNavigator, NewsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = bind(inflater, container, R.layout.fragment_news, NewsViewModel::class.java).root as RecyclerView
        val adapter = RowsAdapter<News>(R.layout.item_news)
        adapter.show = { row, news ->
            (row as TextView).text = news.title
            row.setOnClickListener {
                // The global action carries both the article and its id, so the details screen
                // shows this article at once rather than loading it by id.
                findNavController().navigate(MainDirections.actionGlobalToNewsDetailsFragment(news, news.id))
            }
        }
        list.adapter = adapter
        viewModel.news.observe(viewLifecycleOwner) { adapter.items = it }
        return list
    }
}
