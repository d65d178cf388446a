package com.sytalin.bodenhoff.notification

import com.sytalin.bodenhoff.data.Repository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Receives the app's pushes from Firebase Cloud Messaging.
 */
@AndroidEntryPoint
class NotificationService : Hilt_NotificationService() {

    @Inject
    lateinit var repository: Repository
}
