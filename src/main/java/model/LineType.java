package model;

/** The kind of line a configuration screen is for. */
public enum LineType {
    MOBILE
}
