package com.sytalin.bodenhoff.ui.main.required_logout

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.main.settings.logout.LogoutViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The required logout screen's view model: it signs the user out as the logout dialog's does.
 */
class RequiredLogoutViewModel @Inject constructor(
    repository: Repository,
    @ApplicationContext context: Context
) : LogoutViewModel(repository, context)
