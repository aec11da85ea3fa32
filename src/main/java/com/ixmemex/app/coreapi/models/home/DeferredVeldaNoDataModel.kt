/*
 * Model of a deferred order: speed, next-month flag and order id, with startDate the only nullable
 * field.
 */
package com.ixmemex.app.coreapi.models.home

import app.util.annotations.JsonField

data class DeferredVeldaNoDataModel (
    @JsonField("internet_speed")
    val internetSpeed: String,

    @JsonField("is_change_tariff_next_month")
    val isVeldaNoNextMonth: Boolean,

    @JsonField("delayed_order_id")
    val delayedOrderId: Int,

    @JsonField("start_date")
    val startDate: Long?
)
