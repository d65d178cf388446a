package com.sytalin.bodenhoff.ui.main.home.offer

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.ResponseHomePage
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The offer dialog's view model: the offer, the home page's texts about codes, and whether the
 * offer's QR code is shown.
 */
class OfferViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<OfferNavigator>(context) {

    val offer = MutableLiveData<Offer>()
    val homePageInfo = MutableLiveData<ResponseHomePage>()
    val qrVisible = MutableLiveData(false)

    /**
     * Shows offer, with the texts of the home page the home screen last loaded.
     */
    fun init(offer: Offer?) {
        this.offer.value = offer
        homePageInfo.value = getContext().get()?.readObject("home_page", ResponseHomePage::class.java)
    }

    fun showQr() {
        qrVisible.value = true
    }

    fun hideQr() {
        qrVisible.value = false
    }
}
