package app.presentation.actions;

import app.billing2.DetailedItem;
import app.presentation.lineselection.LineDetailsItem;
import app.presentation.lineselection.LineItem;

import functions.ClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tc.UpsellLineSelectionViewModel;

/**
 * Given the resolved "new line" label, builds the choices of the upsell line selection: one row
 * per line still available (its number, its tariff), then the new line row, all reporting to the
 * dialog callback. The rows are collected in options and published as the configured lines.
 */
public final class ListDialogAction implements ClickAction {
    public static final String NEW_LINE_ID = "new_line";

    public final List options;
    public final List availableLines;
    public final Function2 callback;
    public final UpsellLineSelectionViewModel viewModel;
    public final int kind;

    public ListDialogAction(List options, List availableLines, Function2 callback,
            UpsellLineSelectionViewModel viewModel, int kind) {
        this.options = options;
        this.availableLines = availableLines;
        this.callback = callback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newLineLabel) {
        options.clear();
        for (Object item : availableLines) {
            DetailedItem line = (DetailedItem) item;
            String number = line.msisdn != null ? line.msisdn : "";
            options.add(new LineItem(String.valueOf(line.id), callback, number,
                    line.name != null ? line.name : "", false, 0));
        }
        options.add(new LineDetailsItem(NEW_LINE_ID, callback, String.valueOf(newLineLabel), false));
        viewModel.hasConfiguredLines.setValue(Boolean.valueOf(!availableLines.isEmpty()));
        viewModel.configuredLines.setValue(options);
        return Unit.INSTANCE;
    }
}
