/*
 * Response model whose only add-on is the TV entry.
 */
package com.ixmemex.app.coreapi.models.home

import app.util.annotations.JsonField

data class AddonsResponse(
    @JsonField("tv")
    val television: TvResponse
)
