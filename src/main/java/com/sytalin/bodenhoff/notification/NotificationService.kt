package com.sytalin.bodenhoff.notification

import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Question
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeString
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 * Receives the app's pushes from Firebase Cloud Messaging and hands each to MainActivity as the
 * RECEIVE_NOTIFICATION broadcast; keeps the push token and tells the server about a new one.
 */
@AndroidEntryPoint
class NotificationService : Hilt_NotificationService() {

    @Inject
    lateinit var repository: Repository

    /**
     * The push's data keys become the extras MainActivity.openPopup reads; "questions" comes as a
     * JSON array of Question, and the push's title and body as push_title and push_body.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val extras = Bundle()
        data.forEach { (key, value) -> extras.putString(key, value) }
        extras.putString("push_title", message.notification?.title ?: data["title"])
        extras.putString("push_body", message.notification?.body ?: data["body"])
        extras.putQuestions(data["questions"])
        sendBroadcast(Intent(MainActivity.RECEIVE_NOTIFICATION).setPackage(packageName).putExtras(extras))
    }

    // Firebase calls this on a worker thread of its own, so the call to the server may block it
    override fun onNewToken(token: String) {
        writeString("push_token", token)
        val uuid = readObject("user", User::class.java)?.uuid ?: return
        runBlocking {
            repository.sendPushToken(uuid, token).collect {}
        }
    }
}

/** A push's "questions", JSON text, put as the Question array that MainActivity.openPopup reads. */
fun Bundle.putQuestions(json: String?) {
    json?.let { putParcelableArray("questions", Gson().fromJson(it, Array<Question>::class.java)) }
}
