package mydata;

import app.presentation.base2.BaseActivity;

/** View model of the "my data" screen of the settings; the forms it lists keep their own state. */
public final class MyDataViewModel extends BaseActivity {
    public MyDataViewModel() {
        super(false, null, 7);
    }
}
