/*
 * Groups static helpers that each forward their arguments to one Android framework or Material
 * components call and return that call's result, if there is one. They share no state and need no
 * call order. Overloads with the same name differ only in their parameter types, so a caller picks
 * one by the arguments it passes.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowManager
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.getAutofillId()
    }

    @JvmStatic
    fun m(dexPath: String?, loader: ClassLoader?): DelegateLastClassLoader {
        // The new loader searches dexPath before asking the parent loader, the reverse of the
        // usual parent-first lookup.
        return DelegateLastClassLoader(dexPath, loader)
    }

    @JvmStatic
    fun m(comparator: Comparator<Any?>?): PriorityQueue<Any?> {
        // With a null comparator, the queue orders elements by their natural order, so they must
        // then be Comparable.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun m(layout: AppBarLayout, isCluster: Boolean) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(bar: BottomAppBar, color: Int) {
        bar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun m(view: NavigationBarItemView, enabled: Boolean) {
        view.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(bar: BottomAppBar, color: Int) {
        // This sets the spot shadow color, which is separate from the ambient shadow color set by
        // the BottomAppBar overload of m.
        bar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }
}
