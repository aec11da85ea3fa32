/*
 * Read-only holder for seven device and SIM text fields, each tagged through b_2 with a literal
 * key and starting as an empty string.
 */
package com.ixmemex.app.coreapi.models.configuration;

import b.e.c.y.b_2;

public class ConfigSIMModel {

    /**
     * No setter exists, so a getter returns the empty-string default rather than null unless
     * something writes the private field directly.
     */
    @b_2("phone_model")
    private String phoneModel = "";

    @b_2("imei")
    private String imei = "";

    @b_2("puk_code")
    private String pukCode = "";

    @b_2("puk_code_2")
    private String pukCode2 = "";

    @b_2("icc")
    private String icc = "";

    @b_2("phone_brand")
    private String phoneBrand = "";

    @b_2("os")
    private String os = "";

    public String getIcc() {
        return icc;
    }

    public String getImei() {
        return imei;
    }

    public String getOs() {
        return os;
    }

    public String getPhoneBrand() {
        return phoneBrand;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getPukCode() {
        return pukCode;
    }

    public String getPukCode2() {
        return pukCode2;
    }

    /**
     * Lists every field in declaration order as name='value', so a fresh instance gives
     * phoneModel='' through os=''.
     */
    @Override
    public String toString() {
        return "ConfigSIMModel{" +
                "phoneModel='" + phoneModel + '\'' +
                ", imei='" + imei + '\'' +
                ", pukCode='" + pukCode + '\'' +
                ", pukCode2='" + pukCode2 + '\'' +
                ", icc='" + icc + '\'' +
                ", phoneBrand='" + phoneBrand + '\'' +
                ", os='" + os + '\'' +
                '}';
    }
}
