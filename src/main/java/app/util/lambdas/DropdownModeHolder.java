package app.util.lambdas;

/** A value shared with a lambda (see uj.DropdownModeHolder). */
public class DropdownModeHolder extends uj.DropdownModeHolder {
}
