package app.tracking

import app.analytics2.FunnelStep
import app.billing2.VeldaNo
import app.mock.TextBindingAdapters

/** The funnel category of a tariff change at [step], as its events send it. */
fun VeldaNo.funnelLabel(step: FunnelStep): String = TextBindingAdapters.getCategory(this, step)
