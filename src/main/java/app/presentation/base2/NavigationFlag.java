package app.presentation.base2;

/** Launch flags a navigation event can carry; FINISH_THIS closes the screen that navigates. */
public enum NavigationFlag {
    CLEAR_TASK,
    CLEAR_TOP,
    SINGLE_TOP,
    FINISH_THIS
}
