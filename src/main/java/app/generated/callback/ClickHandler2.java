package app.generated.callback;

import android.view.View;

/** A binding that handles the clicks of its views; sourceId tells which view was clicked. */
public interface ClickHandler2 {
    void onClick(View view, int sourceId);
}
