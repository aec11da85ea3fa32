/*
 * Holds twelve nullable values describing the device and the app build, all final and set once by
 * the constructor. equals and hashCode treat every field, walking them in the same order, so equal
 * instances always hash alike. toString prints every field by name, with null fields shown as
 * null.
 */
package app.logging.encoders;

import app.presentation.injection.MathStringUtils;

public final class AndroidClientInfo extends AndroidClientInfoBase {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Arguments map in order to sdkVersion, model, hardware, device, product, osBuild,
     * manufacturer, fingerprint, locale, country, mccMnc and applicationBuild. Swapping two
     * strings compiles but stores them under the wrong fields.
     */
    public AndroidClientInfo(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.sdkVersion = num;
        this.model = str;
        this.hardware = str2;
        this.device = str3;
        this.product = str4;
        this.osBuild = str5;
        this.manufacturer = str6;
        this.fingerprint = str7;
        this.locale = str8;
        this.country = str9;
        this.mccMnc = str10;
        this.applicationBuild = str11;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AndroidClientInfoBase but then casts to AndroidClientInfo. Another subtype
        // of the base raises ClassCastException instead of returning false.
        if (!(o instanceof AndroidClientInfoBase)) {
            return false;
        }
        AndroidClientInfoBase androidClientInfoBase = (AndroidClientInfoBase) o;
        // Each field follows the same rule: null equals only null, and otherwise the field's
        // equals decides. The first mismatch returns false at once.
        Integer num = this.sdkVersion;
        if (num == null) {
            if (((AndroidClientInfo) androidClientInfoBase).sdkVersion != null) {
                return false;
            }
        } else if (!num.equals(((AndroidClientInfo) androidClientInfoBase).sdkVersion)) {
            return false;
        }
        String str = this.model;
        if (str == null) {
            if (((AndroidClientInfo) androidClientInfoBase).model != null) {
                return false;
            }
        } else if (!str.equals(((AndroidClientInfo) androidClientInfoBase).model)) {
            return false;
        }
        String str2 = this.hardware;
        if (str2 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).hardware != null) {
                return false;
            }
        } else if (!str2.equals(((AndroidClientInfo) androidClientInfoBase).hardware)) {
            return false;
        }
        String str3 = this.device;
        if (str3 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).device != null) {
                return false;
            }
        } else if (!str3.equals(((AndroidClientInfo) androidClientInfoBase).device)) {
            return false;
        }
        String str4 = this.product;
        if (str4 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).product != null) {
                return false;
            }
        } else if (!str4.equals(((AndroidClientInfo) androidClientInfoBase).product)) {
            return false;
        }
        String str5 = this.osBuild;
        if (str5 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).osBuild != null) {
                return false;
            }
        } else if (!str5.equals(((AndroidClientInfo) androidClientInfoBase).osBuild)) {
            return false;
        }
        String str6 = this.manufacturer;
        if (str6 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).manufacturer != null) {
                return false;
            }
        } else if (!str6.equals(((AndroidClientInfo) androidClientInfoBase).manufacturer)) {
            return false;
        }
        String str7 = this.fingerprint;
        if (str7 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).fingerprint != null) {
                return false;
            }
        } else if (!str7.equals(((AndroidClientInfo) androidClientInfoBase).fingerprint)) {
            return false;
        }
        String str8 = this.locale;
        if (str8 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).locale != null) {
                return false;
            }
        } else if (!str8.equals(((AndroidClientInfo) androidClientInfoBase).locale)) {
            return false;
        }
        String str9 = this.country;
        if (str9 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).country != null) {
                return false;
            }
        } else if (!str9.equals(((AndroidClientInfo) androidClientInfoBase).country)) {
            return false;
        }
        String str10 = this.mccMnc;
        if (str10 == null) {
            if (((AndroidClientInfo) androidClientInfoBase).mccMnc != null) {
                return false;
            }
        } else if (!str10.equals(((AndroidClientInfo) androidClientInfoBase).mccMnc)) {
            return false;
        }
        String str11 = this.applicationBuild;
        // The last field decides the result directly, so the method returns true only when all
        // twelve fields matched.
        return str11 == null ? ((AndroidClientInfo) androidClientInfoBase).applicationBuild == null : str11.equals(((AndroidClientInfo) androidClientInfoBase).applicationBuild);
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003, and for each field in turn XORs in its hash (0 for null) and
        // multiplies by 1000003, letting int overflow wrap. The last field is XORed in without a
        // multiply. For example, sdkVersion 30 gives 30 ^ 1000003 = 1000029, which is then
        // multiplied by 1000003. Any field added to equals needs the same step here to keep the
        // two consistent.
        Integer num = this.sdkVersion;
        int i = 0;
        int hashCode = ((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003;
        String str = this.model;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.hardware;
        int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.device;
        int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.product;
        int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.osBuild;
        int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.manufacturer;
        int hashCode7 = (hashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.fingerprint;
        int hashCode8 = (hashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        String str8 = this.locale;
        int hashCode9 = (hashCode8 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
        String str9 = this.country;
        int hashCode10 = (hashCode9 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.mccMnc;
        int hashCode11 = (hashCode10 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
        String str11 = this.applicationBuild;
        if (str11 != null) {
            i = str11.hashCode();
        }
        return hashCode11 ^ i;
    }

    @Override
    public final String toString() {
        // Produces AndroidClientInfo{sdkVersion=..., model=..., ...} in declaration order.
        // StringBuilder.append writes null fields as null.
        StringBuilder a = new StringBuilder("AndroidClientInfo{sdkVersion=");
        a.append(this.sdkVersion);
        a.append(", model=");
        a.append(this.model);
        a.append(", hardware=");
        a.append(this.hardware);
        a.append(", device=");
        a.append(this.device);
        a.append(", product=");
        a.append(this.product);
        a.append(", osBuild=");
        a.append(this.osBuild);
        a.append(", manufacturer=");
        a.append(this.manufacturer);
        a.append(", fingerprint=");
        a.append(this.fingerprint);
        a.append(", locale=");
        a.append(this.locale);
        a.append(", country=");
        a.append(this.country);
        a.append(", mccMnc=");
        a.append(this.mccMnc);
        a.append(", applicationBuild=");
        return MathStringUtils.appendTwoStrings(a, this.applicationBuild, "}");
    }
}
