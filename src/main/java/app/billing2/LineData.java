package app.billing2;

/** The line being configured in the purchase flow and the step it is configured on. */
public final class LineData {
    public final String lineId;
    public final ScreenType screenType;

    public LineData(String lineId, ScreenType screenType) {
        this.lineId = lineId;
        this.screenType = screenType;
    }
}
