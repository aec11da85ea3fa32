/*
 * Extends MaterialButtonToggleGroup so that, after each measure pass, every child button's shape
 * model gets all four corners set to that button's own cornerRadius.
 */
package app.presentation.common.components

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.shape.ShapeAppearanceModel

class ButtonToggleGroup constructor(
    context: Context,
    attributeSet: AttributeSet?
) : MaterialButtonToggleGroup(context, attributeSet, 0) {

    /**
     * This runs after super.onMeasure, so the corner override lands on top of whatever the base
     * measure left in place.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        for (i in 0 until childCount) {
            // Every child is cast to MaterialButton, so a child of any other type throws
            // ClassCastException here.
            val materialButton = getChildAt(i) as MaterialButton
            // With COMPLEX_UNIT_PX, applyDimension returns the value unchanged. For example, a
            // cornerRadius of 16 gives a corner size of 16f pixels.
            val cornerSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                materialButton.cornerRadius.toFloat(),
                resources.displayMetrics)
            // The builder starts from the button's current model, which keeps its other shape
            // settings and replaces only the corner sizes.
            val builder = ShapeAppearanceModel.Builder(materialButton.shapeAppearanceModel)
            builder.setAllCornerSizes(cornerSize)
            materialButton.shapeAppearanceModel = builder.build()
        }
    }
}
