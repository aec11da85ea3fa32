package form;

import java.util.List;

/** Told the fields of a config form when it is sent. */
public interface FormSubmitListener {
    void onSubmit(List fields);
}
