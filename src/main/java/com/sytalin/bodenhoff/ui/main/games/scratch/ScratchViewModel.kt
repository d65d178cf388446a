package com.sytalin.bodenhoff.ui.main.games.scratch

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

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
        request(repository.getScratchGame(uuid!!)) { result ->
            val data = result!!
            when {
                data.available == true -> game.value = data
                data.nextAvailable != null -> navigator?.openNextAvailable(data)
                else -> navigator?.openNotAvailable(data.title.orEmpty(), data.message.orEmpty())
            }
        }
    }

    fun onClickScratch() {
        request(repository.playScratchGame(uuid!!)) { result ->
            result!!.let { navigator?.openResult(it.image.orEmpty(), it.title.orEmpty(), it.message.orEmpty()) }
        }
    }
}
