package com.ixmemex.app.widget;

/** Line picker of the small minutes widget. */
public class WidgetConfigure_1_1_voice extends WidgetConfigureBase {
    public WidgetConfigure_1_1_voice() {
        super(1, new Widget_1_1_voz());
    }
}
