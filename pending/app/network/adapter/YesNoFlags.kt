package app.network.adapter

import app.analytics2.YesNoFlag

/** A yes/no analytics flag of a known condition; null when it is unknown. */
fun Boolean?.toOptionalYesNo(): YesNoFlag? = this?.let { if (it) YesNoFlag.YES else YesNoFlag.NOT }
