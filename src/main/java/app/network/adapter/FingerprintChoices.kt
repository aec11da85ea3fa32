package app.network.adapter

import app.analytics2.FingerprintChoice

/** Whether the packs have the operator's own footprint, as analytics sends it; null stays null. */
fun Boolean?.toYesNoEnum(): FingerprintChoice? = this?.let { if (it) FingerprintChoice.YES else FingerprintChoice.NOT }
