package c6;

public class FocusChangeCallback {
}
