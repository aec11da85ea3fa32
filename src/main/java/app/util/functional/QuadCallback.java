package app.util.functional;

public interface QuadCallback {
}
