/*
 * Checks the offer dialog and the stamp-card dialog opened from home under Robolectric. The offer
 * test opens the dialog from the offers list and checks its texts. It then shows and hides the QR
 * overlay, decoding the QR image with ZXing to compare its content, and finally closes the dialog
 * back to the list. The stamp test opens a stamp card from home and waits for one line per stamp,
 * formatted from string resources.
 */
package com.sytalin.bodenhoff.ui.main.home.offer

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.ui.main.home.homeLoaded
import com.sytalin.bodenhoff.ui.main.home.offer_stamp.OfferStampDialog
import com.sytalin.bodenhoff.ui.main.home.offers.OffersFragment
import com.sytalin.bodenhoff.ui.main.home.openOffers
import com.sytalin.bodenhoff.ui.main.home.row
import com.sytalin.bodenhoff.ui.main.home.screen
import com.sytalin.bodenhoff.ui.main.home.shows
import com.sytalin.bodenhoff.ui.main.home.tap
import com.sytalin.bodenhoff.ui.main.home.text
import com.sytalin.bodenhoff.ui.main.home.views
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfferDialogTest {
    @get:Rule
    val rule = ServerRule()

    /** The text the QR code in view encodes. */
    private fun qrText(view: ImageView): String {
        // The cast assumes the QR image is set as a BitmapDrawable; any other drawable fails the
        // test here.
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        // One ARGB int per pixel. A stride of bitmap.width packs the rows back to back.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // ZXing binarizes the luminance and decodes. If no QR code is found, decode throws and the
        // test fails.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun theDialogShowsTheOfferAndItsCodeAsAQrImageUntilHiddenOrClosed() {
        val activity = rule.startAs("anna@example.com")
        // Each offer row has its own view_offer control that opens the dialog.
        activity.openOffers().row("Gratis kaffe").findViewById<View>(R.id.view_offer).performClick()
        waitFor { (activity.screen() as? OfferDialog)?.isResumed == true }
        val view = activity.screen().requireView()
        // The offer, and the home page's texts about its codes
        listOf("Gratis kaffe", "Gyldig til 31/12", "En kop kaffe til din brunch.", "Tilbuddet er aktiveret")
            .forEach { assertTrue(it, view.shows(it)) }
        val instructions = view.text("Vis koden ved kassen")
        // The overlay is the parent of the instructions text, and it stays hidden until the
        // show-QR control is tapped.
        val overlay = instructions.parent as ViewGroup
        assertFalse(overlay.isShown)

        view.tap(activity.getString(R.string.offer_show_qr))
        waitFor { overlay.isShown }
        // The overlay's first ImageView holds the QR image, which must encode LA-1001.
        assertEquals("LA-1001", qrText(overlay.views().filterIsInstance<ImageView>().first()))
        // Close controls carry no text and are found by their content description.
        overlay.views().first { it.contentDescription == activity.getString(R.string.close) }.performClick()
        waitFor { !overlay.isShown }

        // Closing the dialog returns to the offers list, which resumes again.
        view.views().first { it.contentDescription == activity.getString(R.string.close) }.performClick()
        waitFor { (activity.screen() as? OffersFragment)?.isResumed == true }
    }

    @Test
    fun theStampDialogListsItsStamps() {
        val activity = rule.startAs("anna@example.com")
        activity.homeLoaded().requireView().tap("Kaffekort")
        waitFor { (activity.screen() as? OfferStampDialog)?.isResumed == true }
        val view = activity.screen().requireView()
        assertTrue(view.shows("Kaffekort"))
        // Ten stamps, numbered 1 to 10 through the format argument. The first four use the
        // collected text and the rest the open one, matching the 4/10 shown on home.
        val stamps = (1..10).map {
            activity.getString(if (it <= 4) R.string.stamp_collected else R.string.stamp_open, it)
        }
        // Waits, because the stamp lines may fill in after the dialog has resumed.
        waitFor { stamps.all { view.shows(it) } }
    }
}
