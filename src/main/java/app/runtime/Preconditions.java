package app.runtime;

/** The Kotlin runtime checks of checks.Preconditions under this name. */
public class Preconditions extends checks.Preconditions {
}
