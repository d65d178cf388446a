/*
 * Wraps every call of DataSource in a cold Flow built by one private helper, request, so each
 * public method only names the DataSource call and passes its arguments through unchanged. The
 * class keeps no state besides the data source given to its constructor, and nothing is cached, so
 * collecting one returned flow twice runs the DataSource call twice. Nothing runs until a
 * coroutine collects the flow.
 */
package com.sytalin.bodenhoff.data

import com.sytalin.bodenhoff.models.BaseResponse
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.News
import com.sytalin.bodenhoff.models.OfferStatus
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.models.ResponseCodeCheck
import com.sytalin.bodenhoff.models.ResponseDetailTransaction
import com.sytalin.bodenhoff.models.ResponseEvents
import com.sytalin.bodenhoff.models.ResponseHomePage
import com.sytalin.bodenhoff.models.ResponseInviteFriend
import com.sytalin.bodenhoff.models.ResponseLevels
import com.sytalin.bodenhoff.models.ResponseLogin
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.SsoToken
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.models.Wallet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The screens' way to the server: each call is a flow of LOADING, then SUCCESS or ERROR, then
 * FINISH.
 */
class Repository(private val dataSource: DataSource) {

    /**
     * The version number reaches DataSource untouched, and the call itself waits until the
     * returned flow is collected, as with every method here.
     */
    fun getAppStatus(version: Int): Flow<IResult<InitApp>> = request { dataSource.getAppStatus(version) }

    fun getCountryCodes(): Flow<IResult<List<CountryCode>>> = request { dataSource.getCountryCodes() }

    fun getWallet(uuid: String): Flow<IResult<Wallet>> = request { dataSource.getWallet(uuid) }

    fun getSsoToken(uuid: String): Flow<IResult<SsoToken>> = request { dataSource.getSsoToken(uuid) }

    fun openNotification(uuid: String, pushId: String): Flow<IResult<BaseResponse>> =
        request { dataSource.openNotification(uuid, pushId) }

    fun answerQuestion(uuid: String, questionId: String, answerId: String): Flow<IResult<BaseResponse>> =
        request { dataSource.answerQuestion(uuid, questionId, answerId) }

    fun enterCompetition(uuid: String, competitionId: String): Flow<IResult<BaseResponse>> =
        request { dataSource.enterCompetition(uuid, competitionId) }

    fun changeOfferStatus(uuid: String, offerId: String, status: String): Flow<IResult<OfferStatus>> =
        request { dataSource.changeOfferStatus(uuid, offerId, status) }

    fun sendPushToken(uuid: String, token: String): Flow<IResult<BaseResponse>> =
        request { dataSource.sendPushToken(uuid, token) }

    fun inviteFriend(uuid: String, name: String, email: String): Flow<IResult<ResponseInviteFriend>> =
        request { dataSource.inviteFriend(uuid, name, email) }

    /**
     * signIn and register both yield ResponseLogin, so one result type covers either way of
     * getting a login.
     */
    fun signIn(email: String, password: String): Flow<IResult<ResponseLogin>> =
        request { dataSource.signIn(email, password) }

    fun checkCode(email: String, code: String): Flow<IResult<ResponseCodeCheck>> =
        request { dataSource.checkCode(email, code) }

    fun resendCode(email: String): Flow<IResult<BaseResponse>> = request { dataSource.resendCode(email) }

    /**
     * The map is handed on as given; whatever field names or checks it needs are DataSource's
     * concern, not this class's.
     */
    fun register(fields: Map<String, String>): Flow<IResult<ResponseLogin>> = request { dataSource.register(fields) }

    fun resetPassword(email: String): Flow<IResult<BaseResponse>> = request { dataSource.resetPassword(email) }

    fun newPassword(token: String, password: String): Flow<IResult<BaseResponse>> =
        request { dataSource.newPassword(token, password) }

    fun getHomePage(uuid: String): Flow<IResult<ResponseHomePage>> = request { dataSource.getHomePage(uuid) }

    fun getEvents(uuid: String): Flow<IResult<ResponseEvents>> = request { dataSource.getEvents(uuid) }

    fun getLevels(uuid: String): Flow<IResult<ResponseLevels>> = request { dataSource.getLevels(uuid) }

    fun sendPhoneCode(uuid: String, phone: String): Flow<IResult<BaseResponse>> =
        request { dataSource.sendPhoneCode(uuid, phone) }

    fun verifyPhone(uuid: String, code: String): Flow<IResult<BaseResponse>> =
        request { dataSource.verifyPhone(uuid, code) }

    fun updateUser(uuid: String, user: User): Flow<IResult<User>> = request { dataSource.updateUser(uuid, user) }

    fun changeEmail(uuid: String, email: String): Flow<IResult<BaseResponse>> =
        request { dataSource.changeEmail(uuid, email) }

    fun verifyEmail(token: String): Flow<IResult<User>> = request { dataSource.verifyEmail(token) }

    fun changePassword(uuid: String, currentPassword: String, newPassword: String): Flow<IResult<BaseResponse>> =
        request { dataSource.changePassword(uuid, currentPassword, newPassword) }

    /**
     * query may be null and page may be any Int; neither is checked here, so an absent query and
     * paging are left to DataSource.
     */
    fun getPubs(query: String?, page: Int): Flow<IResult<List<Pub>>> = request { dataSource.getPubs(query, page) }

    fun getOrderPubs(orderType: String): Flow<IResult<List<Pub>>> = request { dataSource.getOrderPubs(orderType) }

    fun getQuizzes(uuid: String): Flow<IResult<List<Quiz>>> = request { dataSource.getQuizzes(uuid) }

    /**
     * The lambda captures uuid, quizId and answers when this method is called, but DataSource runs
     * only when the flow is collected.
     */
    fun sendQuizAnswers(uuid: String, quizId: String, answers: Map<String, String>): Flow<IResult<BaseResponse>> =
        request { dataSource.sendQuizAnswers(uuid, quizId, answers) }

    fun getScratchGame(uuid: String): Flow<IResult<ResponseScratchGameAvailability>> =
        request { dataSource.getScratchGame(uuid) }

    /**
     * Shares its result type with getScratchGame; the two differ only in which DataSource call
     * runs.
     */
    fun playScratchGame(uuid: String): Flow<IResult<ResponseScratchGameAvailability>> =
        request { dataSource.playScratchGame(uuid) }

    fun getNews(): Flow<IResult<List<News>>> = request { dataSource.getNews() }

    fun getNewsItem(id: String): Flow<IResult<News>> = request { dataSource.getNewsItem(id) }

    fun getReceipts(uuid: String): Flow<IResult<List<ResponseDetailTransaction>>> =
        request { dataSource.getReceipts(uuid) }

    fun getReceipt(uuid: String, id: String): Flow<IResult<ResponseDetailTransaction>> =
        request { dataSource.getReceipt(uuid, id) }

    /**
     * Each collector gets up to three emissions in a fixed order: the loading marker, the IResult
     * the suspending call returns, then the finish marker. The body runs in the collector's
     * coroutine context, since the flow builder switches no dispatcher by itself.
     */
    private fun <T> request(call: suspend () -> IResult<T>): Flow<IResult<T>> = flow {
        // Emitted before the call starts, so a collector sees the loading state while the call is
        // still suspended.
        emit(IResult.loading())
        // call() suspends until DataSource answers. If it throws, the exception ends the flow at
        // the collector and the finish marker below is never emitted.
        emit(call())
        // Comes last after any normal return, so a collector can use it to close a loading state
        // whatever result came before.
        emit(IResult.finish())
    }
}
