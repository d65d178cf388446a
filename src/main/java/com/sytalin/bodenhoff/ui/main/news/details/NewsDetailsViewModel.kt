package com.sytalin.bodenhoff.ui.main.news.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.DataSource
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.News
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The view model of the news article screen: the article handed over, or the one loaded by its id.
 */
class NewsDetailsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val api: Api
) : BaseViewModel<BaseNavigator>(context) {

    // Built from the Api as the Hilt graph builds the other screens' repositories
    private val repository = Repository(DataSource(api))

    val news = MutableLiveData<News>()

    fun init(news: News?, id: String?) {
        if (news != null) this.news.value = news
        else if (id != null) request(repository.getNewsItem(id)) { this.news.value = it }
    }
}
