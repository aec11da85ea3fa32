/*
 * Names the two user kinds, each with a reported value and the fixed tag "userType". Unlike the
 * other enums here, it is not Parcelable.
 */
package app.analytics2;

public enum UserType {

    CLIENT("cliente"),
    NOT_CLIENT("noCliente");

    private final String value;

    private final String tag;

    private UserType(String value) {
        this(value, "userType");
    }

    private UserType(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getTag() {
        return this.tag;
    }

}
