package com.ixmemex.app.config.components.configform;

/**
 * One field of a ConfigForm: its title, its current value, the message shown when the value is
 * refused and the android.text.InputType of the field (null for text).
 */
public class ConfigFormItemViewModel {
    public final String title;
    public String value;
    public final String invalidMessage;
    public final Integer inputType;
    public ConfigFormListeners.ConfigFormItemListener listener;
    public ConfigFormListeners.ConfigFormItemOnClick onClick;

    public ConfigFormItemViewModel(String title, String value, String invalidMessage, Integer inputType) {
        this.title = title;
        this.value = value;
        this.invalidMessage = invalidMessage;
        this.inputType = inputType;
    }

    public void setConfigFormItemListener(ConfigFormListeners.ConfigFormItemListener listener) {
        this.listener = listener;
    }

    public void setConfigFormItemOnClick(ConfigFormListeners.ConfigFormItemOnClick onClick) {
        this.onClick = onClick;
    }
}
