package app.util.functional;

import java.io.Serializable;

public abstract class OperationResult implements Serializable {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    /**
     * Only a Failure yields its exception; any other value, including null, yields null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }
}
