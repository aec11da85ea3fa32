package runtime;

public class DropdownModeHolder {
}
