/*
 * Inflates every layout that the generated DataBinderMapperImpl maps and checks that each yields
 * its own generated binding class. Layouts are found by reflecting over R.layout and asking the
 * mapper about the "layout/<name>_0" tag. A layout the mapper does not know gives 0 and is left
 * out.
 */
package com.sytalin.bodenhoff.databinding

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sytalin.bodenhoff.DataBinderMapperImpl
import com.sytalin.bodenhoff.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val mapper = DataBinderMapperImpl()
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // The count is pinned at 108, so adding or removing a data-binding layout means updating
        // this number.
        assertEquals(108, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                activity.layoutInflater, layout.getInt(null), FrameLayout(activity), false
            )
            // With no variables set, every binding still runs its expressions and adapters on nulls
            binding.executePendingBindings()
            // The expected class name is the layout name in camel case plus BindingImpl:
            // fragment_pin gives FragmentPin, then FragmentPinBindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(layout.name, name + "BindingImpl", binding.javaClass.simpleName)
        }
    }
}
