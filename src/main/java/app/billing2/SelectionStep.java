/*
 * PackFlowStep that carries a Pack; equality, hash and text all come from that pack alone.
 */
package app.billing2;

import java.util.Objects;

public final class SelectionStep extends PackFlowStep {
    public final Pack pack;

    public SelectionStep(Pack pack) {
        super();
        this.pack = pack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionStep)) {
            return false;
        }
        SelectionStep other = (SelectionStep) o;
        if (!Objects.equals(pack, other.pack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pack is dereferenced directly, so hashing requires a non-null pack, while equals accepts
        // null through Objects.equals.
        return pack.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionStep(pack=" + pack + ")";
    }
}
