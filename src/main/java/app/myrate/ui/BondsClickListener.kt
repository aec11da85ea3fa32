package app.myrate.ui

import android.os.Handler
import android.view.View
import android.view.animation.Animation

import com.ixmemex.app.coreapi.models.bonds.RateModelBonds
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity

import app.analytics.AnalyticsFacade
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventLabel as AnalyticsScreen2
import app.analytics2.ScreenName
import app.analytics2.ScreenSection

import zenrefen.BuyBondCallback
import zenrefen.BuyBondPresenter
import ri.ShowLoadingTask

import app.billing2.ProductInfo

import app.presentation.injection.MathStringUtils

/**
 * Click listener for a bond row.
 *
 * Mode [MODE_BUY_BOND] buys the clicked bond for the current user's line, or tells the activity
 * that there is no user. Any other mode expands or collapses the row's extended info with a
 * height animation, logging an analytics event when it expands.
 */
class BondsClickListener(
    val owner: BondViewHolder,
    val mode: Int,
    ) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (mode) {
            MODE_BUY_BOND -> {
                val position = owner.currentPosition()
                // Without a presenter the click does nothing.
                val model = owner.adapter.activity.presenter ?: return
                val bondsModel = model.bondsModel!!
                // The holder's position indexes the presenter's bond list directly, so both must
                // hold the same items in the same order.
                val selectedBond = bondsModel.getBonds()[position] as RateModelBonds

                val subscription = storage.CollectionUtils.productInfo?.details?.getSelectedSubscription()
                val buyView = model.view
                if (subscription == null) {
                    (buyView as MyRateBuyBonosActivity).onUserMissing()
                } else {
                    val activity = buyView as MyRateBuyBonosActivity
                    // Posts the activity task to the UI thread before the purchase request is
                    // sent.
                    activity.runOnUiThread(ShowLoadingTask(activity, 1))
                    val interactor = model.loader!!
                    // The bond is bought for the user's selected line.
                    val telephone = subscription.subscriptionId
                    val bondId = selectedBond.getId()
                    interactor.fetchDetail(telephone, bondId, BuyBondCallback(model, selectedBond))
                }
            }
            else -> {
                val binding = owner.view
                // Only GONE counts as collapsed. VISIBLE or INVISIBLE takes the collapse branch.
                val willExpand = binding.textviewBonosExtendedInfo.visibility == android.view.View.GONE
                val bondIndex = owner.currentPosition()
                val targetView = binding.textviewBonosExtendedInfo

                if (willExpand) {
                    // Analytics: fires when we're about to expand the detail.
                    val model = owner.adapter.activity.presenter
                    if (model != null) {
                        val bondsModel = model.bondsModel!!
                        val bond = bondsModel.getBonds()[bondIndex] as RateModelBonds
                        // The label joins the drawer-button value, the bond's formatted quantity
                        // and the info value.
                        val eventLabel = MathStringUtils.concatThree(
                            AnalyticsScreen2.DRAWER_BUTTON.getValue(),
                            BuyBondPresenter.formatBondQuantity(bond),
                            AnalyticsScreen2.INFO.getValue(),
                        )
                        val event = AnalyticsEvent(
                            AnalyticsEventType.EVENT_CLICK_MODULE,
                            EventAction.CLICK_MODULE,
                            MathStringUtils.concatThree(
                                ScreenName.IMPROVE_MY_PRODUCT.getValue(),
                                "::",
                                ScreenSection.IMPROVE_BUY_GIGAS.getValue(),
                            ),
                            eventLabel,
                            null, null, model.selectedLineType, 48,
                        )
                        AnalyticsFacade.INSTANCE.trackAnalytics(event)
                    }

                    // Measure the view against its parent width to know how tall it wants to be.
                    val parent = targetView.getParent() as android.view.View
                    // Exact parent width with unspecified height gives the full wrapped height of
                    // the text.
                    targetView.measure(
                        android.view.View.MeasureSpec.makeMeasureSpec(
                            parent.getWidth(),
                            android.view.View.MeasureSpec.EXACTLY,
                        ),
                        android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
                    )
                    val targetHeight = targetView.getMeasuredHeight()

                    // Collapse to 1px immediately so the animation has somewhere to grow from.
                    val params = targetView.getLayoutParams()
                    // Set before the view becomes VISIBLE, so the first frame is drawn at 1px and
                    // not at full height.
                    params.height = 1
                    targetView.setVisibility(android.view.View.VISIBLE)

                    val expand: Animation = HeightAnimation(targetView, targetHeight, 1)
                    // The duration in milliseconds equals the height in dp. For example, 300px at
                    // density 2.0 gives 150 ms.
                    expand.setDuration(
                        (targetHeight / targetView.getContext().getResources().getDisplayMetrics().density).toInt().toLong(),
                    )
                    targetView.startAnimation(expand)

                    // Runs once the expansion's duration has elapsed.
                    val handler = Handler()
                    handler.postDelayed({ owner.listener.onItemExpanded() }, expand.getDuration())
                } else {
                    // Starts from the last measured height, so a collapse right after an expand
                    // uses the height measured there.
                    val shrink: Animation = HeightAnimation(targetView, targetView.getMeasuredHeight(), 0)
                    shrink.setDuration(
                        (targetView.getMeasuredHeight() / targetView.getContext().getResources().getDisplayMetrics().density).toInt().toLong(),
                    )
                    targetView.startAnimation(shrink)
                }
            }
        }
    }

    internal companion object {
        // Mode that buys the clicked bond; every other mode toggles the extended info.
        const val MODE_BUY_BOND: Int = 0
    }
}

/** The adapter that bound the holder, and the holder's row binding and its extended info text. */
private val BondViewHolder.adapter: BondAdapter get() = bindingAdapter as BondAdapter
private val BondViewHolder.view: app.databinding.DetailInfoBinding get() = binding
private val app.databinding.DetailInfoBinding.textviewBonosExtendedInfo: android.widget.TextView get() = sixthText
