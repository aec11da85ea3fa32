package app.presentation.configline;

/** Owner of a configured lines adapter (ConfigLineList): the row actions reach it through this. */
public interface ConfigLineListCallbacks {
}
