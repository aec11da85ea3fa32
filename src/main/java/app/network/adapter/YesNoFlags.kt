package app.network.adapter

import app.analytics2.YesNoFlag

/** YES or NOT for a known flag, null for an unknown one (as PurchaseSummaryHelper.toOptionalYesNo). */
fun Boolean?.toOptionalYesNo(): YesNoFlag? = this?.let { if (it) YesNoFlag.YES else YesNoFlag.NOT }
