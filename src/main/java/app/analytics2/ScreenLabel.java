/*
 * Ties each notification pop-up screen to the text sent for it. getValue returns that text, which
 * differs from the constant's name, so callers must use getValue rather than name().
 */
package app.analytics2;

/** The labels of the notification pop-up screens; value is the text sent. */
public enum ScreenLabel {
    NOTIFICATION_POPUP("Notificacion_PopUp_"),
    NOTIFICATION_CLICK_TO_CALL("ClickToCall"),
    NOTIFICATION_TRY_AND_BUY("TryBuy"),
    NOTIFICATION_ALSALOR_MOBILE("alsalor_tarifaMovil"),
    NOTIFICATION_ALSALOR_CONVERGENT("alsalor_tarifaConvergente"),
    NOTIFICATION_ALSALOR_FIBER("alsalor_tarifaFibra"),
    NOTIFICATION_CHANGE_TARIFF_MOBILE("cambioTarifa_Movil"),
    NOTIFICATION_CHANGE_TARIFF_CONVERGENT("cambioTarifa_Convergente"),
    NOTIFICATION_CHANGE_TARIFF_FIBER("cambioTarifa_Fibra");

    private final String value;

    ScreenLabel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
