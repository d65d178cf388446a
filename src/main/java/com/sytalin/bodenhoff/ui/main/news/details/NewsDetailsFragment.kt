/*
 * Shows one article's image, title and HTML body, filled from the view model's news LiveData.
 */
package com.sytalin.bodenhoff.ui.main.news.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.Base
import com.sytalin.bodenhoff.models.News
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * A news article, opened with the article, or with only its id (from a push) to load it by.
 */
@AndroidEntryPoint
class NewsDetailsFragment : BaseFragment<BaseNavigator, NewsDetailsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_news_details, NewsDetailsViewModel::class.java).root
        // Each new article value refills the three views; LiveData delivers it only while the
        // view's lifecycle is started.
        viewModel.news.observe(viewLifecycleOwner) { news ->
            Base.setImage(view.findViewById(R.id.newsImage), news.image)
            view.findViewById<TextView>(R.id.newsTitle).text = news.title
            Base.setHtml(view.findViewById(R.id.newsBody), news.body)
        }
        // An article in the arguments is shown directly. Otherwise the "id" string is used to load
        // one. With neither, nothing is filled in.
        viewModel.init(requireArguments().getParcelable<News>("news"), requireArguments().getString("id"))
        return view
    }
}
