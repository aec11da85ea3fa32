/*
 * Adds three static helpers to the inherited checks: pixel conversion, styled attribute lookup and
 * wrapping a callbackFlow.
 */
package util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The Kotlin runtime checks of checks.Preconditions under this name. */
public class Preconditions extends checks.Preconditions {
    /**
     * Uses the system display density, not a context's, and rounds: 10 dp at density 2.625 is
     * 26.25, so 26 px.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    /** callbackFlow(block). */
    public static Flow toFlow(Function2 block) {
        Flow flow = FlowKt.callbackFlow(block);
        // The method reference makes a Flow whose collect forwards to the callbackFlow, so each
        // collection runs block anew.
        return flow::collect;
    }
}
