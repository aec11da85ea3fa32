package app.compat;

public interface OffsetListener {
}
