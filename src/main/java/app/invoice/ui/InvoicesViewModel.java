/*
 * Holds the state of an invoices screen with bill and refund tabs. Load results arrive through
 * updateBills, updateRefunds, updateBillPercentages and updateNextPayment, which turn Invoice
 * records into InvoiceItem lists, bar chart items and a next-payment date range, and publish them
 * through d0_2 fields. The five flag setters all change one shared CardState in filterState.
 * publishState, registered as that field's observer in the constructor, then copies each CardState
 * into viewState and cardState. applyFilters and resetFilter build a year dropdown for each tab
 * and publish the items of the selected year, cut down by limitItems according to currentType and
 * the tab's filter flag. The short wrappers at the end forward to these methods, and the analytics
 * calls report screen views and clicks.
 */
package app.invoice.ui;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.presentation.base2.ProductUiMapper;

import app.billing2.DateRange;
import app.billing2.DownloadInfo;
import app.billing2.Invoice;
import bills.InvoiceDateText;

import app.dialog.DateLabel;
import app.dialog.DateStyle;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyLists;

import com.ixmemex.app.R;

import common.MappingFunction;

import kotlin.coroutines.Continuation;


import j5.DropdownItemViewEntity;
import j5.DropdownViewEntity;

import app.mock.TextBindingAdapters;

import app.util.functional.UnitValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

import model.BarChartItem;
import model.CardState;
import model.InvoiceItem;
import model.InvoiceType;

import numbers.ModuleEventFactory;

import app.billing.InvoiceOption;
import app.billing.PaymentStatus;

import app.offers3.BillRepository;
import app.offers3.GetInvoicesUseCase;
import app.offers3.GetRefundDownloadInfoUseCase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.StringPadding;

import app.util.AppUtils;

public final class InvoicesViewModel extends BaseActivity {
    public static final int INITIAL_STATE;
    /**
     * Set to true by markFilterApplied. While it is false, applyFilters publishes at most three
     * bills; nothing in this class sets it back to false.
     */
    public boolean hasBillFilter;
    public boolean hasRefundFilter;
    /**
     * Records whether updateNextPayment last produced a next-payment card; selectTab copies it
     * into hasMoreBills.
     */
    public boolean hasNextPayment;
    public final GetInvoicesUseCase invoiceDataSource;
    public final BillRepository billRepository;
    public final GetRefundDownloadInfoUseCase refundRepository;
    /**
     * Bar chart entries built by updateBillPercentages, including any year separator it inserts.
     */
    public final d0_2<List<BarChartItem>> billItems;
    public final d0_2<DateRange> nextPaymentDate;
    /**
     * The single CardState that every flag setter mutates and writes back. Its observer,
     * publishState, fans it out to viewState and cardState.
     */
    public final d0_2<CardState> filterState;
    public final d0_2<DropdownViewEntity> billFilterGroup;
    public final d0_2<DropdownViewEntity> refundFilterGroup;
    public final d0_2<DropdownViewEntity> activeFilterGroup;
    /**
     * Holds the year text of the first mapped bill, set by updateBills. applyFilters uses it as
     * the selected year, and it is copied into filterVisible.
     */
    public final d0_2<String> billSearchText;
    public final d0_2<String> refundSearchText;
    public final d0_2<String> filterVisible;
    /**
     * Despite its name, this receives the filtered list for the active tab in applyFilters; the
     * constructor aliases it as invoiceList.
     */
    public final d0_2<List<InvoiceItem>> emptyState;
    /**
     * Starts empty and is replaced only when updateBills gets a non-empty list. An empty load
     * keeps the previous list.
     */
    public List<InvoiceItem> billsList;
    public List<InvoiceItem> refundsList;
    /**
     * Drives limitItems and updateBillFilterFlag, so it must name the shown tab before
     * applyFilters runs; selectTab sets it.
     */
    public InvoiceType currentType;
    public final String pdfMimeType;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Creates every d0_2 field with its initial value, points the binding-facing alias fields at
     * the same objects, and registers publishState on filterState last, once all the fields it
     * writes exist.
     */
    public InvoicesViewModel(GetInvoicesUseCase invoiceDataSource, BillRepository billRepository,
                             GetRefundDownloadInfoUseCase refundRepository) {
        super(false, null, 7);
        this.invoiceDataSource = invoiceDataSource;
        this.billRepository = billRepository;
        this.refundRepository = refundRepository;
        this.billItems = new d0_2(EmptyLists.INSTANCE);
        this.nextPaymentDate = new d0_2();
        this.filterState = new d0_2(new CardState());
        DropdownViewEntity billDropdown = new DropdownViewEntity(null, false, 1023);
        this.billFilterGroup = new d0_2(billDropdown);
        DropdownViewEntity refundDropdown = new DropdownViewEntity(null, false, 1023);
        this.refundFilterGroup = new d0_2(refundDropdown);
        DropdownViewEntity activeDropdown = new DropdownViewEntity(null, false, 1023);
        this.activeFilterGroup = new d0_2(activeDropdown);
        this.billSearchText = new d0_2("");
        this.refundSearchText = new d0_2("");
        this.filterVisible = new d0_2("");
        this.emptyState = new d0_2();
        this.billsList = EmptyLists.INSTANCE;
        this.refundsList = EmptyLists.INSTANCE;
        this.currentType = InvoiceType.BILL;
        this.pdfMimeType = "application/pdf";
        // These aliases share the objects created above, so a write through either name is seen
        // through both.
        this.billDropdown = billFilterGroup;
        this.refundDropdown = refundFilterGroup;
        this.dropdown = activeFilterGroup;
        this.billPeriod = billSearchText;
        this.refundPeriod = refundSearchText;
        this.dropdownHint = filterVisible;
        this.invoiceList = emptyState;
        this.dateRange = nextPaymentDate;
        // From here on, every write to filterState also updates viewState and cardState through
        // publishState.
        filterState.observeForever(this::publishState);
    }

    /**
     * Suspend-style lookup of download info. A bill goes to billRepository and a refund to
     * refundRepository, keyed by the item's date and its id as text; a null id becomes the text
     * "null" through String.valueOf. If the repository returns the COROUTINE_SUSPENDED marker,
     * that marker is passed up unchanged so the caller suspends. Otherwise the result is cast to
     * DownloadInfo, and an item of any other type yields null.
     */
    public static final Object fetchInvoicePdf(InvoicesViewModel viewModel, InvoiceItem item, Continuation<? super DownloadInfo> continuation) {
        InvoiceType type = item.type;
        DownloadInfo downloadInfo = null;
        Date date = item.date;
        String id = item.id;
        Object result;
        if (type == InvoiceType.BILL) {
            String invoiceId = String.valueOf(id);
            result = viewModel.billRepository.getBillDownloadInfo(date, invoiceId, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            downloadInfo = (DownloadInfo) result;
        } else if (type == InvoiceType.REFUND) {
            String invoiceId = String.valueOf(id);
            result = viewModel.refundRepository.getRefundDownloadInfo(date, invoiceId, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            downloadInfo = (DownloadInfo) result;
        }

        result = downloadInfo;
        return result;
    }

    /**
     * Builds the name as the type label, then the two-digit month, an underscore and the year from
     * getYear, for example label + "03" + "_" + year. An item without a date gets the bare label.
     */
    public static String buildInvoiceFileName(InvoiceItem item) {
        String value;
        if (item.type == InvoiceType.BILL) {
            value = EventLabel.INVOICE_BILL.getValue();
        } else {
            value = EventLabel.INVOICE_REFUND.getValue();
        }

        Date date = item.date;
        if (date != null) {
            // A null month text becomes an empty string, so the name then runs straight from the
            // label to the underscore.
            String month = TextBindingAdapters.formatDate(date, "MM");
            String monthText = month == null ? "" : month;
            String year = String.valueOf(item.getYear());
            String fileName = value + monthText + "_" + year;
            if (fileName != null) {
                value = fileName;
            }
        }
        return value;
    }

    /**
     * Despite its name, this collects the year of each item as text and removes duplicates through
     * CollectionUtils2.distinct; for example, items from two years give two entries. Its size
     * decides whether a year dropdown is worth showing.
     */
    public static ArrayList<String> collectInvoiceNumbers(List<InvoiceItem> list) {
        ArrayList values = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            InvoiceItem item = (InvoiceItem) iterator.next();
            String value = String.valueOf(item.getYear());
            if (value != null) {
                values.add(value);
            }
        }
        return new ArrayList<>(CollectionUtils2.distinct(values));
    }

    /**
     * Sends a click event on the main screen's invoice module, labelled by tab. Any type other
     * than BILL counts as a refund.
     */
    public final void trackInvoiceTextClick(InvoiceType type) {
        EventLabel label = type == InvoiceType.BILL ? EventLabel.INVOICE_TEXT_BILL : EventLabel.INVOICE_TEXT_REFUND;

        AnalyticsEvent event = new AnalyticsEvent(
                AnalyticsEventType.EVENT_CLICK_MODULE,
                EventAction.CLICK_MODULE,
                label,
                new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.INVOICE)
        );
        sendAnalytics(event);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        // Starts the invoice load through InvoiceListContinuation under launchCall, then reports
        // the invoices overview screen view.
        launchCall(new CallOptions(false, false, false, false, null, 23), new InvoiceListContinuation(this, null));
        AnalyticsScreen screen = new AnalyticsScreen(ScreenName.INVOICES, AnalyticsScreen2.OVERVIEW, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240);
        sendAnalytics(screen);
    }

    /**
     * Turns on the "show all" state for one tab; the flag is later read through isFilterApplied
     * and in applyFilters.
     */
    public final void markFilterApplied(InvoiceType type) {
        switch (type) {
            case BILL:
                this.hasBillFilter = true;
                break;
            case REFUND:
                this.hasRefundFilter = true;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Decides whether the show-all toggle appears. On the bills tab it needs more than three items
     * and no applied filter, so four bills show it and three do not. The refunds tab always hides
     * it. Which branch runs depends on currentType, not on the list passed in.
     */
    public final void updateBillFilterFlag(List<InvoiceItem> items) {
        switch (currentType) {
            case BILL:
                boolean showAll = items.size() > 3 && items.size() > 3 && !isFilterApplied(currentType);
                this.setShowAllToggle(showAll);
                break;
            case REFUND:
                this.setShowAllToggle(false);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Each flag setter reads the current CardState, changes one field on that same object and
     * writes it back, so filterState observers fire. If no CardState is stored, null is written
     * back instead.
     */
    public final void setShowAllToggle(boolean value) {
        d0_2 state = this.filterState;
        CardState cardState = (CardState) state.d();
        if (cardState != null) {
            cardState.showAll = value;
        } else {
            cardState = null;
        }
        state.i(cardState);
    }

    public final void setHasPrevious(boolean value) {
        d0_2 state = this.filterState;
        CardState cardState = (CardState) state.d();
        if (cardState != null) {
            cardState.hasPrevious = value;
        } else {
            cardState = null;
        }
        state.i(cardState);
    }

    public final void setMultipleItems(boolean value) {
        d0_2 state = this.filterState;
        CardState cardState = (CardState) state.d();
        if (cardState != null) {
            cardState.multipleItems = value;
        } else {
            cardState = null;
        }
        state.i(cardState);
    }

    public final void setHasBills(boolean value) {
        d0_2 state = this.filterState;
        CardState cardState = (CardState) state.d();
        if (cardState != null) {
            cardState.hasBills = value;
        } else {
            cardState = null;
        }
        state.i(cardState);
    }

    public final void setHasNext(boolean value) {
        d0_2 state = this.filterState;
        CardState cardState = (CardState) state.d();
        if (cardState != null) {
            cardState.hasNext = value;
        } else {
            cardState = null;
        }
        state.i(cardState);
    }

    /**
     * Builds the bar chart from the bills. Fewer than two bills hide the chart. Otherwise the
     * bills are sorted by the MappingFunction comparator and only the first twelve are kept. That
     * order is then reversed, so the twelfth sorted bill becomes the first bar.
     */
    public final void updateBillPercentages(ArrayList<Invoice> billsList) {
        if (billsList.isEmpty()) {
            this.setHasBills(false);
        } else if (billsList.size() < 2) {
            this.setHasBills(false);
        } else {
            MappingFunction comparator = new MappingFunction(12);
            List sortedList = CollectionUtils2.sortedWith(billsList, comparator);
            if (sortedList.size() > 12) {
                sortedList = CollectionUtils2.take(sortedList, 12);
            }

            Iterable last12Items = CollectionUtils2.reversed(sortedList);
            ArrayList amounts = new ArrayList(CollectionUtils.collectionSizeOrDefault(last12Items));
            for (Invoice invoice : (Iterable<Invoice>) last12Items) {
                // parseAmount returns -1.0 for text it cannot read; such values still take part in
                // the maximum below.
                amounts.add(Double.valueOf(ModuleEventFactory.parseAmount(invoice.price)));
            }

            // Largest amount among the shown bills, used to scale the bars
            Iterator amountIterator = amounts.iterator();
            Object maxElement;
            if (!amountIterator.hasNext()) {
                maxElement = null;
            } else {
                maxElement = amountIterator.next();
                if (amountIterator.hasNext()) {
                    double currentMax = ((Number) maxElement).doubleValue();
                    do {
                        Object next = amountIterator.next();
                        double nextValue = ((Number) next).doubleValue();
                        if (Double.compare(currentMax, nextValue) < 0) {
                            maxElement = next;
                            currentMax = nextValue;
                        }
                    } while (amountIterator.hasNext());
                }
            }
            Double maxAmount = (Double) maxElement;
            double maxValue = maxAmount != null ? maxAmount.doubleValue() : 0.0;

            ArrayList barChartItems = new ArrayList();
            Iterator iterator = last12Items.iterator();

            while (iterator.hasNext()) {
                Invoice invoice = (Invoice) iterator.next();
                BarChartItem mapped;
                // Bills without a date produce no bar and are dropped.
                if (invoice.date != null) {
                    String amount = invoice.price;
                    double amountValue = ModuleEventFactory.parseAmount(amount);
                    // The label joins the first three characters of one date text and the last two
                    // of another with a space.
                    String month = StringPadding.take(3, TextBindingAdapters.safeText(new InvoiceDateText(invoice, 0)));
                    String year = StringPadding.takeLast(2, TextBindingAdapters.safeText(new InvoiceDateText(invoice, 1)));
                    // An amount of -1.0 means it could not be parsed
                    boolean invalidAmount = amountValue == -1.0;
                    String amountText;
                    if (invalidAmount) {
                        amountValue = 0.0;
                        amountText = "";
                    } else {
                        amountText = amount + "\u20ac";
                    }
                    // The bar height is a percentage of the largest amount, truncated to an int.
                    // For example, amounts of 40 and 80 give bars of 50 and 100.
                    int percentage = (int) (amountValue * 100 / maxValue);
                    String id = invoice.id;
                    mapped = new BarChartItem(id == null ? "" : id, percentage, month + " " + year, String.valueOf(amountText), invoice.date,
                            DateStyle.NORMAL, 34);
                } else {
                    mapped = null;
                }
                if (mapped != null) {
                    barChartItems.add(mapped);
                }
            }

            ArrayList sortedBarChartItems = new ArrayList(barChartItems);
            // If every bill lacked a date, nothing is charted and the chart is hidden.
            if (sortedBarChartItems.isEmpty()) {
                this.setHasBills(false);
            } else {
                d0_2 chartItems = this.billItems;
                // Find the December bar, a year separator is inserted after it
                BarChartItem matchItem = null;
                for (Object element : sortedBarChartItems) {
                    BarChartItem item = (BarChartItem) element;
                    String monthText = TextBindingAdapters.safeText(new DateLabel(item, 0));
                    // The DateLabel text must be numeric, because Integer.parseInt throws
                    // NumberFormatException otherwise. Only the first item whose month is 12 is
                    // used.
                    if (Integer.parseInt(monthText) == 12) {
                        matchItem = item;
                        break;
                    }
                }

                // indexOf returns -1 when no December bar was found, because a null matchItem
                // never equals the non-null bars in the list.
                int matchIndex = sortedBarChartItems.indexOf(matchItem);
                boolean isLast = matchIndex == sortedBarChartItems.size() - 1;
                // The separator is inserted only between bars. A December bar in last place gets
                // none, since no later year follows it.
                if (!isLast && matchIndex != -1) {
                    sortedBarChartItems.add(matchIndex + 1, new BarChartItem("", 0, "", "", matchItem != null ? matchItem.date : null, DateStyle.YEAR, 38));
                }

                chartItems.i(sortedBarChartItems);

                this.setHasBills(true);
            }
        }
    }

    /**
     * Emits the title texts for the tab through InvoiceSelectionTextConsumer: two texts for bills,
     * one for refunds. It then recomputes whether the year dropdown should show.
     */
    public final void showInvoiceTitles(InvoiceType type) {
        if (type == InvoiceType.BILL) {
            Object[] titleArgs = new Object[0];
            this.emitFlowEvent(R.string.invoices_last_bills_title, new InvoiceSelectionTextConsumer(this, 0), titleArgs);
            Object[] moreArgs = new Object[0];
            this.emitFlowEvent(R.string.invoices_more_bills, new InvoiceSelectionTextConsumer(this, 1), moreArgs);
        } else if (type == InvoiceType.REFUND) {
            Object[] titleArgs = new Object[0];
            this.emitFlowEvent(R.string.invoices_last_refund_title, new InvoiceSelectionTextConsumer(this, 2), titleArgs);
        }
        updateFilterVisibility(type);
    }

    /**
     * Maps each Invoice to an InvoiceItem and stores the list. The first item's year becomes the
     * selected bill year. The list is non-empty here, so firstOrNull cannot return null.
     */
    public final void updateBills(ArrayList<Invoice> billsList) {
        if (!billsList.isEmpty()) {
            ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(billsList));
            for (Invoice invoice : billsList) {
                list.add(ProductUiMapper.toInvoiceItem(invoice));
            }

            this.billsList = list;

            String first = String.valueOf(((InvoiceItem) CollectionUtils2.firstOrNull(list)).getYear());
            this.billSearchText.i(first);
        } else {
            this.setHasPrevious(false);
        }
    }

    /**
     * Same as updateBills for the refund tab. An empty refund load also clears the same
     * hasPrevious flag.
     */
    public final void updateRefunds(ArrayList<Invoice> refundsList) {
        if (!refundsList.isEmpty()) {
            ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(refundsList));
            for (Invoice invoice : refundsList) {
                list.add(ProductUiMapper.toInvoiceItem(invoice));
            }

            this.refundsList = list;

            String first = String.valueOf(((InvoiceItem) CollectionUtils2.firstOrNull(list)).getYear());
            this.refundSearchText.i(first);
        } else {
            this.setHasPrevious(false);
        }
    }

    /**
     * Despite the names, this groups items by year and picks one year. Items without a date share
     * a null key. The groups are ordered by the MappingFunction comparator, and the parameter
     * named none is passed on to limitItems as its limit flag.
     */
    public final List<InvoiceItem> filterByMonth(List<InvoiceItem> list, boolean none, String month) {
        // Group the items by the year of their date
        Map groups = new LinkedHashMap();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Date date = ((InvoiceItem) element).date;
            Integer key;
            if (date != null) {
                key = TextBindingAdapters.yearOf(date);
            } else {
                key = null;
            }

            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }

            ((List) group).add(element);
        }

        MappingFunction comparator = new MappingFunction(13);
        TreeMap sortedMap = new TreeMap(comparator);
        sortedMap.putAll(groups);

        // With no year given, the first group in comparator order is shown. Otherwise only the
        // group whose key, written as text, equals the given year is used, and an unknown year
        // gives an empty list.
        boolean noMonth = month == null || month.length() == 0;
        List<InvoiceItem> result = EmptyLists.INSTANCE;
        if (noMonth) {
            if (!sortedMap.isEmpty()) {
                result = limitItems((List) sortedMap.get(sortedMap.firstKey()), none);
            }
        } else {
            Map filtered = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
                if (String.valueOf(entry.getKey()).equals(month)) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }

            if (!filtered.isEmpty()) {
                result = limitItems((List) filtered.get(CollectionUtils2.first(filtered.keySet())), none);
            }
        }
        return result;
    }

    /**
     * Rebuilds the year dropdown for the tab given by the type's ordinal, with one entry per
     * distinct year and the first one selected. It publishes that dropdown as the active one and
     * the selected year as the visible text. It then publishes the items of that year. Returns
     * null only for a null type, and an empty list for the tab leaves all state untouched.
     */
    public final UnitValue applyFilters(InvoiceType type) {
        UnitValue result = null;
        Object filterGroup = null;
        if (type != null) {
            int ordinal = type.ordinal();
            d0_2 visibleText = this.filterVisible;
            d0_2 activeGroup = this.activeFilterGroup;
            d0_2 filteredItems = this.emptyState;
            switch (ordinal) {
                case 0: {
                    List list = this.billsList;
                    if (!list.isEmpty()) {
                        d0_2 group = this.billFilterGroup;
                        DropdownViewEntity dropdown = (DropdownViewEntity) group.d();
                        if (dropdown != null) {
                            ArrayList years = collectInvoiceNumbers(list);
                            ArrayList dropdownItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(years));
                            for (String year : (ArrayList<String>) years) {
                                dropdownItems.add(new DropdownItemViewEntity(null, year, false, 5));
                            }
                            dropdown.dropdownItemList = dropdownItems;
                            DropdownItemViewEntity selectedItem = (DropdownItemViewEntity) CollectionUtils2.firstOrNull(dropdownItems);
                            if (selectedItem != null) {
                                selectedItem.isSelected = true;
                            }
                            filterGroup = dropdown;
                        }
                        // If the dropdown was null, filterGroup is still null and null is written
                        // here.
                        group.i(filterGroup);
                        activeGroup.i(group.d());
                        d0_2 searchText = this.billSearchText;
                        visibleText.i(searchText.d());
                        boolean filterApplied = this.hasBillFilter;
                        String selectedYear = (String) searchText.d();
                        // The toggle decision uses the full year group, with true passed as the
                        // limit flag. The published list on the next line uses the tab's filter
                        // flag, so without a filter only three bills show while the toggle sees
                        // them all.
                        this.updateBillFilterFlag(this.filterByMonth(list, true, selectedYear));
                        filteredItems.g(this.filterByMonth(list, filterApplied, selectedYear));
                    }
                    break;
                }
                case 1: {
                    List list = this.refundsList;
                    if (!list.isEmpty()) {
                        d0_2 group = this.refundFilterGroup;
                        DropdownViewEntity dropdown = (DropdownViewEntity) group.d();
                        if (dropdown != null) {
                            ArrayList years = collectInvoiceNumbers(list);
                            ArrayList dropdownItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(years));
                            for (String year : (ArrayList<String>) years) {
                                dropdownItems.add(new DropdownItemViewEntity(null, year, false, 5));
                            }
                            dropdown.dropdownItemList = dropdownItems;
                            DropdownItemViewEntity selectedItem = (DropdownItemViewEntity) CollectionUtils2.firstOrNull(dropdownItems);
                            if (selectedItem != null) {
                                selectedItem.isSelected = true;
                            }
                            filterGroup = dropdown;
                        }
                        group.i(filterGroup);
                        activeGroup.i(group.d());
                        d0_2 searchText = this.refundSearchText;
                        visibleText.i(searchText.d());
                        boolean filterApplied = this.hasRefundFilter;
                        String selectedYear = (String) searchText.d();
                        this.updateBillFilterFlag(this.filterByMonth(list, true, selectedYear));
                        filteredItems.g(this.filterByMonth(list, filterApplied, selectedYear));
                    }
                    break;
                }
                default:
                    break;
            }
            result = UnitValue.INSTANCE;
        }

        return result;
    }

    /**
     * With a next payment, shows its billing date to its date and the two next-bill texts. Without
     * one, the period from the first of this month to the first of next month is shown, but only
     * when both lists are empty; otherwise the next-payment card is hidden.
     */
    public final void updateNextPayment(Invoice nextPayment) {
        if (nextPayment != null) {
            Date startDate = nextPayment.billingDate;
            Date endDate = nextPayment.date;

            String dueDate = nextPayment.price;
            boolean isDateValid = dueDate != null && AppUtils.isValid(dueDate);
            DateRange label;
            if (isDateValid) {
                label = new DateRange(startDate, endDate);
            } else {
                label = new DateRange(startDate, endDate);
            }
            this.nextPaymentDate.i(label);

            emitFlowEvent(
                    R.string.invoices_next_bill_subtitle,
                    new InvoiceSelectionTextConsumer(this, 4),
                    new Object[0]
            );

            emitFlowEvent(
                    R.string.invoices_next_direct_debit,
                    new InvoiceSelectionTextConsumer(this, 5),
                    new Object[0]
            );

            this.setHasNext(true);
            // With no bills loaded, there is nothing for a show-all toggle to reveal.
            if (this.billsList.isEmpty()) {
                this.setShowAllToggle(false);
            }
            this.hasNextPayment = true;
        } else {
            boolean billsEmpty = this.billsList.isEmpty();
            // refundsList is read only when bills are empty, so the branch below needs both lists
            // to be empty.
            boolean refundsEmpty = billsEmpty && this.refundsList.isEmpty();

            if (billsEmpty && refundsEmpty) {
                // Without invoices, show the period from the first of this month to the first of next month
                Calendar calendar = Calendar.getInstance();
                // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, so the first date is day
                // 1 of the current month and the second is one month later.
                calendar.set(5, 1);
                Date nextPaymentDateValue = calendar.getTime();
                calendar = Calendar.getInstance();
                calendar.set(5, 1);
                calendar.add(2, 1);
                Date nextPaymentEndDate = calendar.getTime();

                InvoiceOption invoiceOption = InvoiceOption.NEXT;
                PaymentStatus paymentStatus = PaymentStatus.PAID;
                this.nextPaymentDate.i(
                        new DateRange(
                                nextPaymentDateValue,
                                nextPaymentEndDate
                        )
                );

                this.emitFlowEvent(
                        R.string.invoices_next_bill_subtitle_empty_invoices,
                        new InvoiceSelectionTextConsumer(this, 4),
                        new Object[0]
                );

                this.emitFlowEvent(
                        R.string.invoices_next_direct_debit_invoice,
                        new InvoiceSelectionTextConsumer(this, 5),
                        new Object[0]
                );
                this.setHasNext(true);
                this.setShowAllToggle(false);
                this.hasNextPayment = true;
            } else {
                this.setHasNext(false);
                this.hasNextPayment = false;
            }
        }
    }

    /**
     * Selects the first year in the tab's existing dropdown again and republishes it as the active
     * dropdown. It rewrites the tab's search text with its own value and copies it to
     * filterVisible. A missing dropdown writes null to the group.
     */
    public final void resetFilter(InvoiceType type) {
        int ordinal = type.ordinal();
        d0_2 visibleText = this.filterVisible;
        d0_2 activeGroup = this.activeFilterGroup;
        DropdownItemViewEntity firstItem = null;
        Object groupValue = null;
        switch (ordinal) {
            case 0: {
                d0_2 group = this.billFilterGroup;
                DropdownViewEntity dropdown = (DropdownViewEntity) group.d();
                if (dropdown != null) {
                    List items = dropdown.dropdownItemList;
                    if (items != null) {
                        firstItem = (DropdownItemViewEntity) CollectionUtils2.firstOrNull(items);
                        // groupValue briefly holds the first item so the null check below can test
                        // it. It is then overwritten with the dropdown itself.
                        groupValue = firstItem;
                    }
                    if (groupValue != null) {
                        firstItem.isSelected = true;
                    }
                    groupValue = dropdown;
                }
                group.i(groupValue);
                activeGroup.i(group.d());
                d0_2 searchText = this.billSearchText;
                searchText.g(searchText.d());
                visibleText.i(searchText.d());
                break;
            }
            case 1: {
                d0_2 group = this.refundFilterGroup;
                DropdownViewEntity dropdown = (DropdownViewEntity) group.d();
                if (dropdown != null) {
                    List items = dropdown.dropdownItemList;
                    if (items != null) {
                        firstItem = (DropdownItemViewEntity) CollectionUtils2.firstOrNull(items);
                        groupValue = firstItem;
                    }
                    if (groupValue != null) {
                        firstItem.isSelected = true;
                    }
                    groupValue = dropdown;
                }
                group.i(groupValue);
                activeGroup.i(group.d());
                d0_2 searchText = this.refundSearchText;
                searchText.g(searchText.d());
                visibleText.i(searchText.d());
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns the stored list for the tab. An InvoiceType value other than BILL or REFUND throws
     * NoWhenBranchMatchedException, as in the switches below.
     */
    public final List<InvoiceItem> getItemsForType(InvoiceType type) {
        List<InvoiceItem> list;

        switch (type) {
            case BILL:
                list = this.billsList;
                break;
            case REFUND:
                list = this.refundsList;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return list;
    }

    public final boolean isFilterApplied(InvoiceType type) {
        boolean applied;

        switch (type) {
            case BILL:
                applied = this.hasBillFilter;
                break;
            case REFUND:
                applied = this.hasRefundFilter;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return applied;
    }

    /**
     * The year dropdown is worth showing only when the tab's items span more than one distinct
     * year.
     */
    public final void updateFilterVisibility(InvoiceType type) {
        switch (type) {
            case BILL:
                this.setMultipleItems(collectInvoiceNumbers(this.billsList).size() > 1);
                break;
            case REFUND:
                this.setMultipleItems(collectInvoiceNumbers(this.refundsList).size() > 1);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Cuts the list down to the count to show. Bills keep everything when the limit flag is true
     * and three otherwise, so five bills become three. Refunds keep everything, and a null list
     * gives an empty list.
     */
    public final List<InvoiceItem> limitItems(List<InvoiceItem> list, boolean limit) {
        InvoiceType type = this.currentType;
        int count = 0;

        // Bills show three items unless all are requested; refunds always show all
        if (type == InvoiceType.BILL) {
            if (limit) {
                if (list != null) {
                    count = list.size();
                }
            } else {
                count = 3;
            }
        } else if (list != null) {
            count = list.size();
        }

        return list != null ? CollectionUtils2.take(list, count) : EmptyLists.INSTANCE;
    }

    /**
     * Reports a click on an invoice in the overview. Despite its name, label is the invoice item,
     * and its buildInvoiceFileName text is sent as the event detail.
     */
    public final void trackInvoiceClick(AnalyticsEventType eventType, EventAction action, InvoiceItem label) {
        EventLabel eventLabel = EventLabel.INVOICE;

        String fileName = buildInvoiceFileName(label);

        AnalyticsScreen screen = new AnalyticsScreen(ScreenName.INVOICES, AnalyticsScreen2.OVERVIEW);
        AnalyticsEvent event = new AnalyticsEvent(
                eventType,
                action,
                screen,
                eventLabel,
                fileName
        );
        sendAnalytics(event);
    }

    // The names under which the invoices bindings (InvoicesBinding, NextBillItemBinding) read this model.
    public final d0_2<DropdownViewEntity> billDropdown, refundDropdown, dropdown;
    public final d0_2<String> billPeriod, refundPeriod, dropdownHint;
    public final d0_2<List<InvoiceItem>> invoiceList;
    public final d0_2<DateRange> dateRange;
    /**
     * Filled only by publishState from filterState; hasPrevious is passed in two argument
     * positions.
     */
    public final d0_2<invoicemodel.InvoicesViewState> viewState = new d0_2<>();
    /**
     * Carries the first label and the hasNext flag of the shared CardState to the next-bill card.
     */
    public final d0_2<card.CardState> cardState = new d0_2<>();
    public InvoiceType selectedType = InvoiceType.BILL;
    /**
     * The distinct bill years, refreshed each time selectTab runs.
     */
    public List<String> billYears = EmptyLists.INSTANCE;
    public boolean hasMoreBills;

    /**
     * Observer of filterState. A null state publishes nothing, so viewState and cardState keep
     * their last values.
     */
    private void publishState(CardState s) {
        if (s != null) {
            viewState.i(new invoicemodel.InvoicesViewState(s.title, s.multipleItems, s.hasBills, s.hasPrevious, s.showAll,
                    s.secondLabel, s.hasPrevious));
            cardState.i(new card.CardState(s.firstLabel, s.hasNext));
        }
    }

    /**
     * Switches the active tab, which changes how limitItems and updateBillFilterFlag behave on
     * their next call. It also copies hasNextPayment and recomputes the bill years.
     */
    public final void selectTab(InvoiceType type) {
        this.currentType = type;
        this.hasMoreBills = hasNextPayment;
        this.billYears = collectInvoiceNumbers(billsList);
    }

    /**
     * Binding-facing names: this pair maps the see-more state onto hasNext and showAll in the
     * shared CardState.
     */
    public final void setSeeMoreEnabled(boolean value) {
        setHasNext(value);
    }

    public final void setSeeMoreVisible(boolean value) {
        setShowAllToggle(value);
    }

    /**
     * Sets multipleItems, the same flag updateFilterVisibility computes from the year count.
     */
    public final void setDropdownVisible(boolean value) {
        setMultipleItems(value);
    }

    /**
     * Reselects the first year of the tab's dropdown through resetFilter.
     */
    public final void loadDropdown(InvoiceType type) {
        resetFilter(type);
    }

    public final void loadViewState(InvoiceType type) {
        showInvoiceTitles(type);
    }

    /**
     * Publishes the filtered list for the tab; call selectTab first so currentType matches the
     * tab.
     */
    public final void loadInvoices(InvoiceType type) {
        applyFilters(type);
    }

    public final void trackTypeSelected(InvoiceType type) {
        trackInvoiceTextClick(type);
    }

    /**
     * Despite its name, this only turns on the tab's show-all flag through markFilterApplied. It
     * publishes nothing until applyFilters runs again.
     */
    public final void refreshForType(InvoiceType type) {
        markFilterApplied(type);
    }

    public final List<InvoiceItem> getInvoices(InvoiceType type) {
        return getItemsForType(type);
    }

    public final boolean isShowingAll(InvoiceType type) {
        return isFilterApplied(type);
    }

    /**
     * Forwards to filterByMonth, where period is the year text and showAll is the limit flag for
     * limitItems.
     */
    public final List<InvoiceItem> filterInvoices(List<InvoiceItem> list, boolean showAll, String period) {
        return filterByMonth(list, showAll, period);
    }

    /**
     * The toggle decision follows currentType, not the tab the list came from.
     */
    public final void onInvoicesFiltered(List<InvoiceItem> list) {
        updateBillFilterFlag(list);
    }
}
