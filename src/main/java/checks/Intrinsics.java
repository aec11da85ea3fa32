package checks;

/** The Kotlin runtime checks of checks.Preconditions under this name. */
public class Intrinsics extends checks.Preconditions {
}
