package com.sytalin.bodenhoff.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.DataSource
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.login.pin.PinViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class FragmentPinBindingTest {

    // Visible views only
    private fun View.withText(text: String): List<View> =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    @Test
    fun showsTheEmailAndEnablesConfirmOnceThePinHasSixDigits() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme must be set before setup, which creates the activity and its window with that
        // theme.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(Api::class.java)
        val viewModel = PinViewModel(Repository(DataSource(api)), activity)
        viewModel.email = "anna@example.com"

        val binding = FragmentPinBinding.inflate(activity.layoutInflater)
        // The lifecycle owner lets the binding observe LiveData such as showCodeVerification and
        // pin. executePendingBindings applies the expressions at once, so the checks that follow
        // see the result.
        binding.lifecycleOwner = activity
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // Before the code is asked for, the title shows; the code entry's subtitle is hidden
        val title = activity.getString(R.string.verification_title, "anna@example.com")
        val subtitle = activity.getString(R.string.verification_subtitle, "anna@example.com")
        assertTrue(binding.root.withText(title).isNotEmpty())
        assertTrue(binding.root.withText(subtitle).isEmpty())
        // Turning showCodeVerification on swaps the texts: the subtitle appears and the title
        // goes.
        viewModel.showCodeVerification.value = true
        binding.executePendingBindings()
        assertTrue(binding.root.withText(subtitle).isNotEmpty())
        assertTrue(binding.root.withText(title).isEmpty())
        val confirm = binding.root.withText(activity.getString(R.string.pin_confirm)).single()
        assertFalse(confirm.isEnabled)

        // The pin view is two-way bound, so typed text reaches viewModel.pin. Five digits still
        // leave confirm disabled, and only the sixth digit enables it.
        binding.pinView.setText("12345")
        binding.executePendingBindings()
        assertEquals("12345", viewModel.pin.value)
        assertFalse(confirm.isEnabled)

        binding.pinView.setText("123456")
        binding.executePendingBindings()
        assertTrue(confirm.isEnabled)
    }
}
