package app.core.extensions

import android.view.MotionEvent
import android.view.View

/** Hands the touches of the view it is set on to the given views. */
class DelegateTouchListener(private val views: Array<View>) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        var handled = false
        for (view in views) {
            handled = view.dispatchTouchEvent(event) || handled
        }
        return handled
    }
}
