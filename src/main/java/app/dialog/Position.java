package app.dialog;

public final class Position {

    public int xOffset;
    public int yOffset;
    public int gravity;

    public Position() {
        this.xOffset = 0;
        this.yOffset = 0;
        this.gravity = 0;
    }

    // Flag 2 resets the offset to 0; flag 4 picks gravity 17 instead of 80.
    public Position(int i, int i2) {
        // Example: Position(24, 6) gives yOffset 0 and gravity 17. xOffset is always 0 here.
        i = (i2 & 2) != 0 ? 0 : i;
        i2 = (i2 & 4) != 0 ? 17 : 80;
        this.xOffset = 0;
        this.yOffset = i;
        this.gravity = i2;
    }
}
