// Stand-in for androidx.databinding.InverseBindingListener under the name that part of the code
// gives it; its change method is a().
package androidx.databinding;

public interface e_2 extends InverseBindingListener {
    void a();

    @Override
    default void onChange() {
        a();
    }
}
