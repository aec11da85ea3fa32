package app.util.functional;

import checks.Preconditions;

import java.io.Serializable;

public final class Failure implements Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
        Preconditions.checkParameter(exception, "exception");
        this.exception = exception;
    }

    public boolean equals(Object other) {
        return other instanceof Failure && Preconditions.areEqual(this.exception, ((Failure) other).exception);
    }

    /**
     * Dereferences exception directly and relies on the constructor's checkParameter call to keep
     * the field set.
     */
    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
