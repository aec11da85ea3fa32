package accessibility;

import android.view.View;

/** What a view's custom accessibility action runs (AccessibilityViewCommand): true when it was handled. */
public interface ViewCommand {
    boolean perform(View view);
}
