/*
 * Loads all the pubs page by page into one LiveData list that keeps growing.
 */
package com.sytalin.bodenhoff.ui.main.location.list

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The list screen's view model: all the pubs, loaded page by page until a page comes back empty.
 */
class ListViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    val pubs = MutableLiveData<List<Pub>>()

    init {
        load(1)
    }

    private fun load(page: Int) {
        request(repository.getPubs(null, page)) { loaded ->
            if (!loaded.isNullOrEmpty()) {
                // Each page is added to the end of what is already loaded. For example, pages of
                // 20 and 15 pubs give lists of 20 and then 35.
                pubs.value = pubs.value.orEmpty() + loaded
                // The next page is requested only once this one has arrived with pubs; a null or
                // empty page ends the loading.
                load(page + 1)
            }
        }
    }
}
