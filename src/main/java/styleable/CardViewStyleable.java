package styleable;

/** Styleable attribute arrays of the collapsing app bar children's layout params. */
public final class CardViewStyleable {
    /** layout_collapseMode, layout_collapseParallaxMultiplier. */
    public static final int[] frameParams = com.google.android.material.R.styleable.CollapsingToolbarLayout_Layout;
    /** The app bar child's scroll flags, scroll effect and scroll interpolator. */
    public static final int[] linearParams = com.google.android.material.R.styleable.AppBarLayout_Layout;

    private CardViewStyleable() {
    }
}
