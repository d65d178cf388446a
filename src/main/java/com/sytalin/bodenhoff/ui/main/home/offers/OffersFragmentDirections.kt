/*
 * Supplies NavDirections factories for the app's global actions, callable from the offers screen.
 * Each function forwards its arguments unchanged to the MainDirections function of the same name.
 * Default parameter values here match those on the corresponding destinations' arguments, so
 * callers may omit them. OffersFragment uses actionGlobalOfferDialog and
 * actionGlobalPhoneVerificationFragment.
 */
package com.sytalin.bodenhoff.ui.main.home.offers

import androidx.navigation.NavDirections
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.News
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.OffersStamps
import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.models.Question
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.Ticket
import com.sytalin.bodenhoff.models.User

/**
 * The private constructor stops instantiation, so every factory is called on the class name
 * through the companion object.
 */
class OffersFragmentDirections private constructor() {
  companion object {
    fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

    /**
     * When no key is given it is "profile", so a call without arguments passes that value on.
     */
    fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    fun actionGlobalApplyClubFragment(): NavDirections = MainDirections.actionGlobalApplyClubFragment()

    /**
     * Key and text are required, while ticket may be left out and is passed as null.
     */
    fun actionGlobalNoteFragment(
      key: String,
      text: String,
      ticket: Ticket? = null
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    /**
     * The country code array is passed by reference, and the destination receives the same
     * instances.
     */
    fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>):
        NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    /**
     * Called by OffersFragment.openOffer; the chosen Offer becomes the dialog's argument.
     */
    fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    fun actionGlobalReceiptsFragment(): NavDirections =
        MainDirections.actionGlobalReceiptsFragment()

    fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

    /**
     * Without an argument, the key passed is "terms".
     */
    fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
        MainDirections.actionGlobalTermsDialog(key)

    fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    fun actionGlobalFeedbackDialog(): NavDirections = MainDirections.actionGlobalFeedbackDialog()

    fun actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

    /**
     * The id, the question text and the array of Question objects are all required and forwarded
     * in this order.
     */
    fun actionGlobalUniversalDialog(
      id: String,
      question: String,
      questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    fun actionGlobalCompetitionDialog(
      id: String,
      title: String,
      description: String
    ): NavDirections = MainDirections.actionGlobalCompetitionDialog(id, title, description)

    fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
        MainDirections.actionGlobalAddCardDialog(title, body)

    fun actionGlobalSmsMarketingConfirmDialog(): NavDirections =
        MainDirections.actionGlobalSmsMarketingConfirmDialog()

    fun actionGlobalScratchFragment(): NavDirections = MainDirections.actionGlobalScratchFragment()

    /**
     * The whole Quiz object is passed as the single data argument.
     */
    fun actionGlobalQuizFragment(data: Quiz): NavDirections =
        MainDirections.actionGlobalQuizFragment(data)

    fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    fun actionGlobalGameResultDialog(
      image: String,
      title: String,
      subtitle: String
    ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    /**
     * The scratch game availability response is handed over as a whole rather than field by field.
     */
    fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability): NavDirections =
        MainDirections.actionGlobalNextAvailableDialog(data)

    fun actionGlobalCardTermsFragment(): NavDirections =
        MainDirections.actionGlobalCardTermsFragment()

    fun actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    fun actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

    /**
     * The URL string is forwarded as given, and nothing here checks or encodes it.
     */
    fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * Without an argument, the key passed is "policy".
     */
    fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    /**
     * Both the Pub and a key are required; unlike the pubs list action, this key has no default.
     */
    fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * Both parameters are nullable, so a caller may pass a News object, an id or both.
     */
    fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

    /**
     * Offers default to null, which OffersFragmentArgs reads back as null offers; passing an array
     * re-opens the offers screen with that list.
     */
    fun actionGlobalOffersFragment(offers: Array<Offer>? = null): NavDirections =
        MainDirections.actionGlobalOffersFragment(offers)

    fun actionGlobalFaqFragment(): NavDirections = MainDirections.actionGlobalFaqFragment()

    fun actionGlobalFaqPointsFragment(): NavDirections = MainDirections.actionGlobalFaqPointsFragment()

    fun actionGlobalFaqAddCardFragment(): NavDirections = MainDirections.actionGlobalFaqAddCardFragment()

    fun actionGlobalFaqLevelsFragment(): NavDirections = MainDirections.actionGlobalFaqLevelsFragment()

    fun actionGlobalFaqRedeemOffersFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemOffersFragment()

    fun actionGlobalFaqRedeemCashbackFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemCashbackFragment()

    fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemStampcardsFragment()

    fun actionGlobalFaqDiffFragment(): NavDirections = MainDirections.actionGlobalFaqDiffFragment()

    fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    fun actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

    fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

    /**
     * The OffersStamps value is forwarded as the dialog's only argument.
     */
    fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    fun actionGlobalPinFragment2(email: String): NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    /**
     * Called by OffersFragment.openPhoneVerification; its result comes back through the
     * "sms_auth_token" listener there.
     */
    fun actionGlobalPhoneVerificationFragment(): NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    /**
     * Title and body are nullable and forwarded as they are, nulls included.
     */
    fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    fun actionGlobalProductWebFragment(): NavDirections = MainDirections.actionGlobalProductWebFragment()

    /**
     * Takes no arguments and returns the MainDirections action unchanged.
     */
    fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
