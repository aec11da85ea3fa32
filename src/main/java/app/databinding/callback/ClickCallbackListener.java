package app.databinding.callback;

import android.view.View;

/** A binding that handles the clicks of its views; sourceId tells which view was clicked. */
public interface ClickCallbackListener {
    void onClick(View view, int sourceId);
}
