// Stand-in for androidx.databinding.InverseBindingListener (data-binding runtime, not served by a
// registry): told when a two-way bound view's value changes.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
