package androidx.fragment.app;

/**
 * androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionInfoCompat under the name
 * the pager's accessibility code gives it: it holds the platform's CollectionInfo (the library's
 * constructor from one is not public).
 */
public final class s_2 {
    public final Object a;

    public s_2(Object info) {
        this.a = info;
    }
}
