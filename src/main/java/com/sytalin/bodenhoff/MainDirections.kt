/*
 * Builds the NavDirections for the main graph's global actions. Actions that carry no data return
 * ActionOnlyNavDirections with only the action id. The others pass name-value pairs through
 * action(), which packs them with bundleOf into an ActionWithArguments. A caller hands the result
 * to a NavController's navigate, which opens the destination with that bundle as its arguments.
 * Optional parameters are still written into the bundle, as their default or as null.
 */
package com.sytalin.bodenhoff

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
 * The global actions of the main graph. Each argument goes into the bundle under its parameter
 * name, which is the key the destination reads.
 */
class MainDirections private constructor() {

    /**
     * An action with its arguments.
     */
    private data class ActionWithArguments(
        override val actionId: Int,
        override val arguments: Bundle
    ) : NavDirections

    /**
     * The builders live on the companion, so callers write MainDirections.actionGlobalX() with no
     * instance; the private constructor rules out an instance anyway.
     */
    companion object {
        /**
         * bundleOf picks a put method from each value's runtime type. It accepts strings, arrays
         * of supported element types, Parcelable and Serializable models, and null, which it
         * stores as a null under the key. A value of any other type makes it throw
         * IllegalArgumentException while the action is built, before any navigation.
         */
        private fun action(actionId: Int, vararg arguments: Pair<String, Any?>): NavDirections =
            ActionWithArguments(actionId, bundleOf(*arguments))

        /**
         * ActionOnlyNavDirections carries an empty bundle, so the wallet dialog gets no arguments
         * from this action.
         */
        fun actionGlobalWalletDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_walletDialog)

        /**
         * With no key given, the bundle holds "key" = "profile", so the key is always present.
         */
        fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
            action(R.id.action_global_pubsFragment, "key" to key)

        /**
         * The user goes into the bundle as a whole object, so User has to be a type that bundleOf
         * accepts.
         */
        fun actionGlobalBarcodeDialog(user: User): NavDirections =
            action(R.id.action_global_barcodeDialog, "user" to user)

        fun actionGlobalApplyClubFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_applyClubFragment)

        /**
         * ticket defaults to null, and the null is still put: actionGlobalNoteFragment("a", "b")
         * builds a bundle with three keys, where "ticket" maps to null.
         */
        fun actionGlobalNoteFragment(key: String, text: String, ticket: Ticket? = null): NavDirections =
            action(R.id.action_global_noteFragment, "key" to key, "text" to text, "ticket" to ticket)

        fun actionGlobalInviteFriendFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_inviteFriendFragment)

        /**
         * codes is stored as a single array value, and an empty array is stored as it is rather
         * than left out.
         */
        fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>): NavDirections =
            action(R.id.action_global_chooseCodeFragment2, "key" to key, "codes" to codes)

        fun actionGlobalOfferDialog(offer: Offer): NavDirections =
            action(R.id.action_global_offerDialog, "offer" to offer)

        fun actionGlobalReceiptsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_receiptsFragment)

        fun actionGlobalAddCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_addCardFragment)

        /**
         * The default "terms" means actionGlobalTermsDialog() and actionGlobalTermsDialog("terms")
         * put the same key value.
         */
        fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
            action(R.id.action_global_termsDialog, "key" to key)

        /**
         * name and id are both non-null, so the welcome dialog always finds two strings.
         */
        fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
            action(R.id.action_global_welcomeDialog, "name" to name, "id" to id)

        fun actionGlobalFeedbackDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_feedbackDialog)

        fun actionGlobalBirthdayDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_birthdayDialog)

        fun actionGlobalUniversalDialog(id: String, question: String, questions: Array<Question>): NavDirections =
            action(R.id.action_global_universalDialog, "id" to id, "question" to question, "questions" to questions)

        /**
         * All three strings are required, so none of them is ever stored as null.
         */
        fun actionGlobalCompetitionDialog(id: String, title: String, description: String): NavDirections =
            action(R.id.action_global_competitionDialog, "id" to id, "title" to title, "description" to description)

        fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
            action(R.id.action_global_addCardDialog, "title" to title, "body" to body)

        fun actionGlobalSmsMarketingConfirmDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_smsMarketingConfirmDialog)

        fun actionGlobalScratchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_scratchFragment)

        fun actionGlobalQuizFragment(data: Quiz): NavDirections =
            action(R.id.action_global_quizFragment, "data" to data)

        fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
            action(R.id.action_global_notAvailableDialog, "title" to title, "subtitle" to subtitle)

        fun actionGlobalGameResultDialog(image: String, title: String, subtitle: String): NavDirections =
            action(R.id.action_global_gameResultDialog, "image" to image, "title" to title, "subtitle" to subtitle)

        fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability): NavDirections =
            action(R.id.action_global_nextAvailableDialog, "data" to data)

        fun actionGlobalCardTermsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_cardTermsFragment)

        fun actionGlobalSmsMarketingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_smsMarketingFragment)

        fun actionGlobalBarcodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_barcodeFragment)

        /**
         * url is passed as given; nothing here checks its form.
         */
        fun actionGlobalWebViewFragment(url: String): NavDirections =
            action(R.id.action_global_webViewFragment, "url" to url)

        /**
         * As with the terms action, an omitted key becomes "policy".
         */
        fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
            action(R.id.action_global_privacyPolicyDialog, "key" to key)

        /**
         * Unlike the pubs action, key has no default here, so every caller has to name it.
         */
        fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
            action(R.id.action_global_pubFragment, "pub" to pub, "key" to key)

        /**
         * Both values may be null, and both keys are always put, so the destination has to handle
         * a null in either one. Nothing here checks that at least one of them is given.
         */
        fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
            action(R.id.action_global_toNewsDetailsFragment, "news" to news, "id" to id)

        fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
            action(R.id.action_global_toProductDetailsFragment, "orderType" to orderType)

        /**
         * Omitting offers stores "offers" as null, not as an empty array.
         */
        fun actionGlobalOffersFragment(offers: Array<Offer>? = null): NavDirections =
            action(R.id.action_global_offersFragment, "offers" to offers)

        fun actionGlobalFaqFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_faqFragment)

        fun actionGlobalFaqPointsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_faqPointsFragment)

        fun actionGlobalFaqAddCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_faqAddCardFragment)

        fun actionGlobalFaqLevelsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_faqLevelsFragment)

        fun actionGlobalFaqRedeemOffersFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_faqRedeemOffersFragment)

        fun actionGlobalFaqRedeemCashbackFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_faqRedeemCashbackFragment)

        fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_faqRedeemStampcardsFragment)

        fun actionGlobalFaqDiffFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_faqDiffFragment)

        /**
         * id is required here, unlike the news details action, where id may be null.
         */
        fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
            action(R.id.action_global_receiptDetailsFragment, "id" to id)

        fun actionGlobalNewsFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_newsFragment2)

        fun actionGlobalLogoutDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_logoutDialog)

        /**
         * The key is "offerStamps" with the parameter's exact case, and bundle keys are
         * case-sensitive.
         */
        fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
            action(R.id.action_global_offerStampDialog, "offerStamps" to offerStamps)

        fun actionGlobalPinFragment2(email: String): NavDirections =
            action(R.id.action_global_pinFragment2, "email" to email)

        fun actionGlobalChangePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

        fun actionGlobalPhoneVerificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_phoneVerificationFragment)

        fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
            action(R.id.action_global_locationWebViewFragment2, "locationId" to locationId)

        /**
         * A null title or body goes into the bundle as a null under its key.
         */
        fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
            action(R.id.action_global_requiredLogoutFragment, "title" to title, "body" to body)

        fun actionGlobalProductWebFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_productWebFragment)

        /**
         * Opens the main fragment through its action with an empty bundle.
         */
        fun actionGlobalMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_mainFragment)
    }
}
