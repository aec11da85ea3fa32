package funnel

import app.analytics2.FunnelStep
import app.billing2.VeldaNo
import app.mock.TextBindingAdapters

/** The funnel values of a tariff change that its analytics send. */
fun VeldaNo.funnelName(step: FunnelStep) = TextBindingAdapters.funnelName(this, step)

/** The packs chosen, by name. */
val VeldaNo.funnelProduct get() = TextBindingAdapters.formatTargetProduct(this)

/** The funnel type of the change. */
val VeldaNo.funnelCategory: String? get() = TextBindingAdapters.getFunnelType(this).value
