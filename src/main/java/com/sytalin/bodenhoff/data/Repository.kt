package com.sytalin.bodenhoff.data

import com.sytalin.bodenhoff.models.BaseResponse
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.OfferStatus
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.Wallet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The screens' way to the server: each call is a flow of LOADING, then SUCCESS or ERROR, then
 * FINISH.
 */
class Repository(private val dataSource: DataSource) {

    fun getAppStatus(version: Int): Flow<IResult<InitApp>> = request { dataSource.getAppStatus(version) }

    fun getCountryCodes(): Flow<IResult<List<CountryCode>>> = request { dataSource.getCountryCodes() }

    fun getWallet(uuid: String): Flow<IResult<Wallet>> = request { dataSource.getWallet(uuid) }

    fun openNotification(uuid: String, pushId: String): Flow<IResult<BaseResponse>> =
        request { dataSource.openNotification(uuid, pushId) }

    fun changeOfferStatus(uuid: String, offerId: String, status: String): Flow<IResult<OfferStatus>> =
        request { dataSource.changeOfferStatus(uuid, offerId, status) }

    fun getPubs(query: String?, page: Int): Flow<IResult<List<Pub>>> = request { dataSource.getPubs(query, page) }

    fun getOrderPubs(orderType: String): Flow<IResult<List<Pub>>> = request { dataSource.getOrderPubs(orderType) }

    fun getQuizzes(uuid: String): Flow<IResult<List<Quiz>>> = request { dataSource.getQuizzes(uuid) }

    fun sendQuizAnswers(uuid: String, quizId: String, answers: Map<String, String>): Flow<IResult<BaseResponse>> =
        request { dataSource.sendQuizAnswers(uuid, quizId, answers) }

    fun getScratchGame(uuid: String): Flow<IResult<ResponseScratchGameAvailability>> =
        request { dataSource.getScratchGame(uuid) }

    fun playScratchGame(uuid: String): Flow<IResult<ResponseScratchGameAvailability>> =
        request { dataSource.playScratchGame(uuid) }

    private fun <T> request(call: suspend () -> IResult<T>): Flow<IResult<T>> = flow {
        emit(IResult.loading())
        emit(call())
        emit(IResult.finish())
    }
}
