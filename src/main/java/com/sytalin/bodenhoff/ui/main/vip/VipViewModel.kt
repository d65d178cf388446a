package com.sytalin.bodenhoff.ui.main.vip

import android.content.Context
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The VIP club screen's view model.
 */
class VipViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context)
