/*
 * Only the settings action is built here, as an ActionOnlyNavDirections without arguments. Every
 * other function passes its arguments unchanged to the MainDirections function of the same name
 * and returns its result.
 */
package com.sytalin.bodenhoff.ui.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.News
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.Question

/**
 * The actions taken from the main screen: its own way to the settings, and the global actions
 * MainActivity and MainFragment use, which delegate to MainDirections.
 */
class MainFragmentDirections private constructor() {
    /**
     * The private constructor leaves the companion as the only entry point.
     */
    companion object {
        /**
         * Unlike the global actions, this action id resolves only from a destination that declares
         * it. Navigating with it elsewhere throws IllegalArgumentException.
         */
        fun actionMainFragmentToSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_settingsFragment)

        fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

        fun actionGlobalFeedbackDialog(): NavDirections = MainDirections.actionGlobalFeedbackDialog()

        fun actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

        fun actionGlobalUniversalDialog(id: String, question: String, questions: Array<Question>): NavDirections =
            MainDirections.actionGlobalUniversalDialog(id, question, questions)

        fun actionGlobalCompetitionDialog(id: String, title: String, description: String): NavDirections =
            MainDirections.actionGlobalCompetitionDialog(id, title, description)

        fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
            MainDirections.actionGlobalAddCardDialog(title, body)

        /**
         * news and id may both be null.
         */
        fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
            MainDirections.actionGlobalToNewsDetailsFragment(news, id)

        /**
         * offers defaults to null, so callers may leave it out and MainDirections receives null.
         */
        fun actionGlobalOffersFragment(offers: Array<Offer>? = null): NavDirections =
            MainDirections.actionGlobalOffersFragment(offers)
    }
}
