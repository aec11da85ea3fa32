package app.compat;

/** A listener of a collapsing toolbar's offset; the code only keeps the layout in it. */
public interface OffsetListener {
}
