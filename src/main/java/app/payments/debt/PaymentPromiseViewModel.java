package app.payments.debt;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

/** A debt payment step: its summary, its payment options and its info card. */
public abstract class PaymentPromiseViewModel extends BaseActivity {
    public final d0_2 summaryState = new d0_2();
    public final d0_2 optionsState = new d0_2();
    public final d0_2 infoState = new d0_2();
}
