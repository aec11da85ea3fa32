/*
 * Callback contract for objects that receive an AppState through onUpdateAppState.
 */
package app.state;

import appstate.AppState;

public interface AppStateListener {
    void onUpdateAppState(AppState appState);
}
