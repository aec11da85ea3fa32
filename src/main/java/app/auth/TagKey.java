/*
 * Value key wrapping one string, compared and hashed by that string alone.
 */
package app.auth;

import java.util.Arrays;

import app.options.ClientOptions;
import app.util._CoroutineHelper;

public final class TagKey implements ClientOptions {
    /**
     * The no-argument logger never sets its prefix, so EMPTY's value is null.
     */
    public static final TagKey EMPTY = new TagKey(new PlayCoreLogger().prefix);
    public final String value;

    public TagKey(String prefix) {
        super();
        this.value = prefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagKey)) {
            return false;
        }
        TagKey other = (TagKey) obj;
        if (_CoroutineHelper.areEqual(value, other.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals; a null value hashes
        // to 31.
        Object[] values = { value };
        int hash = Arrays.hashCode(values);
        return hash;
    }
}
