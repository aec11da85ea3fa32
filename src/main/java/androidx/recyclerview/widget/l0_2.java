package androidx.recyclerview.widget;

/** One adapter of a concat adapter (androidx.recyclerview.widget.NestedAdapterWrapper). */
public interface l0_2 {
}
