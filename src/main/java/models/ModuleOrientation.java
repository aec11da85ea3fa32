package models;

/** How a module of a screen is laid out. */
public enum ModuleOrientation {
    COVERAGE, HORIZONTAL, VERTICAL
}
