/*
 * Value object for one tile, holding its grid row and column, bitmap, bounds rectangle, a visible
 * flag and mutable int flags. equals compares only row, column and the four bounds edges, ignoring
 * the bitmap, visible and flags. hashCode uses only row and column, so tiles that are equal always
 * hash alike.
 */
package graphics.tile;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class TileRegion {
    public final Bitmap bitmap;
    public final RectF bounds;
    public final int column;
    public int flags;
    public final int row;
    public final boolean visible;

    public TileRegion(int row, int column, Bitmap bitmap, RectF bounds, boolean visible, int flags) {
        this.row = row;
        this.column = column;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.visible = visible;
        this.flags = flags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof TileRegion)) {
            return false;
        }
        TileRegion tileRegion = (TileRegion) obj;
        if (tileRegion.column != this.column || tileRegion.row != this.row) {
            return false;
        }
        RectF otherBounds = tileRegion.bounds;
        float left = otherBounds.left;
        RectF ownBounds = this.bounds;
        return left == ownBounds.left && otherBounds.right == ownBounds.right && otherBounds.top == ownBounds.top && otherBounds.bottom == ownBounds.bottom;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For row 2, column 3 the hash is 31 * 2 + 3 = 65. Two tiles at the same cell with
        // different bounds share this hash but compare unequal.
        return (31 * this.row) + this.column;
    }
}
