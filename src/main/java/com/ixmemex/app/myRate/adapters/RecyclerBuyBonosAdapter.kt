/*
 * Fills a RecyclerView with bond cards built from a list of RateModelBonds, each card bound by the
 * nested BonoViewHolder. onCreateViewHolder inflates the item layout and gives each holder the
 * listener, screen width and context. onBindViewHolder passes one bond plus the flag that is set
 * when the list holds exactly one bond. The holder fills texts, icon and background tints by bond
 * type, reports buy clicks by adapter position, and animates an extended-info text open or shut,
 * telling the listener once an expand has run. The list and listener are force-unwrapped, so both
 * must be non-null before the RecyclerView asks for a count or a view.
 */
package com.ixmemex.app.myRate.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixmemex.app.R
import com.ixmemex.app.coreapi.models.bonds.RateModelBonds
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity.OnBonoItemSelected
import com.ixmemex.app.utils.Utils
import com.evtevel.customViews.CustomTextButton
import com.evtevel.customViews.CustomTextView

/**
 * Constructor arguments other than screenWidth are copied into fields by the init block at the end
 * of the class.
 */
class RecyclerBuyBonosAdapter(
    bonosItems: List<RateModelBonds>?,
    activityContext: Context,
    listener: OnBonoItemSelected,
    private val screenWidth: Int
) : RecyclerView.Adapter<RecyclerBuyBonosAdapter.BonoViewHolder>() {

    private var bonos: List<RateModelBonds>? = null
    private var onBonoSelectedListener: OnBonoItemSelected? = null
    private val context: Context
    /**
     * Holds true only for a non-null list of size one; in that case bindBono does not narrow the
     * card to 80% of the screen width.
     */
    private val isSingleBono: Boolean

    /**
     * Each holder keeps its inflated root view and reuses it across bindings, so every bind must
     * overwrite whatever a previous bond set on it.
     */
    class BonoViewHolder(v: View, listener: OnBonoItemSelected, screenWidth: Int, context: Context) :
    RecyclerView.ViewHolder(v) {
        private var view: View
        private val listener: OnBonoItemSelected
        private val context: Context
        private val screenWidth: Int
        /**
         * Both default tints are read once, when the holder is created from the freshly inflated
         * layout. bindDataBono puts them back so that a recycled card tinted blue by a minutes
         * bond looks right again.
         */
        private val defaultContainerTint: ColorStateList? =
            ViewCompat.getBackgroundTintList(v.findViewById<LinearLayout>(R.id.linearlayout_bono_container)!!)
        private val defaultQuantityContainerTint: ColorStateList? =
            ViewCompat.getBackgroundTintList(v.findViewById<ConstraintLayout>(R.id.constraintlayout_bono_quantity_container)!!)
        /**
         * The new LinearLayout params replace the inflated ones. For example, screenWidth 1080
         * gives a width of 864 px with wrapping height.
         */
        private fun setViewWidth() {
            val params = LinearLayout.LayoutParams((screenWidth * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = params
        }

        /**
         * Click listeners are set again on every bind, and the extended text is hidden each time
         * so a recycled card does not keep an earlier expanded state. A type matching neither
         * constant leaves the type-specific fields as the last binding left them.
         */
        fun bindBono(bono: RateModelBonds, isFullWidth: Boolean) {
            if (!isFullWidth) {
                setViewWidth()
            }
            var tv = view.findViewById<CustomTextView>(R.id.textview_current_cost)!!
            tv.text = Utils.getNormalizedMoney(bono.cost, false)
            val btButtonBuyNow = view.findViewById<CustomTextButton>(R.id.button_get_bono_now)!!
            btButtonBuyNow.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // adapterPosition is read when the click happens, so it reflects the item's
                    // current position rather than the position at bind time.
                    listener.onSelectedItem(adapterPosition)
                }
            })
            val tvShowMore = view.findViewById<TextView>(R.id.textview_bonos_more_info)!!
            tvShowMore.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // The current visibility picks the direction: GONE expands, anything else
                    // collapses.
                    showMoreInfo((this@BonoViewHolder.view.findViewById<View>(R.id.textview_bonos_extended_info) as TextView).visibility == View.GONE)
                }
            })
            (view.findViewById<View>(R.id.textview_bonos_extended_info) as TextView).visibility = View.GONE
            when (bono.type) {
                TYPE_DATA -> bindDataBono(bono)
                TYPE_MINUTES -> bindMinutesBono(bono)
            }
        }

        private fun showMoreInfo(mustShow: Boolean) {
            if (mustShow) {
                expand(view.findViewById<TextView>(R.id.textview_bonos_extended_info)!!)
            } else {
                collapse(view.findViewById<TextView>(R.id.textview_bonos_extended_info)!!)
            }
        }

        /**
         * The quantity is shown as a plain integer, and both containers are then tinted blue.
         */
        private fun bindMinutesBono(bono: RateModelBonds) {
            var tv = view.findViewById<CustomTextView>(R.id.textview_bono_title)!!
            tv.text = context.getString(R.string.minutes_bonos)
            tv = view.findViewById(R.id.textview_bono_descripition)!!
            tv.text = context.getString(R.string.i_want_to_add_minutes_bono)
            tv = view.findViewById(R.id.textview_bono_tip_title)!!
            tv.text = context.getString(R.string.keep_on_talking)
            val tvSubtitle = view.findViewById<TextView>(R.id.textview_textview_bono_tip_subtitle)!!
            tvSubtitle.text = context.getString(R.string.without_worry)
            tv = view.findViewById(R.id.textview_bono_units)!!
            tv.text = context.getString(R.string.minutes_unit)
            view.findViewById<ImageView>(R.id.imageview_bono_tip_icon)!!.setImageResource(R.drawable.ic_bocadillo_icon)
            tv = view.findViewById(R.id.textview_bono_quantity)!!
            tv.text = bono.quantity.toString()
            setMinutesBonoColor()
        }

        /**
         * The title switches at 1000: 999 gives the megabytes title and 1500 the gigabytes title.
         * The number and unit strings come from the BASE1000 helpers in Utils. The default tints
         * are restored at the end.
         */
        private fun bindDataBono(bono: RateModelBonds) {
            var tv = view.findViewById<CustomTextView>(R.id.textview_bono_title)!!
            if (bono.quantity >= 1000) {
                tv.text = context.getString(R.string.gigabytes_bonos)
            } else {
                tv.text = context.getString(R.string.megabytes_bonos)
            }
            tv = view.findViewById(R.id.textview_bono_descripition)!!
            tv.text = context.getString(R.string.i_want_to_add_data_bono)
            tv = view.findViewById(R.id.textview_bono_tip_title)!!
            tv.text = context.getString(R.string.can_be_shared)
            val tvSubtitle = view.findViewById<TextView>(R.id.textview_textview_bono_tip_subtitle)!!
            tvSubtitle.text = context.getString(R.string.with_others)
            tv = view.findViewById(R.id.textview_bono_quantity)!!
            tv.text = Utils.getNormalizedTariffMegasString_BASE1000(bono.quantity.toLong(), false)
            tv = view.findViewById(R.id.textview_bono_units)!!
            tv.text = Utils.getNormalizedTariffMegasUnitsString_BASE1000(bono.quantity.toFloat())
            view.findViewById<ImageView>(R.id.imageview_bono_tip_icon)!!
                .setImageResource(R.drawable.ic_megas_icon)
            ViewCompat.setBackgroundTintList(
                view.findViewById<LinearLayout>(R.id.linearlayout_bono_container)!!,
                defaultContainerTint
            )
            ViewCompat.setBackgroundTintList(
                view.findViewById<ConstraintLayout>(R.id.constraintlayout_bono_quantity_container)!!,
                defaultQuantityContainerTint
            )
        }

        /**
         * Both containers get the same blue_medium tint.
         */
        private fun setMinutesBonoColor() {
            ViewCompat.setBackgroundTintList(
                view.findViewById<LinearLayout>(R.id.linearlayout_bono_container)!!,
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.blue_medium))
            )
            ViewCompat.setBackgroundTintList(
                view.findViewById<ConstraintLayout>(R.id.constraintlayout_bono_quantity_container)!!,
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.blue_medium))
            )
        }

        /**
         * The view is measured at its parent's exact width with unbounded height to find its
         * natural height. The height is then set to 1 before the view is made visible, so it grows
         * from almost nothing. Each frame sets the height to that fraction of the target. The last
         * frame switches to WRAP_CONTENT, so the view can still resize later. The duration turns
         * pixels into dp, giving 1 ms per dp: 300 px at density 3 runs for 100 ms.
         */
        private fun expand(v: View) {
            val matchParentMeasureSpec = View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY)
            val wrapContentMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            v.measure(matchParentMeasureSpec, wrapContentMeasureSpec)
            val targetHeight = v.measuredHeight

            v.layoutParams.height = 1
            v.visibility = View.VISIBLE
            val animation: Animation = object : Animation() {
                override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                    v.layoutParams.height = if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }

                override fun willChangeBounds(): Boolean {
                    return true
                }
            }

            // 1dp/ms
            animation.duration = (targetHeight / v.context.resources.displayMetrics.density).toLong()
            v.startAnimation(animation)
            // Posting after the animation's duration makes onItemExpanded fire about when the
            // expand ends. A Handler with no arguments uses the calling thread's looper.
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    listener.onItemExpanded()
                }
            }, animation.duration)
        }

        /**
         * The view starts from its last measured height and shrinks linearly. On the final frame
         * it is set to GONE instead of height 0, leaving the last partial height in its layout
         * params until expand overwrites it. The duration uses the same 1 ms per dp rule as
         * expand.
         */
        private fun collapse(v: View) {
            val initialHeight = v.measuredHeight
            val animation: Animation = object : Animation() {
                override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                    if (interpolatedTime == 1f) {
                        v.visibility = View.GONE
                    } else {
                        v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                        v.requestLayout()
                    }
                }

                override fun willChangeBounds(): Boolean {
                    return true
                }
            }

            // 1dp/ms
            animation.duration = (initialHeight / v.context.resources.displayMetrics.density).toLong()
            v.startAnimation(animation)
        }

        /**
         * The tint fields above are initialized before this block runs because Kotlin runs
         * initializers in declaration order. They only read the constructor parameter v, so they
         * do not depend on these assignments.
         */
        init {
            view = v
            this.listener = listener
            this.screenWidth = screenWidth
            this.context = context
        }
    }

    /**
     * The layout is inflated against the parent for its layout params but not attached, since the
     * RecyclerView attaches it. This throws if the listener is null.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BonoViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.myrate_bono_item, parent, false)
        return BonoViewHolder(v, onBonoSelectedListener!!, screenWidth, context)
    }

    /**
     * This throws if the list passed to the constructor was null.
     */
    override fun getItemCount(): Int {
        return bonos!!.size
    }

    override fun onBindViewHolder(holder: BonoViewHolder, position: Int) {
        holder.bindBono(bonos!![position], isSingleBono)
    }

    companion object {
        /**
         * bindBono compares bono.type with these two strings exactly.
         */
        const val TYPE_DATA = "BOND_DATA"
        const val TYPE_MINUTES = "BOND_VOICE"
    }

    init {
        this.bonos = bonosItems
        onBonoSelectedListener = listener
        context = activityContext
        isSingleBono = bonosItems != null && bonosItems.size == 1
    }
}
