package com.sytalin.bodenhoff.ui.main.faq.pages

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.LevelsContent
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The view model of the FAQ page on membership levels: every level, and the stored user's current
 * one, as the server lists them.
 */
class FaqLevelsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    val levels = MutableLiveData<LevelsContent?>()

    init {
        context.readObject("user", User::class.java)?.uuid?.let { uuid ->
            request(repository.getLevels(uuid)) { levels.value = it?.content }
        }
    }
}
