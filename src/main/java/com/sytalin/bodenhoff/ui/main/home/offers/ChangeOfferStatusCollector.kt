package com.sytalin.bodenhoff.ui.main.home.offers

import com.sytalin.bodenhoff.data.IResult
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.OfferStatus
import kotlinx.coroutines.flow.FlowCollector

internal class ChangeOfferStatusCollector(
        private val viewModel: OffersViewModel,
        private val offer: Offer
) : FlowCollector<IResult<OfferStatus>> {

    override suspend fun emit(result: IResult<OfferStatus>) {
        // List items are changed in place, and the same list is then posted again so observers
        // redraw the row.
        when(result.status){
            Status.LOADING -> {
                // Ставим свойство progress предложения в true для запуска прогресс бара
                viewModel.offers.value?.find {
                    it.id == offer.id
                }?.progress = true

                // Обновляем список предложений
                viewModel.offers.postValue(viewModel.offers.value)
            }
            Status.FINISH -> {
                // Ставим свойство progress предложения в false для скрытия прогресс бара
                viewModel.offers.value?.find {
                    it.id == offer.id
                }?.progress = false

                // Обновляем список предложений
                viewModel.offers.postValue(viewModel.offers.value)
            }
            Status.SUCCESS -> {
                // Обновляем статус
                viewModel.offers.value?.find {
                    it.id == offer.id
                }?.let {
                    // Меняем статус на обратный (0 <-> 1)
                    it.status = if (it.status == 0){
                        1
                    } else 0
                }

                // Обновляем список предложений
                viewModel.offers.postValue(viewModel.offers.value)
            }
            Status.ERROR -> {
                // Errors only show a toast. The stored status is left unchanged.
                viewModel.navigator?.showToast(result.error?.message)
            }
            else -> {}
        }
    }
}
