package listeners;

import android.os.Bundle;

import holders.AuthenticationResultHolder;

/** Offered the rich content (images, GIFs) an input method commits into a text field. */
public interface RefreshListenerWrapper {
    /** True when the content was consumed; false lets the field handle it. */
    boolean onCommitContent(AuthenticationResultHolder content, int flags, Bundle opts);
}
