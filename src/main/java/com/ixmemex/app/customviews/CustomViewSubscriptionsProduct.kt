/*
 * Shows a summary card for a set of subscriptions. bindSubscriptions is the public entry point: it
 * totals the prices, builds the title and fills the fiber, mobile and optional next-month sections
 * through private setters. Each setter finds its target view by id in the layout inflated at
 * construction, so each call rewrites or hides views in place. Any text a call does not set keeps
 * its earlier value.
 */
package com.ixmemex.app.customviews

import android.content.Context
import android.graphics.Typeface
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import core.app.main.dates.DateUtils
import core.app.main.format.formatCurrency
import core.app.main.rate.model.ProductDetails
import core.app.main.rate.model.SubscriptionDetails

import com.ixmemex.app.R
import com.ixmemex.app.myRate.components.MyRatePrice
import com.evtevel.customViews.CustomTextView

class CustomViewSubscriptionsProduct(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0) {

    init {
        // Attaching to this layout makes the inflated views its children, which the findViewById
        // lookups in every setter rely on.
        LayoutInflater.from(context).inflate(R.layout.customview_subscriptions_product, this, true)
        findViewById<MyRatePrice>(R.id.myrateprice_total_price)!!.setTextColor(R.color.white)
        findViewById<MyRatePrice>(R.id.myrateprice_total_price)!!.setTextFont(R.font.robotoslab_regular)

    }

    private fun setProductPrice(price: Double) {
        findViewById<MyRatePrice>(R.id.myrateprice_total_price)!!.setPrice(price)
    }

    private fun setProductTitle(title: String) {
        findViewById<CustomTextView>(R.id.textview_product_title)!!.text = title
    }

    private fun setFiberProduct(fiberDetails: ProductDetails?) {
        // A null product hides the container and leaves its text as it was.
        findViewById<LinearLayout>(R.id.linearlayout_fiber_product_container)!!.visibility =
            if (fiberDetails == null) GONE else VISIBLE

        if (fiberDetails != null) {
            findViewById<CustomTextView>(R.id.textview_fiber_tariff_description)!!.text =
                fiberDetails.fiberDescription(context.getString(R.string.speed))
        }
    }

    private fun setMobileProduct(mobileProductDetails: ProductDetails?) {
        val hasService2G = mobileProductDetails?.productItem() != null
        val hasService4G = mobileProductDetails?.mobileLine() != null
        // The mobile container is visible only when productItem() and mobileLine() are both
        // non-null. The description below is set whenever mobileTariff is non-null, whatever that
        // visibility is.
        val noDataShown = !(hasService2G && hasService4G)

        findViewById<LinearLayout>(R.id.linearlayout_mobile_product_container)!!.visibility =
            if (noDataShown) GONE else VISIBLE

        if (mobileProductDetails?.mobileTariff != null) {
            findViewById<CustomTextView>(R.id.textview_mobile_tariff_description)!!.text =
                mobileProductDetails.mobileDescription()
        }

    }

    private fun setNextMonthInfo(subscriptions: List<SubscriptionDetails>) {
        //Subs description
        var description = ""
        // Subscriptions are joined with " + ". Within one subscription, the fiber and mobile parts
        // are joined the same way only when both are non-empty. Example: one subscription with
        // fiber F and mobile M, then one with only mobile N, gives "F + M + N".
        for (subscriptionData in subscriptions) {
            if (description.isNotEmpty())
                description += " + "

            val fiber = subscriptionData.product.fiberDescription(context.getString(R.string.fiber)) ?: ""
            val mobile = subscriptionData.product.mobileDescription() ?: ""
            val union = if (fiber.isNotEmpty() && mobile.isNotEmpty()) " + " else ""

            description += "$fiber$union$mobile"
        }

        //Next Price
        var price = 0.0
        for (subscriptionData in subscriptions) {
            price += subscriptionData.product.price
        }

        // The summed next-month price is formatted with sign and currency text. A null or empty
        // result leaves the price view untouched, including its visibility.
        val formattedPrice: String? = price.formatCurrency(
            needSign = true,
            needSemicolon = false,
            withCurrencyStr = true
        )

        formattedPrice?.let {
            if (it.isNotEmpty()) {
                findViewById<CustomTextView>(R.id.textview_next_month_tariff_price)!!.text =
                    context.getString(R.string.since_date, DateUtils.monthsFromNow(1), it)

                m.a0.f.y(
                    findViewById<CustomTextView>(R.id.textview_next_month_tariff_price),
                    it,
                    StyleSpan(Typeface.BOLD)
                )

                findViewById<CustomTextView>(R.id.textview_next_month_tariff_price)!!.visibility =
                    View.VISIBLE
            }
        }

        //UI update
        if (description.isNotEmpty()) {
            findViewById<CustomTextView>(R.id.textview_tariff_description)!!.text = description
            findViewById<CustomTextView>(R.id.textview_tariff_description)!!.visibility =
                View.VISIBLE
        }
    }


    fun bindSubscriptions(
        subscriptions: List<SubscriptionDetails>,
        nextMonthSubscriptions: List<SubscriptionDetails>?,
        addServiceOnly: Boolean
    ) {
        //Compute total price
        var totalPrice = 0.0
        for (subscriptionData in subscriptions) {
            totalPrice += subscriptionData.product.price
        }

        setProductPrice(totalPrice)
        // The title date comes from the first subscription with a non-empty date, formatted by
        // DateUtils. It is empty when no subscription has a date or when formatting returns null.
        val oldOrActualSubscription =
            subscriptions.firstOrNull { it.date.isNullOrEmpty().not() }
        val oldOrActualSubscriptionDate =
            if (oldOrActualSubscription != null) DateUtils.formatDate(oldOrActualSubscription.date) ?: "" else ""

        // More than one subscription always gives the fiber-and-mobile label, whatever the kinds.
        // Otherwise subscriptions[0] is read, so the list must not be empty. Example: a single
        // MOBILE subscription with addServiceOnly true gives the mobile label, a space, the
        // additional label, a space and the date.
        val joinPackages = when {
            subscriptions.size > 1 -> "${context.getString(R.string.fiber_and_mobile)} $oldOrActualSubscriptionDate"
            subscriptions[0].kind == ProductDetails.Kind.INTERNET -> context.getString(R.string.fiber) + " $oldOrActualSubscriptionDate"
            subscriptions[0].kind == ProductDetails.Kind.MOBILE -> {
                var aux = if (addServiceOnly) " " + context.getString(R.string.my_rate_change_additional_label) else ""
                "${context.getString(R.string.mobile)}$aux $oldOrActualSubscriptionDate"
            }
            else -> ""
        }

        setProductTitle(joinPackages)

        // Only the first subscription of each kind feeds its section, and a missing kind hides
        // that section.
        val fiberProduct = subscriptions.firstOrNull { it.kind == ProductDetails.Kind.INTERNET }?.product
        setFiberProduct(fiberProduct)

        val mobileProduct = subscriptions.firstOrNull { it.kind == ProductDetails.Kind.MOBILE }?.product
        setMobileProduct(mobileProduct)

        // A null list skips the next-month section and leaves it as it was.
        nextMonthSubscriptions?.let { setNextMonthInfo(it) }
    }
}
