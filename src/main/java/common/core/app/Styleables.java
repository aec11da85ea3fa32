package common.core.app;

import com.ixmemex.app.R;

/** The attribute sets of the old widget library's custom views, read by index in their declared order. */
public final class Styleables {
    public static final int[] CUSTOM_LOADING_BUTTON = R.styleable.CustomLoadingButton;
    public static final int[] MY_RATE_PRICE = R.styleable.MyRatePrice;
    public static final int[] MY_RATE_SELECTOR = R.styleable.MyRateSelector;
    public static final int[] MY_RATE_TEXT_VIEW = R.styleable.MyRateTextView;

    private Styleables() {
    }
}
