/*
 * Callback that takes an int message type and a Bundle of data.
 */
package app.analytics3;

import android.os.Bundle;

public interface MessageListener {

    void onMessageTriggered(int messageType, Bundle data);
}
