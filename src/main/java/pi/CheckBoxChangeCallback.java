package pi;

public class CheckBoxChangeCallback {
}
