package app.view

import android.view.View
import android.view.ViewGroup

/** The views under this group, each followed by the views under it, in layout order. */
fun ViewGroup.childViews(): Sequence<View> =
    (0 until childCount).asSequence().flatMap { index -> sequence { ViewTreeCoroutine(getChildAt(index)) } }
