package app.ui.drawer;

/** Holder of the drawer menu's listeners (MenuListenerHolder). */
public interface ListenerSet {
}
