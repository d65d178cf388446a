/*
 * Holds the optional offers array passed to the offers screen and converts it to and from a Bundle
 * or a SavedStateHandle under the "offers" key. A missing key and a stored null both give null
 * offers, so callers cannot tell the two apart.
 */
package com.sytalin.bodenhoff.ui.main.home.offers

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.bodenhoff.models.Offer
import kotlin.jvm.JvmStatic

data class OffersFragmentArgs(
  val offers: Array<Offer>? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("offers", this.offers)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("offers", this.offers)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OffersFragmentArgs {
      // The class loader is set so that Offer parcelables in the bundle can be unmarshalled.
      bundle.classLoader = OffersFragmentArgs::class.java.classLoader
      val __offers : Array<Offer>?
      if (bundle.containsKey("offers")) {
        val __array = bundle.getParcelableArray("offers")
        __offers = if (__array != null) {
          // Each element is cast to Offer; an element of any other Parcelable type throws
          // ClassCastException.
          __array.map { it as Offer }.toTypedArray()
        } else {
          null
        }
      } else {
        __offers = null
      }
      return OffersFragmentArgs(__offers)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OffersFragmentArgs {
      val __offers : Array<Offer>?
      if (savedStateHandle.contains("offers")) {
        // The value is read as an Array<Parcelable> and then cast element by element, mirroring
        // fromBundle.
        val __array = savedStateHandle.get<Array<Parcelable>?>("offers")
        __offers = if (__array != null) {
          __array.map { it as Offer }.toTypedArray()
        } else {
          null
        }
      } else {
        __offers = null
      }
      return OffersFragmentArgs(__offers)
    }
  }
}
