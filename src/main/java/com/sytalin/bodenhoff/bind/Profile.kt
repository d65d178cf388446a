/*
 * Keeps a spinner's selected value bound two-way through two view tags. setSpinnerItems stores the
 * value array under spinner_values, and setSelected stores the wanted value under selected_value.
 * Both then call select, so the binding may set the items and the value in either order. When the
 * user picks an item, the listener from setSelectedListeners notifies data binding, which reads
 * the value back through getSelected.
 */
package com.sytalin.bodenhoff.bind

import android.R.layout.simple_spinner_dropdown_item
import android.R.layout.simple_spinner_item
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.sytalin.bodenhoff.R

/**
 * Binding adapters of the profile: a spinner whose items are an array resource pair, `<name>`
 * (the labels shown) and `<name>_values` (the values bound two-way; the empty value is null).
 */
object Profile {
    @JvmStatic
    @BindingAdapter("spinnerItems")
    fun setSpinnerItems(view: AppCompatSpinner, name: String) {
        val resources = view.resources
        // Labels and values are looked up by name in this app's package, and their entries pair up
        // by index, so both arrays need the same order and length.
        val labels = resources.getStringArray(resources.getIdentifier(name, "array", view.context.packageName))
        val values = resources.getStringArray(resources.getIdentifier(name + "_values", "array", view.context.packageName))
        view.setTag(R.id.spinner_values, values)
        view.adapter = ArrayAdapter(view.context, simple_spinner_item, labels).apply {
            setDropDownViewResource(simple_spinner_dropdown_item)
        }
        // Applies a value that setSelected stored before the items existed.
        select(view)
    }

    /**
     * Selects value; a value bound before the items arrive is selected when they do.
     */
    @JvmStatic
    @BindingAdapter("selectedValue")
    fun setSelected(view: AppCompatSpinner, value: String?) {
        // Null is stored as the empty string, so it selects the entry whose value is empty.
        view.setTag(R.id.selected_value, value.orEmpty())
        select(view)
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "selectedValue")
    fun getSelected(view: AppCompatSpinner): String? {
        val values = view.getTag(R.id.spinner_values) as Array<*>
        // An empty value reads back as null, the reverse of setSelected.
        return (values[view.selectedItemPosition] as String).ifEmpty { null }
    }

    @JvmStatic
    @BindingAdapter("selectedValueAttrChanged")
    fun setSelectedListeners(view: AppCompatSpinner, listener: InverseBindingListener?) {
        view.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, item: View?, position: Int, id: Long) {
                // Makes data binding call getSelected and push the new value into the bound field.
                listener?.onChange()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun select(view: AppCompatSpinner) {
        // With no items yet, the value stays in its tag until setSpinnerItems calls select.
        val values = view.getTag(R.id.spinner_values) as Array<*>? ?: return
        // With values ["", "a", "b"] and a stored "b", index is 2; a value not in the array gives
        // -1 and leaves the selection as it is.
        val index = values.indexOf(view.getTag(R.id.selected_value) ?: "")
        if (index >= 0) view.setSelection(index)
    }
}
