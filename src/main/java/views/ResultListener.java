/*
 * Callback that receives a string value together with an EventStoreTask.
 */
package views;

import transport.events.EventStoreTask;

public interface ResultListener {
    void onResult(String value, EventStoreTask eventStoreTask);
}
