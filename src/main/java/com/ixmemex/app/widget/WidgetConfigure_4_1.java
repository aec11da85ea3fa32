package com.ixmemex.app.widget;

/** Line picker of the full-width widget. */
public class WidgetConfigure_4_1 extends WidgetConfigureBase {
    public WidgetConfigure_4_1() {
        super(3, new Widget_4_1_full());
    }
}
