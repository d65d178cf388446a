/*
 * OffersViewModel backs the offers screen through LiveData for the offer list, a blocked flag and
 * whether to show the phone-verification prompt. init reads the stored user to set blocked, then
 * loads offers from the API, falling back to a passed-in list. Clicks go through onClickOffer:
 * blocked users get the prompt, "view" opens a copy of the offer, and any other type starts a
 * status change. The repository flow for a status change is collected by
 * ChangeOfferStatusCollector, which edits the matching offer in the current list and reposts it.
 */
package com.sytalin.bodenhoff.ui.main.home.offers

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.CountlyEvent
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class OffersViewModel @Inject constructor(private val api: Api,
                                          private val repository: Repository,
                                          @ApplicationContext applicationContext:Context
                                         ): BaseViewModel<OffersNavigator>(applicationContext) {

       val offers = MutableLiveData<List<Offer>>()
       val blocked = MutableLiveData<Boolean>()
       val showPhoneVerificationRequest = MutableLiveData<Boolean>()

       var onClickOffer: (Offer, String) -> Unit = { item, type ->
              if (blocked.value == false){
                     if (type == "view"){
                            val title = item.title
                            if (title != null) {
                                   val map = HashMap<String, String>()
                                   map["name"] = "offer_details"
                                   map["article"] = title
                                   CountlyEvent.sendEvent("offers", map)
                            }
                            navigator?.let {
                                   // Передаём копию предложения через сериализацию Gson
                                   val gson = Gson()
                                   // The Gson round trip gives the opened screen its own Offer
                                   // instance, so changes there don't touch the object held in
                                   // offers.
                                   it.openOffer(gson.fromJson(gson.toJson(item), Offer::class.java))
                            }
                     } else changeOfferStatus(item, type)
              } else {
                     showPhoneVerificationRequest.postValue(true)
              }
       }

       fun init(localOffers: List<Offer>?){
                val user = getContext().get()
                       ?.readObject("user", User::class.java)
                // If no user is stored, the screen starts blocked.
                blocked.postValue(user?.smsVerificationRequired ?: true)
                showPhoneVerificationRequest.postValue(false)

              loadOffers(localOffers)

       }

       fun loadOffers(localOffers: List<Offer>?){
              viewModelScope.launch {
                     progress.postValue(true)
                     val uuid = getContext().get()
                            ?.readObject("user", User::class.java)?.uuid
                     // A missing uuid or any exception from getOffers gives null here, which leads
                     // to the local list.
                     val response = uuid?.let { runCatching { api.getOffers(it) }.getOrNull() }
                     // Server offers win; local offers are used when there is no response or it has
                     // no offer list. If both are missing, the previous list stays.
                     if (response?.body()?.offers != null){
                            response.body()?.offers?.let {
                                   offers.postValue(it)
                            }
                     } else {
                            localOffers?.let {
                                   offers.postValue(it)
                            }
                     }
                     // This runs after either branch, so the inherited progress flag is reset even
                     // when nothing was posted.
                     progress.postValue(false)
              }
       }

       fun onClickPhoneVerification(){
              navigator?.openPhoneVerification()
       }

       fun hidePhoneVerificationRequest(){
              showPhoneVerificationRequest.postValue(false)
       }

       private fun changeOfferStatus(offer: Offer, status: String) {
              viewModelScope.launch {
                     val uuid = getContext().get()
                            ?.readObject("user", User::class.java)?.uuid
                     // Needs a stored user with a uuid, or !! throws. A null offer id is sent as
                     // an empty string.
                     repository.changeOfferStatus(uuid!!, offer.id ?: "", status)
                            .collect(
                                   ChangeOfferStatusCollector(
                                          this@OffersViewModel, offer
                                   )
                            )
              }
       }

}
