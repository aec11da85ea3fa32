/*
 * Wraps the one "version" string sent by the server and turns it into three case-insensitive
 * checks, against "mandatory", "ok" and "recommended".
 */
package com.ixmemex.app.coreapi.models.version;

import com.google.gson.annotations.SerializedName;

/**
 * Model to indicate if application need a new version or not
 */

public class CheckVersionModel {


    private static final String STATE_MANDATORY = "mandatory";

    private static final String STATE_OK = "ok";

    private static final String STATE_RECOMMENDED = "recommended";

    @SerializedName("version")
    private String version;

    public CheckVersionModel(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * version must be non-null, because a missing JSON key leaves it null and each check then
     * throws NullPointerException. Any other string, such as "1.2", makes all three checks false.
     */
    public boolean isMandatory() {
        return version.equalsIgnoreCase(STATE_MANDATORY);
    }

    public boolean isOK() {
        return version.equalsIgnoreCase(STATE_OK);
    }

    public boolean isRecomended() {
        return version.equalsIgnoreCase(STATE_RECOMMENDED);
    }
}
