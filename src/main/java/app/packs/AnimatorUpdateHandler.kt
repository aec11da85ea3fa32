/*
 * Applies each animation frame to a target picked by type. Type 0 resizes an image's width, 1
 * reveals a layout, 2 fades a checked icon and sets its progress, and every other type sets a
 * tracked view's alpha. target must match its type, or the cast fails with ClassCastException on
 * the first frame.
 */
package app.packs

import android.animation.ValueAnimator
import android.view.View
import android.widget.LinearLayout
import app.cardview.CardViewHelper
import app.util.AppUtils
import com.google.android.material.imageview.ShapeableImageView
import tracking.TapTracker

/**
 * Animator update listener; [type] selects how [target] is updated.
 */
class AnimatorUpdateHandler(val type: Int, val target: Any) :
    ValueAnimator.AnimatorUpdateListener {


    override fun onAnimationUpdate(animation: ValueAnimator) {
        when(type)
        {
            0 -> {
                val view= target as ShapeableImageView

                // Needs an Int animator such as ofInt, because the value is taken as dp.
                val value = animation.animatedValue as Int
                val layoutParams = view.layoutParams
                layoutParams.width = AppUtils.dpToPx(view.context, value)
                // Reassigning layoutParams makes the view request a new layout, so the new width
                // takes effect.
                view.layoutParams = layoutParams

            }
            1 -> {
                val view=target as LinearLayout
                @Suppress("LocalVariableName")
                val MIN_FRACTION = 0.1f
                // The view is only ever made visible here and is never hidden again.
                if (animation.animatedFraction >= MIN_FRACTION) {
                    view.visibility = View.VISIBLE
                }
            }
            2 -> {
                val checkableLayout= target as CardViewHelper
                val transparentBackground = CardViewHelper.transparentBackground
                // Needs a Float animator. Values from 0 to 1 keep alpha within 0..255; for
                // example, 0.5 gives (127.5).toInt() = 127.
                val ratio = animation.animatedValue as Float
                checkableLayout.checkedIcon.alpha = (255.0f * ratio).toInt()
                checkableLayout.checkedProgress = ratio

            }
            else -> {
                // Catches every type other than 0, 1 and 2, including negative ones.
                val view= target as TapTracker

                val alpha = animation.animatedValue as Float
                view.targetView.alpha = alpha

            }
        }

    }
}
