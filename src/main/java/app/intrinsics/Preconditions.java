package app.intrinsics;

/** The Kotlin runtime checks of checks.Preconditions under this name. */
public class Preconditions extends checks.Preconditions {
}
