package com.sytalin.bodenhoff.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.sytalin.bodenhoff.data.Repository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationService : FirebaseMessagingService() {

    @Inject
    lateinit var repository: Repository
}
