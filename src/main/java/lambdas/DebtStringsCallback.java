/*
 * Turns a list of resolved labels into the plan agreement screen's amount summary and info card,
 * and pushes each onto a state holder of the view model. The due date comes from the debt detail,
 * not from the labels.
 */
package lambdas;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.billing2.DebtDetail;
import app.domain.summary.SummaryAmountViewEntity;
import app.features.paymentplan.DebtDetailViewModel;
import dates.DateUtils;
import functions.ClickAction;
import notification.CardNotificationType;
import notification.NotificationContent;

/**
 * Receives the resolved labels of the plan agreement screen (amount title, due label, payment
 * method, method description) and fills the amount summary and the info card.
 */
public final class DebtStringsCallback extends LambdaBase implements ClickAction, tj.l_2 {
    public final int id;
    public final DebtDetailViewModel viewModel;
    public final DebtDetail debtDetail;

    public DebtStringsCallback(int id, DebtDetailViewModel viewModel, DebtDetail debtDetail) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
        this.debtDetail = debtDetail;
    }

    @Override
    public Object o(Object value) {
        // Delegates to invoke, so both entry points share one body.
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        // The list needs at least four entries: index 0 is the amount title, index 1 the due label
        // text, and index 3 the card text.
        List<?> labels = (List<?>) value;
        // Parses the stored date and formats it as two-digit day, two-digit month and four-digit
        // year in the default locale.
        String dueDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(DateUtils.parseDate(debtDetail.date));
        viewModel.loadingState.i(new SummaryAmountViewEntity((String) labels.get(0), debtDetail.amount,
                labels.get(1) + " " + dueDate, null, null, null, null, 1));
        ArrayList<String> texts = new ArrayList<>();
        texts.add((String) labels.get(3));
        viewModel.formState.i(new NotificationContent(null, texts, null, null, null, null, CardNotificationType.INFO, true, 829));
        return kotlin.Unit.INSTANCE;
    }
}
