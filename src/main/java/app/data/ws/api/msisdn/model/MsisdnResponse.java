/*
 * Holds the single msisdn string read from the response and maps it to an Msisdn, first passing it
 * through AppUtils.normalizeMsisdn.
 */
package app.data.ws.api.msisdn.model;

import app.data.ws.api.base.model.AppApiResponse;

import internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

import app.billing2.Msisdn;

import app.util.AppUtils;

public final class MsisdnResponse extends AppApiResponse<Msisdn> {

    @SerializedName("msisdn")
    private final String msisdn;

    public MsisdnResponse() {
        // Mask 1 nulls the only argument, so an instance built this way starts with a null msisdn.
        this(null, 1, null);
    }

    public MsisdnResponse(String msisdn) {
        this.msisdn = msisdn;
    }

    public MsisdnResponse(String msisdn, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : msisdn);
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    @Override
    public Msisdn map() {
        String normalized = AppUtils.normalizeMsisdn(this.msisdn);
        // A null normalization result becomes an empty string, so Msisdn never receives null from
        // here.
        return new Msisdn(normalized == null ? "" : normalized);
    }

}
