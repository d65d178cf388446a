/*
 * Fetches the news list once, when the view model is created, and keeps it in LiveData for the
 * fragment.
 */
package com.sytalin.bodenhoff.ui.main.news

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.News
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The news screen's view model: the server's articles, loaded once.
 */
class NewsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    val news = MutableLiveData<List<News>>()

    init {
        // A null result becomes an empty list, so observers always get a list, and the screen then
        // shows no rows.
        request(repository.getNews()) { news.value = it.orEmpty() }
    }
}
