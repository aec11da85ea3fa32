package app.util.lifecycle;

public class LifecycleScopes {
}
