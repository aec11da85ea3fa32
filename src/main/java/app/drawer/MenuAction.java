package app.drawer;

/**
 * What a drawer menu entry leads to: a destination of the app (MenuDestination) or a settings
 * section (AccountMenuSection). The menu reports it in a MenuResult when the entry is tapped.
 */
public interface MenuAction {
}
