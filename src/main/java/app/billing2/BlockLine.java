/*
 * Holds a line's password together with the block or unblock action to apply to it. It is an
 * immutable value whose equality and hash cover both fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.Objects;

public final class BlockLine extends ErrorAwareTask {
    public final String password;
    public final BlockAction action;

    public BlockLine(String password, BlockAction action) {
        super(0);
        this.password = password;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof BlockLine)) {
                result = false;
            } else if (!Objects.equals(this.password, ((BlockLine)obj).password)) {
                result = false;
            } else if (this.action != ((BlockLine)obj).action) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls password and action directly, so both must be non-null
        // here or it throws NullPointerException.
        int result = this.password.hashCode();
        result *= 31;
        return result + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockLine(password=" + this.password + ", action=" + this.action + ")";
    }
}
