/*
 * Serializable consumption bar with a name and integer remaining and included amounts.
 */
package com.ixmemex.app.coreapi.models.home.consumptions

import java.io.Serializable
import app.util.annotations.b_2

data class ProgressBarConsumptionModel (

    @b_2("name")
    val name: String,

    @b_2("remaining")
    val remaining: Int,

    @b_2("included")
    val included: Int,

): Serializable
