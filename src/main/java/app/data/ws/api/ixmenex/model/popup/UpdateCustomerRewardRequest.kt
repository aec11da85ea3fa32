/*
 * Request body that sends a popup action to update a customer reward, with an optional
 * data-marketing flag and optional extra fields.
 */
package app.data.ws.api.ixmenex.model.popup

import app.actions.PopupAction
import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class UpdateCustomerRewardRequest(
    @b_2("action")
    val action: PopupAction
) : ApiRequest() {

    /**
     * Both properties declared in the body are left out of the data class's equals, hashCode,
     * toString and copy, which only use action.
     */
    @b_2("use_data_marketing")
    var useCommercialOffer: Boolean? = null

    @b_2("fields")
    var fields: FieldsRequest? = null

    /**
     * Sets both optional properties in one call, and each stays null when omitted.
     */
    constructor(
        action: PopupAction,
        useCommercialOffer: Boolean? = null,
        fields: FieldsRequest? = null,
    ) : this(action) {
        this.useCommercialOffer = useCommercialOffer
        this.fields = fields
    }

    companion object Factory
}
