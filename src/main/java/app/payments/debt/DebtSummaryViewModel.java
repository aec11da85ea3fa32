package app.payments.debt;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

/** A screen that shows the summary of a debt. */
public abstract class DebtSummaryViewModel extends BaseActivity {
    public final d0_2 summaryState = new d0_2();
}
