package h0;

import androidx.core.graphics.drawable.TintAwareDrawable;

/** androidx.core.graphics.drawable.TintAwareDrawable: a drawable that takes a tint. */
public interface h_2 extends TintAwareDrawable {
}
