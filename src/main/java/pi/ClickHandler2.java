package pi;

import android.view.View;

/** A binding's click callback: sourceId tells which bound listener fired (androidx.databinding generated OnClickListener.Listener). */
public interface ClickHandler2 {
    void handleCallback(View view, int sourceId);
}
