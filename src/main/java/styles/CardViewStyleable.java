package styles;

/** Styleable attribute array of the material divider (colour, insets, thickness, last item). */
public final class CardViewStyleable {
    public static final int[] materialDivider = com.google.android.material.R.styleable.MaterialDivider;

    private CardViewStyleable() {
    }
}
