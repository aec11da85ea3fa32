/*
 * Pairs an optional identifier with a required name as a value object; equals and hashCode use
 * both, with a null exampleId counted as 0. toString labels exampleId as id.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;
import app.presentation.injection.MathStringUtils;

public final class ExampleInfo extends ErrorAwareTask {
    public final String exampleId;
    public final String name;

    public ExampleInfo(String exampleId, String name) {
        super(0);
        // Only name is guarded, because hashCode calls name.hashCode() unconditionally while
        // exampleId may be null.
        Preconditions.checkNotNull(name, "name");
        this.exampleId = exampleId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExampleInfo)) {
            return false;
        }
        ExampleInfo exampleInfo = (ExampleInfo) other;
        if (!Preconditions.areEqual(this.exampleId, exampleInfo.exampleId)) {
            return false;
        }
        return Preconditions.areEqual(this.name, exampleInfo.name);
    }

    @Override
    public final int hashCode() {
        String str = this.exampleId;
        // Equivalent to exampleIdHash*31 + nameHash; with exampleId null, the result is just
        // name.hashCode().
        return this.name.hashCode() + ((str != null ? str.hashCode() : 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ExampleInfo(id=");
        stringBuilder.append(this.exampleId);
        stringBuilder.append(", name=");
        return MathStringUtils.appendTwoStrings(stringBuilder, this.name, ")");
    }
}
