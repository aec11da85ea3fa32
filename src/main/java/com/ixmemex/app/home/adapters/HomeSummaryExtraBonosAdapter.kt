/*
 * RecyclerView adapter that inflates one row layout per entry of a list of consumption sections
 * and fills two text views from each entry. RecyclerView asks getItemCount for the row count,
 * creates holders through onCreateViewHolder and passes each position to onBindViewHolder. That
 * call hands the matching list element to the holder's bind method.
 */
package com.ixmemex.app.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixmemex.app.R
import com.ixmemex.app.coreapi.models.home.consumptions.SectionConsumptionModel
import com.evtevel.customViews.CustomTextView

/**
 *
 * Adapt to bind the extra bonos information.
 *
 * */
class HomeSummaryExtraBonosAdapter(bonosExtraItems : List<SectionConsumptionModel>?, activityContext: Context) : RecyclerView.Adapter<HomeSummaryExtraBonosAdapter.HomeSummaryExtraBonoViewHolder>() {

    /**
     * Expected to be non-null once the RecyclerView asks for rows, because both getItemCount and
     * onBindViewHolder read it with !!.
     */
    private var bonos : List<SectionConsumptionModel>? = bonosExtraItems
    private val context = activityContext

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeSummaryExtraBonoViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.homesummary_bono_item, parent, false)
        return HomeSummaryExtraBonoViewHolder(view)
    }

    override fun getItemCount(): Int { return bonos!!.size }

    override fun onBindViewHolder(holder: HomeSummaryExtraBonoViewHolder, position: Int) { holder.bindExtraBono(bonos!![position])}

    class HomeSummaryExtraBonoViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        /**
         * Views are looked up again on each bind rather than cached as fields.
         */
        private var view: View = v

        /**
         * Function that manage the elements of the view.
         *
         * @param bono information to be managed.
         */
        fun bindExtraBono(bono: SectionConsumptionModel?) {
            this.view.findViewById<CustomTextView>(R.id.textview_minutes_bono_extra_value)!!.text = bono?.value
            // With a null bono both texts are set to null, which clears whatever a recycled row
            // showed before.
            this.view.findViewById<CustomTextView>(R.id.textview_minutes_bono_text)!!.text = bono?.name

        }
    }
}
