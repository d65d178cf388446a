package com.sytalin.bodenhoff.ui.main.settings.pubs

import android.content.Context
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The pub list's view model: the pubs matching the search, the one chosen, and the key that says
 * who asked for the list.
 */
class PubsViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    val error = MutableLiveData<Boolean>()
    val key = MutableLiveData<String>()
    val query = MutableLiveData<String>()
    val pubs = MutableLiveData<List<Pub>>()
    val selectedPub = MutableLiveData<Pub>()

    val onClickItem: (Pub) -> Unit = {}
    val onScroll: (Int) -> Unit = {}

    val listener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean = false

        override fun onQueryTextChange(newText: String?): Boolean = false
    }

    fun onClickClose() {
    }

    fun onClickConfirm() {
    }
}
