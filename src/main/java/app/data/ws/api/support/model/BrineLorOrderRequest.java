/*
 * Request that wraps a map from field names to string values, rejecting a null map when built; a
 * shared BrineLorOrderMapper instance is exposed through the static Factory field.
 */
package app.data.ws.api.support.model;

import app.data.ws.api.base.model.ApiRequest;

import java.util.Map;

import garmevan.BrineLorOrderMapper;

import checks.Preconditions;

public final class BrineLorOrderRequest extends ApiRequest {

    public static final BrineLorOrderMapper Factory = new BrineLorOrderMapper();

    private final Map<String, String> fieldMap;

    public BrineLorOrderRequest(Map<String, String> map) {
        // The map is stored as given, so later changes made through the caller's reference show up
        // in getFieldMap.
        Preconditions.checkNotNullParameter(map, "fieldMap");
        this.fieldMap = map;
    }

    public final Map<String, String> getFieldMap() {
        return this.fieldMap;
    }
}
