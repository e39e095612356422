/*
 * Checks, test by test under Robolectric, the state that overloads of O.m and O.`m$1` leave on
 * platform objects: a provider list, a class loader, a priority queue, window layout params, an
 * autofill structure and view flags. Each test builds a fresh object, passes it through one
 * overload and asserts on the result.
 */
package com.google.firebase

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as O
import org.junit.Assert.*
import org.junit.Test

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class OutlineTest {
    /**
     * Material widgets built below need a Material theme on their context, so the theme is set
     * once per test instance.
     */
    private val context = org.robolectric.RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_MaterialComponents) }

    @Test
    fun platform() {
        assertTrue(O.m().providers.isEmpty())
        val path = System.getProperty("java.io.tmpdir")
        val loader = O.m(path, javaClass.classLoader)
        assertTrue(loader.parent == javaClass.classLoader && "\"$path\"" in loader.toString())
        // The reverse-order comparator puts the largest value at the head, so after adding 1, 3
        // and 2, poll returns 3.
        assertEquals(3, O.m(java.util.Collections.reverseOrder()).apply { addAll(listOf(1, 3, 2)) }.poll())
        assertEquals(3, android.view.WindowManager.LayoutParams().apply { O.m(this, 3) }.layoutInDisplayCutoutMode)
    }

    @Test
    fun autofill() {
        val layout = TextInputLayout(context)
        val structure = android.view.contentcapture.ViewNode.ViewStructureImpl(layout)
        // The `m$1` call must leave the class name unset, while the m call after it must fill it
        // with LinearLayout.
        O.`m$1`(layout, structure, 0)
        assertNull(structure.node.className)
        O.m(layout, structure, 0)
        assertEquals("android.widget.LinearLayout", structure.node.className)
        assertEquals(O.m(layout), structure.node.autofillId)
    }

    @Test
    fun cluster() = assertTrue(AppBarLayout(context).apply { O.m(this, true) }.isKeyboardNavigationCluster)

    @Test
    fun shadows() {
        val set = mutableListOf<String>()
        object : BottomAppBar(context) {
            override fun setOutlineAmbientShadowColor(color: Int) { set += "ambient $color" }
            override fun setOutlineSpotShadowColor(color: Int) { set += "spot $color" }
        }.let { O.m(it, 1); O.`m$1`(it, 2) }
        assertEquals(listOf("ambient 1", "spot 2"), set)
    }

    @Test
    fun focusHighlight() = assertFalse(BottomNavigationItemView(context).apply { O.m(this, false) }.defaultFocusHighlightEnabled)
}
