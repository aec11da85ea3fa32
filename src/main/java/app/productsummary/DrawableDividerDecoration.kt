/*
 * Draws a drawable divider under each visible child of a RecyclerView. The drawable is loaded once
 * at construction and reused on every onDraw pass, which sets fresh bounds for each child before
 * drawing.
 */
package app.productsummary

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class DrawableDividerDecoration(context: Context, resId: Int): RecyclerView.ItemDecoration() {

    final val divider: Drawable

    init {
        // Makes sure the helper class is initialised before the drawable is loaded
        c0.f_2.a
        this.divider = d0.c_2.b(context, resId)!!
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.getPaddingLeft()
        val right = parent.getWidth() - parent.getPaddingRight()
        val childCount = parent.getChildCount()
        for (i in 0..<childCount) {
            val child = parent.getChildAt(i)
            child.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            val layoutParams =
                child.getLayoutParams() as RecyclerView.LayoutParams
            // Example: a child bottom of 200, a bottomMargin of 8 and a 2-pixel drawable give a
            // divider from 208 to 210, spanning the parent's padded width minus the child's own
            // side padding.
            val top = child.getBottom() + layoutParams.bottomMargin
            val bottom = top + divider.getIntrinsicHeight()
            divider.setBounds(left + child.getPaddingLeft(), top, right - child.getPaddingRight(), bottom)
            divider.draw(canvas)
        }
    }

}
