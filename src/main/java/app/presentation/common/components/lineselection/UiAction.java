package app.presentation.common.components.lineselection;

/**
 * Something the user did on a line selection row, reported with the row's position.
 */
public interface UiAction {
}
