package com.sytalin.bodenhoff.data

import com.sytalin.bodenhoff.models.OfferStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The screens' way to the server: each call is a flow of LOADING, then SUCCESS or ERROR, then
 * FINISH.
 */
class Repository(private val dataSource: DataSource) {

    fun changeOfferStatus(uuid: String, offerId: String, status: String): Flow<IResult<OfferStatus>> =
        request { dataSource.changeOfferStatus(uuid, offerId, status) }

    private fun <T> request(call: suspend () -> IResult<T>): Flow<IResult<T>> = flow {
        emit(IResult.loading())
        emit(call())
        emit(IResult.finish())
    }
}
