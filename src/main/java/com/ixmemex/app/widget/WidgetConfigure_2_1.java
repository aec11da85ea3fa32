package com.ixmemex.app.widget;

/** Line picker of the wide widget. */
public class WidgetConfigure_2_1 extends WidgetConfigureBase {
    public WidgetConfigure_2_1() {
        super(2, new Widget_2_1_full());
    }
}
