package com.sytalin.bodenhoff.ui.main.games.scratch

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The scratch game's view model. Once its screen is there, it asks the server whether the game can
 * be played: if so, game holds it until the user scratches; if not, the screen says when it can be
 * played next, or that it cannot.
 */
class ScratchViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ScratchNavigator>(context) {

    val game = MutableLiveData<ResponseScratchGameAvailability>()

    private val uuid = getContext().get()?.readObject("user", User::class.java)?.uuid

    fun load() {
        viewModelScope.launch {
            repository.getScratchGame(uuid!!).collect { result ->
                when (result.status) {
                    Status.SUCCESS -> {
                        val data = result.data!!
                        when {
                            data.available == true -> game.value = data
                            data.nextAvailable != null -> navigator?.openNextAvailable(data)
                            else -> navigator?.openNotAvailable(data.title.orEmpty(), data.message.orEmpty())
                        }
                    }
                    Status.ERROR -> navigator?.showToast(result.error?.message)
                    else -> {}
                }
            }
        }
    }

    fun onClickScratch() {
        viewModelScope.launch {
            repository.playScratchGame(uuid!!).collect { result ->
                when (result.status) {
                    Status.SUCCESS -> result.data!!.let {
                        navigator?.openResult(it.image.orEmpty(), it.title.orEmpty(), it.message.orEmpty())
                    }
                    Status.ERROR -> navigator?.showToast(result.error?.message)
                    else -> {}
                }
            }
        }
    }
}
