package compat;

public class ThemedAlertDialog {
}
