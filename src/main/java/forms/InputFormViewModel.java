package forms;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

/** A form of two text fields; the typed texts are written back into firstValue and secondValue. */
public class InputFormViewModel extends BaseActivity {
    public final d0_2 firstValue = new d0_2("");
    public final d0_2 secondValue = new d0_2("");

    public InputFormViewModel() {
        super(false, null, 7);
    }
}
