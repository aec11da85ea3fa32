package app.presentation.base2;

/** A screen that sets up its own toolbar from the events of its view model. */
public interface ToolbarConfig {
}
