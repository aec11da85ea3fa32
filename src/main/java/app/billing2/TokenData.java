/*
 * Mutable holder for an access, a refresh and an ID token string, each of which may be null. Only
 * the access token can be given at construction; the others start null and can only be set later
 * through the public fields. Equality and hashing cover all three tokens in that order.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import util.Preconditions;

public final class TokenData {
    public String accessToken;
    public String idToken;
    public String refreshToken;

    // Bit 0 of i drops the given access token; the other tokens always start empty
    public TokenData(String str, int i) {
        this.accessToken = (i & 1) != 0 ? null : str;
        this.refreshToken = null;
        this.idToken = null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (obj instanceof TokenData) {
                TokenData tokenData = (TokenData) obj;
                // Tokens are compared access, refresh, then id, returning false at the first
                // mismatch.
                String str = tokenData.accessToken;
                String str2 = this.accessToken;
                if (!Preconditions.nullSafeEquals(str2, str)) {
                    return false;
                }
                String str3 = tokenData.refreshToken;
                String str4 = this.refreshToken;
                if (!Preconditions.nullSafeEquals(str4, str3)) {
                    return false;
                }
                String str5 = tokenData.idToken;
                String str6 = this.idToken;
                if (!Preconditions.nullSafeEquals(str6, str5)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Null tokens add 0, so a fresh instance built with bit 0 set hashes to 0; since the
        // fields are public, the hash changes whenever a token is reassigned.
        int hashCode;
        String accessToken = this.accessToken;
        if (accessToken == null) {
            hashCode = 0;
        } else {
            hashCode = accessToken.hashCode();
        }
        int i1 = hashCode * 31;
        String str = this.refreshToken;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (i1 + hashCode2) * 31;
        String str2 = this.idToken;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        String str = this.accessToken;
        String str2 = this.refreshToken;
        // The first five pieces go to MathStringUtils.concatFive, and its result, the id token and
        // the closing parenthesis go to appendTwoStrings.
        return MathStringUtils.appendTwoStrings(MathStringUtils.concatFive("TokenData(accessToken=", str, ", refreshToken=", str2, ", idToken="), this.idToken, ")");
    }
}
