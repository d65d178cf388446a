package com.sytalin.bodenhoff.ui.main.settings.pubs

import android.content.Context
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The pub list's view model: the pubs matching the search, loaded page by page, the one chosen,
 * and the key that says who asked for the list.
 */
class PubsViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<PubsNavigator>(context) {

    val error = MutableLiveData<Boolean>()
    val key = MutableLiveData<String>()
    val query = MutableLiveData<String>()
    val pubs = MutableLiveData<List<Pub>>()
    val selectedPub = MutableLiveData<Pub>()

    private var page = 0
    // An empty page means there are no more
    private var lastPage = false
    private var loading: Job? = null

    val onClickItem: (Pub) -> Unit = { selectedPub.value = it }

    // The list reports its last visible position: at the last pub the next page loads
    val onScroll: (Int) -> Unit = { position ->
        if (position == pubs.value?.lastIndex && !lastPage && loading?.isActive != true) loadPage(page + 1)
    }

    val listener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean = false

        override fun onQueryTextChange(newText: String?): Boolean {
            if (newText.orEmpty() != query.value.orEmpty()) {
                query.value = newText
                loadPage(1)
            }
            return true
        }
    }

    init {
        loadPage(1)
    }

    // A new search replaces a load still running, so an older answer cannot overwrite a newer one
    private fun loadPage(number: Int) {
        loading?.cancel()
        loading = viewModelScope.launch {
            repository.getPubs(query.value, number).collect { result ->
                when (result.status) {
                    Status.LOADING -> progress.value = true
                    Status.SUCCESS -> {
                        val loaded = result.data.orEmpty()
                        pubs.value = if (number == 1) loaded else pubs.value.orEmpty() + loaded
                        page = number
                        lastPage = loaded.isEmpty()
                        error.value = false
                    }
                    Status.ERROR -> error.value = true
                    Status.FINISH -> progress.value = false
                }
            }
        }
    }

    fun onClickClose() {
        navigator?.close()
    }

    fun onClickConfirm() {
        val pub = selectedPub.value ?: return
        navigator?.returnPub(key.value.orEmpty(), pub)
    }
}
