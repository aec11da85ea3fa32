/*
 * Builds a breadcrumb row by inflating one item per step into a container, and each item shows one
 * of three state markers.
 */
package com.ixmemex.app.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.ixmemex.app.R

class CustomViewBreadcrumbStepIndicator(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context).inflate(R.layout.customview_breadcrump_indicator, this, true)
    }

    /**
     * Creates currentStep items, counting down and inserting each at index 0, so item 1 ends up
     * first. An item above lastStep is pending, one equal to it is in progress, and one below it
     * is completed. Example: currentStep 4 and lastStep 2 give completed, in progress, pending,
     * pending. Earlier items are kept, and a currentStep below 1 adds nothing.
     */
    fun addSteps(currentStep: Int, lastStep: Int) {
        for (i in currentStep downTo 1) {

            var vi = getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater
            val view =
                vi.inflate(R.layout.breadcrump_list_item, null)
            if (i > lastStep) {
                view.findViewById<View>(R.id.llBreadcrumpStepPending)!!.visibility = View.VISIBLE
            } else if (i == lastStep) {
                view.findViewById<View>(R.id.ivBreadcrumpInProgress)!!.visibility = View.VISIBLE
            } else {
                view.findViewById<View>(R.id.llBreadcrumpStepCompleted)!!.visibility = View.VISIBLE
            }

            // Each new step is placed before the ones added earlier
            findViewById<LinearLayout>(R.id.llBreadcrumpContainer)!!.addView(
                view, 0, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

}
