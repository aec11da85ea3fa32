package focus;

import android.view.View;

/** Told when a field gains or loses focus. */
public interface FocusChangeCallback {
    void onFocusChanged(View view, boolean hasFocus);
}
