package com.ixmemex.app.coreapi.models.home

import app.util.annotations.JsonField

/**
 * Extra description texts for a tariff.
 */
data class ExtraDescriptionResponse(
    @JsonField("tariff")
    val tariff: String? = null,
    @JsonField("tariff_top_message")
    val tariffTopMessage: String? = null,
    @JsonField("footer_message")
    val footerMessage: String? = null
)
