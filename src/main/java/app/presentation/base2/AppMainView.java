package app.presentation.base2;

import app.events.UiEvent;

/** The activity that shows the events of its fragments' view models. */
public interface AppMainView {
    void dispatchEvent(UiEvent event);

    void onAppEvent(UiEvent event);
}
