package lambda;

public class DropdownModeHolder {
}
