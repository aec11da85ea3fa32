package app.util.actions;

public interface ActionHandler {
}
