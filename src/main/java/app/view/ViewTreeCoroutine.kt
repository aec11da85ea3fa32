package app.view

import android.view.View
import android.view.ViewGroup

/**
 * Yields [root] and, when it is a view group, the sequence built from its children.
 */
suspend fun SequenceScope<View>.ViewTreeCoroutine(root: View) {
    // The root is always yielded first, before anything from its children.
    yield(root)
    if (root is ViewGroup) {
        yieldAll(root.childViews())
    }
}
