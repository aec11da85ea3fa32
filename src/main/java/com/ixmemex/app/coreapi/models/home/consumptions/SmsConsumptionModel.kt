/*
 * Serializable SMS consumption holding an optional progress bar that may be null.
 */
package com.ixmemex.app.coreapi.models.home.consumptions

import java.io.Serializable
import app.util.annotations.b_2

data class SmsConsumptionModel (

    @b_2("progress_bar")
    val progressBar: ProgressBarConsumptionModel?,

): Serializable
