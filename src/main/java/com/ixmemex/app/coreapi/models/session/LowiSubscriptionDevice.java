/*
 * Holds one subscription device record that Gson fills from the JSON keys named in each
 * SerializedName, and exposes read-only getters plus a case-insensitive status check.
 */
package com.ixmemex.app.coreapi.models.session;

import com.google.gson.annotations.SerializedName;

/**
 * Subscription device model
 */

public class LowiSubscriptionDevice {


    /**
     * Gson leaves a missing date key at 0, so callers cannot tell an absent date from a zero
     * value.
     */
    @SerializedName("activation_date")
    private long activationDate;

    @SerializedName("creation_date")
    private long creationDate;

    @SerializedName("device_description")
    private String deviceDescription;

    /**
     * This is read from "device_id" and is separate from the "id" field below.
     */
    @SerializedName("device_id")
    private int deviceId;

    @SerializedName("device_name")
    private String deviceName;

    @SerializedName("device_payment_type")
    private String devicePaymentType;

    @SerializedName("end_date")
    private long endDate;

    @SerializedName("id")
    private int id;

    @SerializedName("months")
    private int months;

    /**
     * This stays null when the key is absent, and isActive treats that as not active.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("imei")
    @Deprecated
    private String imei;

    public long getActivationDate() {
        return activationDate;
    }

    public long getCreationDate() {
        return creationDate;
    }

    public String getDeviceDescription() {
        return deviceDescription;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDevicePaymentType() {
        return devicePaymentType;
    }

    public long getEndDate() {
        return endDate;
    }

    public int getId() {
        return id;
    }

    /**
     * This still returns the "imei" value if the JSON carries one.
     */
    @Deprecated
    public String getImei() {
        return imei;
    }

    public int getMonths() {
        return months;
    }

    public String getStatus() {
        return status;
    }

    /**
     * A status missing from the parsed JSON counts as not active. Matching ignores case, so "active" and
     * "Active" both count as active.
     */
    public boolean isActive() {
        return "ACTIVE".equalsIgnoreCase(status);
    }
}
