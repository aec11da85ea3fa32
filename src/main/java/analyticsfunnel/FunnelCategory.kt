package analyticsfunnel

import app.billing2.Purchase
import app.network.adapter.PurchaseSummaryHelper

/** The analytics category of an alsalor purchase at the given step, as the checkout's events carry it. */
fun funnelCategory(purchase: Purchase, step: Int): String =
    PurchaseSummaryHelper.buildAlsalorMessage(purchase, step, null, null, null, false, false, false, 252)
