package com.sytalin.bodenhoff.bind

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.QRCodeWriter
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Membership
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.views.MembershipCard

/**
 * Binding adapters of the main screens: QR codes, the pub lists and search, and the membership
 * card.
 */
object Main {
    private const val QR_SIZE = 512
    private const val BAR_CODE_WIDTH = 600
    private const val BAR_CODE_HEIGHT = 200

    /**
     * Draws code as a black QR code on white, or on nothing when transparent; no code, no image.
     */
    @JvmStatic
    @BindingAdapter("qrCode", "transparent")
    fun setQRcode(view: ImageView, code: String?, transparent: Boolean) {
        if (code.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
        view.setImageBitmap(bitmap(matrix, if (transparent) Color.TRANSPARENT else Color.WHITE))
    }

    /**
     * Draws code as a black bar code (Code 128) on white, as the till reads it; no code, no image.
     */
    fun setBarCode(view: ImageView, code: String?) {
        if (code.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        val matrix = Code128Writer().encode(code, BarcodeFormat.CODE_128, BAR_CODE_WIDTH, BAR_CODE_HEIGHT)
        view.setImageBitmap(bitmap(matrix, Color.WHITE))
    }

    private fun bitmap(matrix: BitMatrix, light: Int): Bitmap {
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else light
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    /**
     * Draws an offer's redeem code, as setQRcode does.
     */
    @JvmStatic
    @BindingAdapter("offerQrCode", "transparent")
    fun setOfferQRcode(view: ImageView, code: String?, transparent: Boolean) {
        setQRcode(view, code, transparent)
    }

    /**
     * Lists the pubs to book at or order from; a tap on one passes it to onClick.
     */
    @JvmStatic
    @BindingAdapter("filterPubs", "onClickItem")
    fun setFilterPubs(view: RecyclerView, pubs: List<Pub>?, onClick: ((Pub) -> Unit)?) {
        view.showItems(R.layout.item_book_pub, pubs, onClick)
    }

    /**
     * Lists the pubs; a tap on one passes it to onClick, and scrolling reports the last visible
     * position to onScroll.
     */
    @JvmStatic
    @BindingAdapter("pubs", "onClickItem", "onScroll")
    fun setPubs(view: RecyclerView, pubs: List<Pub>?, onClick: ((Pub) -> Unit)?, onScroll: ((Int) -> Unit)?) {
        view.showItems(R.layout.item_pub, pubs, onClick)
        view.clearOnScrollListeners()
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                onScroll?.invoke((recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
            }
        })
    }

    /**
     * Shows query in the search field, unless it shows it already (so typing keeps its cursor).
     */
    @JvmStatic
    @BindingAdapter("query")
    fun setOnQuery(view: SearchView, query: String?) {
        if (view.query.toString() != query.orEmpty()) view.setQuery(query, false)
    }

    @JvmStatic
    @BindingAdapter("onQueryTextListener")
    fun setOnQueryTextListener(view: SearchView, listener: SearchView.OnQueryTextListener?) {
        view.setOnQueryTextListener(listener)
    }

    /**
     * Shows the user and their membership on the card; a tap on the card calls onClick.
     */
    @JvmStatic
    @BindingAdapter("user", "membership", "onClick")
    fun showMembershipBadge(view: MembershipCard, user: User?, membership: Membership?, onClick: (() -> Unit)?) {
        view.show(user, membership)
        view.setOnClickListener { onClick?.invoke() }
    }
}
