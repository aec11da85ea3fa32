package androidx.lifecycle;

/** androidx.lifecycle.ViewModel. */
public abstract class b1_2 extends ViewModel {
    /** onCleared() under the code's name. */
    public void e() {
    }

    @Override
    protected final void onCleared() {
        e();
    }
}
