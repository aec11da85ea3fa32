package app.util.functional;

/** An action of four arguments (an order section, its button action, link and analytics tag). */
public interface QuadCallback {
}
