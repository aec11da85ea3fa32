package model;

/** The kind of service a line setting applies to. */
public enum ServiceType {
    VOICE
}
