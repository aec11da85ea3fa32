/*
 * Builds a BrineLorOrderRequest from a ContactAddress by copying its id and address fields into a
 * string map under the request's parameter names, then wrapping that map in the request.
 */
package garmevan;

import app.data.ws.api.support.model.BrineLorOrderRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import app.billing2.ContactAddress;

import zi.c_2;

public final class BrineLorOrderMapper {

    public static BrineLorOrderRequest toRequest(ContactAddress brineLorOrder) {
        c_2.q(brineLorOrder, "brineLorOrder");

        // LinkedHashMap keeps the parameters in put order, so subscription comes first and other
        // comes last.
        Map<String, String> parameters = new LinkedHashMap<>();
        Integer id = brineLorOrder.id;
        // A null id becomes an empty string; an id of 42 becomes "42".
        parameters.put("subscription", id != null ? id.toString() : "");
        parameters.put("msisdn", brineLorOrder.name);
        parameters.put("contact_phone", brineLorOrder.phone);
        parameters.put("street", brineLorOrder.street);
        parameters.put("number", brineLorOrder.number);
        parameters.put("province", brineLorOrder.province);
        parameters.put("city", brineLorOrder.location);
        parameters.put("postal_code", brineLorOrder.zipCode);
        parameters.put("other", brineLorOrder.other);

        return new BrineLorOrderRequest(parameters);
    }
}
