/*
 * Renders a tariff summary card for the selected line. Assigning currentMonthBundle fills in the
 * current price, data and call allowances, the optional fiber speed and the phone number.
 * Assigning nextMonthBundle builds one styled, three-line text describing next month's tariff.
 * Each property setter stores the value and binds at once, so views are rewritten on every
 * assignment. Binding looks views up by id with !!, so it relies on the layout that init inflates
 * from every constructor. setAsteriskToPrice and setPriceForced write to the same price view that
 * the current-month bind fills.
 */
package com.ixmemex.app.myRate.components

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.ixmemex.app.R
import com.ixmemex.app.coreapi.models.secondlines.Bundle
import com.ixmemex.app.service.LowiSession
import com.ixmemex.app.utils.CustomTypefaceSpan
import com.ixmemex.app.utils.Utils
import com.ixmemex.app.utils.ui.LowiColorsManager
import com.evtevel.customViews.CustomTextView
import java.util.Calendar
import java.util.Locale

class CustomViewMyRateInfoTariff : LinearLayout {

    /**
     * Assigning runs bindCurrentMonth, which needs a non-null bundle with priceFromCharging, data
     * and voice quantities, plus a selected subscription in the session; assigning null throws
     * because the bind dereferences it with !!.
     */
    var currentMonthBundle: Bundle? = null
        set(value) {
            field = value
            bindCurrentMonth()
        }

    /**
     * Null is accepted here: bindNextMonth returns early and leaves the next-month text as it was
     * before.
     */
    var nextMonthBundle: Bundle? = null
        set(value) {
            field = value
            bindNextMonth()
        }


    constructor(context: Context) : super(context){
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr){
        init(attrs)
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
     * which is what lets the later findViewById calls find them.
     */
    private fun init(attrs: AttributeSet?){
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.customview_myrate_info_tariff, this, true)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomViewMyRateInfoTariff)

            typedArray.recycle()


        }

    }

    /**
     * The safe call makes this a no-op if the price view is absent, unlike the binds, which throw.
     */
    fun setAsteriskToPrice(){
        findViewById<MyRatePrice>(R.id.myrateprice_current_tariff_cost)?.showAsterisk()
    }

    /**
     * Overrides the price written by bindCurrentMonth; a later assignment of currentMonthBundle
     * writes the bundle's price again.
     */
    fun setPriceForced(price: Double){
        findViewById<MyRatePrice>(R.id.myrateprice_current_tariff_cost)?.setPrice(price)
    }

    private fun bindCurrentMonth(){
        findViewById<MyRatePrice>(R.id.myrateprice_current_tariff_cost)!!.setPrice(currentMonthBundle?.priceFromCharging!!)

        findViewById<CustomTextView>(R.id.textview_current_tariff_data_included)!!.text =
            Utils.getNormalizedTariffMegasString_BASE1000(currentMonthBundle!!.dataProduct.quantity!!, true)

        findViewById<CustomTextView>(R.id.textview_current_tariff_calls_included)!!.text =
            Utils.getTariffMinutesToShow_simple(context, currentMonthBundle!!.voiceProduct.quantity!!)

        findViewById<CustomTextView>(R.id.textview_current_tariff_data_included)!!.text =
            Utils.getNormalizedTariffMegasString_BASE1000(currentMonthBundle!!.dataProduct.quantity!!, true)

         findViewById<CustomTextView>(R.id.textview_current_tariff_calls_included)!!.text =
            Utils.getTariffMinutesToShow_simple(context, currentMonthBundle!!.voiceProduct.quantity!!)


        // Picks the label wording from the voice quantity: 300 lies inside 1..59999 and gets
        // myRate_national_calls_minutes, while 0 or 60000 get myRate_national_calls; a null
        // quantity throws.
        if (currentMonthBundle?.voiceProduct?.quantity!! in 1..59999){
            findViewById<CustomTextView>(R.id.textview_current_tariff_calls_included_label)!!.setText(R.string.myRate_national_calls_minutes)
        }else{
            findViewById<CustomTextView>(R.id.textview_current_tariff_calls_included_label)!!.setText(R.string.myRate_national_calls)
        }

        // Runs after the counts are set and only affects the fiber row; it reads
        // currentMonthBundle, so the field must already hold the new value.
        showFiberProductCurrentMonth()


        val selectedSubscription = LowiSession.getSession().user.selectedSubscription
        // Throws if the session has no selected subscription; the shown number may get a fiber
        // suffix inside setPhoneNumber.
        setPhoneNumber(selectedSubscription!!.msisdToShow)

    }

    private fun bindNextMonth() {
        // Si el objeto que tenemos de la respuesta de nextMonth esta vacío, quitamos show
        if (nextMonthBundle == null) return

        // Obtenemos el mes como string
        val nextMonth = Calendar.getInstance()
        // Calendar.add rolls the year over, so in December this yields January, and the name is
        // the month after the current one.
        nextMonth.add(Calendar.MONTH, 1)
        // The display name follows the device's default locale and is lowercased for use inside
        // the sentence at the end of the text.
        val lastMonth = nextMonth.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
            .lowercase(Locale.getDefault())

        findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.visibility = View.VISIBLE
        // The divider copies the text view's visibility, which was just set to VISIBLE, so both
        // appear together.
        findViewById<View>(R.id.view_bottom_divider)!!.visibility = findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.visibility

        val nextMonthData = nextMonthBundle!!.dataProduct
        val nextMonthVoice = nextMonthBundle!!.voiceProduct
        val nextMonthFiber = nextMonthBundle?.fiberProduct

        // Picks the voice fragment: 500 gives the normalized minutes plus the minutes unit, 150000
        // exceeds 120000 and gives the unlimited label, and 0 or less gives voice_0_cent; a null
        // quantity throws.
        val nextMonthVoiceModified = if (nextMonthVoice.quantity!! > 0) {
            if (nextMonthVoice.quantity!! <= 120000) {
                "${Utils.getNormalizedTime_inMinutes(nextMonthVoice.quantity!!, false)}${context.getString(R.string.minutes_unit)}"
            } else {
                context.getString(R.string.voice_unlimmited)
            }
        } else {
            context.getString(R.string.voice_0_cent)
        }

        val fontBold = ResourcesCompat.getFont(context, R.font.roboto_bold)
        val fontRegular = ResourcesCompat.getFont(context, R.font.roboto_regular)
        val normalColor = LowiColorsManager.getColor(context, R.color.contents_font_color)
        val boldColor = LowiColorsManager.getColor(context, R.color.contents_font_color_bold)

        val firstTextNextMonth = context.getString(R.string.home_myrate_nextMonth1)
        val firstTextNextMonthToSet = SpannableString(firstTextNextMonth).apply {
            setSpan(
                ForegroundColorSpan(normalColor),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Setting text here, rather than appending, clears the previous content, so reassigning
        // nextMonthBundle rebuilds the text instead of adding to it.
        findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.text = firstTextNextMonthToSet

        findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.append("\n")

        // The data allowance goes on the second line in bold with the bold color; a null data
        // quantity throws.
        val normalizedTariffMegasDataString = Utils.getNormalizedTariffMegasString_BASE1000(nextMonthData.quantity!!, true)
        val dataToSet = SpannableString(normalizedTariffMegasDataString).apply {
            setSpan(
                ForegroundColorSpan(boldColor),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                CustomTypefaceSpan("", fontBold),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.append(dataToSet)

        if (nextMonthVoiceModified != null) {
            // The leading " + " joins the voice fragment to the data fragment on the same line.
            val voiceString = " + $nextMonthVoiceModified"
            val voiceToSet = SpannableString(voiceString).apply {
                setSpan(
                    ForegroundColorSpan(boldColor),
                    0,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    CustomTypefaceSpan("", fontBold),
                    0,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.append(voiceToSet)
        }

        // Sumamos la informacion de fibra al texto en caso de tenerla
        nextMonthFiber?.let { fiber ->
            if (fiber.quantity != null) {
                // Produces " + <fiber label>  <quantity><megabytes unit>", with two spaces before
                // the quantity; it runs only when the next bundle has a fiber product with a
                // quantity, and isFiber is not checked here.
                val text = StringBuilder().apply {
                    append(" + ")
                    append(context.getString(R.string.fiber))
                    append("  ")
                    append(fiber.quantity.toString())
                    append(context.getString(R.string.megabytes_unit))
                }.toString()

                val fiberToSet = SpannableString(text).apply {
                    // Only the bold typeface is applied, so this part keeps the text view's own
                    // color rather than boldColor.
                    setSpan(
                        CustomTypefaceSpan("", fontBold),
                        0,
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.append(fiberToSet)
            }
        }

        findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.append("\n")

        // The month name from above fills the format argument of the closing line, which is styled
        // regular with the normal color.
        val getAdditionalText = context.getString(R.string.home_myrate_nextMonth3, lastMonth)
        val additionalTextToSet = SpannableString(getAdditionalText).apply {
            setSpan(
                CustomTypefaceSpan("", fontRegular),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(normalColor),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.append(additionalTextToSet)
        
        nextMonthFiber?.let {
            findViewById<CustomTextView>(R.id.textview_next_month_rate)!!.visibility = View.VISIBLE
        }
    }

    private fun setPhoneNumber(phoneNumber: String) {
        // The parameter is copied into a var so the fiber suffix can be appended before it is
        // displayed.
        var phoneNumber = phoneNumber
        // Añadimos la fibra al número si la tarifa actual la incluye
        if (currentMonthBundle?.fiberProduct != null && currentMonthBundle!!.fiberProduct!!.isFiber) {
            phoneNumber += " + ${context.getString(R.string.fiber)}"
        }
        findViewById<TextView>(R.id.textview_phone_number)!!.text = phoneNumber
    }

    /**
     * Only ever makes the fiber row visible; a later bundle without fiber leaves the row in
     * whatever state it was left in before.
     */
    private fun showFiberProductCurrentMonth() {
        // Mostramos para la tarifa actual si tiene fibra o no
        if (currentMonthBundle?.fiberProduct != null &&
            currentMonthBundle!!.fiberProduct!!.isFiber) {
            findViewById<CustomTextView>(R.id.textview_fiber_speed)!!.text =
                "${currentMonthBundle!!.fiberProduct!!.quantity!!} ${context.getString(R.string.megabytes_unit)}"
            findViewById<RelativeLayout>(R.id.relativelayout_fiber_speed_container)!!.visibility = View.VISIBLE
        }
    }
}
