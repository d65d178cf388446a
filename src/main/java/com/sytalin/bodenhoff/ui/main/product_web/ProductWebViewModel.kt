package com.sytalin.bodenhoff.ui.main.product_web

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.SsoToken
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The view model of the web shop screen, which signs the user in with a single sign-on token:
 * shopUrl is the shop's address at the shop_url setting, signed on with the token.
 */
class ProductWebViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    val shopUrl = MutableLiveData<String>()

    /** Gets a new single sign-on token when the stored one has expired or there is none. */
    fun checkSsoTokenExpiration() {
        val context = getContext().get() ?: return
        val uuid = context.readObject("user", User::class.java)?.uuid ?: return
        if (validToken(context) != null) return
        viewModelScope.launch {
            repository.getSsoToken(uuid).collect { result ->
                if (result.status == Status.SUCCESS) context.writeObject("sso_token", result.data)
            }
        }
    }

    /** Opens the shop with the stored token, renewed first when it has expired. */
    fun loadShop() {
        val context = getContext().get() ?: return
        val token = validToken(context)
        if (token != null) return openShop(context, token)
        val uuid = context.readObject("user", User::class.java)?.uuid ?: return
        request(repository.getSsoToken(uuid)) { renewed ->
            context.writeObject("sso_token", renewed)
            openShop(context, renewed)
        }
    }

    private fun validToken(context: Context): SsoToken? =
        context.readObject("sso_token", SsoToken::class.java)?.takeIf { (it.expiresAt ?: 0) > System.currentTimeMillis() }

    private fun openShop(context: Context, token: SsoToken?) {
        shopUrl.value = context.getString(R.string.shop_url) + "?token=" + token?.token
    }
}
