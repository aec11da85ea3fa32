package app.billing2;

public enum ServiceCategory {
    DATA,
    BROADBAND,
    VOICE,
    TV,
    UNKNOWN
}
