package attrs;

import com.ixmemex.app.R;

/** The attribute sets of the usage charts. */
public final class StyleAttrs {
    public static final int[] semiCircleChart = R.styleable.SemiCircleChart;

    private StyleAttrs() {
    }
}
