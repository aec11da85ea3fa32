/*
 * Maps the password error case to its code text, which getValue returns.
 */
package app.account;

public enum AuthErrorCode {

    PASSWORD("400");

    private final String value;

    AuthErrorCode(String s) {
        this.value = s;
    }

    public final String getValue() {
        return value;
    }
}
