package com.sytalin.bodenhoff.ui.main.product_web

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.SsoToken
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The view model of the web shop screen, which signs the user in with a single sign-on token.
 */
class ProductWebViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    /** Gets a new single sign-on token when the stored one has expired or there is none. */
    fun checkSsoTokenExpiration() {
        val context = getContext().get() ?: return
        val uuid = context.readObject("user", User::class.java)?.uuid ?: return
        val expiresAt = context.readObject("sso_token", SsoToken::class.java)?.expiresAt ?: 0
        if (expiresAt > System.currentTimeMillis()) return
        viewModelScope.launch {
            repository.getSsoToken(uuid).collect { result ->
                if (result.status == Status.SUCCESS) context.writeObject("sso_token", result.data)
            }
        }
    }
}
