package core.app.common.config.form.listener;

/** The listener a form field is given; the field holds it for its form. */
public interface ConfigFormItemListener {
}
