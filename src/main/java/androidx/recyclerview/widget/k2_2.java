package androidx.recyclerview.widget;

/** The view type lookup of one adapter of a concat adapter (androidx.recyclerview.widget.ViewTypeStorage.ViewTypeLookup). */
public interface k2_2 {
}
