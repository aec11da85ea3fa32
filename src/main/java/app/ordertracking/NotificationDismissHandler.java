package app.ordertracking;

import androidx.lifecycle.d0_2;

import app.order.ui.SectionViewEntity;

import java.util.ArrayList;
import java.util.List;

/** Closing a notice of an order section hides the section's notices and shows the rows again. */
public final class NotificationDismissHandler implements Runnable {
    public final SectionViewEntity section;
    public final OrderTrackingViewModel viewModel;

    public NotificationDismissHandler(SectionViewEntity section, OrderTrackingViewModel viewModel) {
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        section.notifications = null;
        d0_2 sections = viewModel.sections;
        List rows = (List) sections.d();
        sections.i(rows == null ? null : new ArrayList(rows));
    }
}
