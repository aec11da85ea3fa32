package androidx.recyclerview.widget;

/** The view types of the adapters of a concat adapter (androidx.recyclerview.widget.ViewTypeStorage). */
public interface l2_2 {
    /** The lookup of an adapter's view types. */
    k2_2 c(l0_2 wrapper);

    /** The adapter that owns a global view type. */
    l0_2 f(int globalViewType);
}
