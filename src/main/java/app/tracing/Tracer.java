package app.tracing;

/**
 * Performance tracing component: each create() gives a tracer of its own, which the performance
 * component graph hands out.
 */
public final class Tracer {

    private Tracer() {
    }

    public static Tracer create() {
        return new Tracer();
    }
}
