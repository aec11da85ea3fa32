package pi;

/** Told when the check box of the item at index changes. */
public interface CheckBoxChangeCallback {
    void onCheckChanged(int index, boolean checked);
}
