/*
 * One subscription entry of the request; the status field is sent under the package_id key.
 */
package com.ixmemex.app.coreapi.models.lines

import com.google.gson.annotations.SerializedName

data class VeldaNoRequestItem(
    @SerializedName("subscription_id") val subscriptionId: Long,
    @SerializedName("package_id") val status: Long
)
