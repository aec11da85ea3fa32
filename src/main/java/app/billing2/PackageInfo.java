/*
 * Wraps a single integer package id. Equality and hash are the id itself, so for example
 * PackageInfo(42) hashes to 42.
 */
package app.billing2;

import common.StringHelper;
import model.BaseModel;

public final class PackageInfo extends BaseModel {
    public final int id;

    public PackageInfo(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackageInfo)) {
            return false;
        }
        PackageInfo other = (PackageInfo) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Returning id directly keeps hashCode consistent with equals, because equal ids always
        // give equal hashes.
        return id;
    }

    @Override
    public final String toString() {
        return StringHelper.finishWithInt(new StringBuilder("PackageInfo(id="), id, ")");
    }
}
