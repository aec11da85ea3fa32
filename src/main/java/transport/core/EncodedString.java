/*
 * Wraps an encoding name as a value whose equality and hash depend only on that name.
 */
package transport.core;

/** The name of a payload's encoding, such as "proto" or "json". */
public final class EncodedString {
    public final String name;

    public EncodedString(String name) {
        // Refusing null here lets equals and hashCode use name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodedString && name.equals(((EncodedString) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
