/*
 * Holds one decoded JSON record whose properties map to the JsonField keys shown. Every property
 * is nullable and defaults to null.
 */
package app.data.ws.api.users.model

import json.JsonField

/**
 * updatedOn and createdOn are typed Any?, so callers must check their runtime type before use.
 * products nests a list of ProductsItemResponse, and it is null rather than empty when unset.
 */
data class RawResponse(
    @JsonField ("updated_on"         ) val updatedOn    : Any?                    = null,
    @JsonField ("quantity"           ) val quantity     : Double?                 = null,
    @JsonField ("created_on"         ) val createdOn    : Any?                    = null,
    @JsonField ("name"               ) val name         : String?                 = null,
    @JsonField ("description"        ) val description  : String?                 = null,
    @JsonField ("id"                 ) val id           : Int?                    = null,
    @JsonField ("enabler_id"         ) val enablerId    : String?                 = null,
    @JsonField ("contract_name"      ) val contractName : String?                 = null,
    @JsonField ("type"               ) val type         : String?                 = null,
    @JsonField ("products"           ) val products     : List<ProductsItemResponse>? = null,
    @JsonField ("status"             ) val status       : String?                 = null
)
