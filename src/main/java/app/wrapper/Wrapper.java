package app.wrapper;

import android.os.IInterface;

/**
 * Binder handle around an object of this process (a dynamic object wrapper); see WrapperStub.
 */
public interface Wrapper extends IInterface {
}
