package app.funnel

import app.analytics2.FunnelStep
import app.billing2.VeldaNo
import app.mock.TextBindingAdapters

/** The funnel category of a tariff change at [step], as its screens send it. */
fun VeldaNo.buildFunnel(step: FunnelStep): String = TextBindingAdapters.getCategory(this, step)
