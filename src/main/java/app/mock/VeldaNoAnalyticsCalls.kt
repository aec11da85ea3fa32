package app.mock

import android.os.Bundle
import app.analytics2.FunnelStep
import app.billing2.VeldaNo

/** The int under [key], or null when the bundle holds none. */
fun Bundle.getIntegerFromBundle(key: String): Int? = if (containsKey(key)) getInt(key) else null

/** The analytics category of a tariff change step. */
fun getStepLabel(veldaNo: VeldaNo?, step: FunnelStep) = TextBindingAdapters.getCategory(veldaNo, step)

/** The analytics label of a tariff change step: its category and the packs chosen. */
fun getStepStatus(veldaNo: VeldaNo?, step: FunnelStep) = TextBindingAdapters.getEventLabel(veldaNo, step)
