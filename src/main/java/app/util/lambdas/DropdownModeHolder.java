package app.util.lambdas;

public class DropdownModeHolder {
}
