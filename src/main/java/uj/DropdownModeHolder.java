package uj;

public class DropdownModeHolder {
}
