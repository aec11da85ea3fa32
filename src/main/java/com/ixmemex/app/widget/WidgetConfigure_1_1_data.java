package com.ixmemex.app.widget;

/** Line picker of the small data widget. */
public class WidgetConfigure_1_1_data extends WidgetConfigureBase {
    public WidgetConfigure_1_1_data() {
        super(0, new Widget_1_1_datos());
    }
}
