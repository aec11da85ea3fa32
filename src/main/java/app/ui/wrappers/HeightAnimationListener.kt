/*
 * Animates a view's height: on each animator frame, the current animated Int becomes
 * layoutParams.height, and reassigning layoutParams makes the view lay out again. Both values of
 * type apply the height the same way.
 */
package app.ui.wrappers

import android.animation.ValueAnimator
import android.view.View

class HeightAnimationListener(
    private val view: View,
    private val type: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (type) {
            0 -> {
                val layoutParams = view.layoutParams
                layoutParams.height = valueAnimator.animatedValue as Int
                view.layoutParams = layoutParams
            }

            else -> {
                val layoutParams = view.layoutParams
                layoutParams.height = valueAnimator.animatedValue as Int
                view.layoutParams = layoutParams
            }
        }
    }
}
