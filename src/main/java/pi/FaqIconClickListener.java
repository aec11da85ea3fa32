package pi;

/** Told when the icon of the question at index is tapped. */
public interface FaqIconClickListener {
    void onIconClick(int index);
}
