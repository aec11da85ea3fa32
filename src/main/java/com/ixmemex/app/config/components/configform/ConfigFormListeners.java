package com.ixmemex.app.config.components.configform;

/** Listeners of the fields of a ConfigForm. */
public interface ConfigFormListeners {

    /** Checks the value typed into a field. */
    interface ConfigFormItemListener {
        boolean validate(String value, ConfigFormItemViewModel item);
    }

    /** A field that is not typed into: a tap asks for its value, for example from a date picker. */
    interface ConfigFormItemOnClick {
        void onClick(ConfigFormItemOnClickCallback callback);
    }

    /** Receives the value picked for a tapped field, or why it was refused. */
    interface ConfigFormItemOnClickCallback {
        void onRetreiveValue(String value);

        void onFailureValidation(String message);
    }
}
