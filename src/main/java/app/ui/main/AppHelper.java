package app.ui.main;

import radio.OnRadioButtonClickListener;
import toggle.OnSwitchChangeListener;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;
import androidx.recyclerview.widget.k2_2;
import androidx.recyclerview.widget.l0_2;
import androidx.recyclerview.widget.l2_2;

import app.presentation.configline.OnRemoveClickListener;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;

import app.data.db.database.AppDataBase_Impl;
import app.network.adapter.PurchaseSummaryHelper;

import auth.AuthMode;
import auth.AuthRequest;

import app.databinding.MainUpsellMobileLineSelectionBinding;
import app.databinding.OrderSummaryBinding;
import app.databinding.PromotionsMainBinding2;

import callbacks.FailureCallback;
import callbacks.SuccessCallback;

import checks.Preconditions;

import collections.CollectionErrors;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import compat.CheckedItemAdapter;
import compat.DialogController;
import compat.DialogParams;
import compat.ItemClickListener;
import compat.ThemedAlertDialog;
import compat.ValidationResult;

import config.ConfigD;

import listeners.ExpandListener;

import handlers.EventHandler;

import interaction.ViewClickHandler;

import iterables.IterableUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import lines.LineListener;
import app.presentation.additionallines.LineModel;

import listeners.ActionListener;
import listeners.ChangeListener;
import listeners.CheckedListener;
import listeners.ClickListener;

import logging.AndroidLogger;

import app.billing2.DetailedItem;
import app.billing2.ListedItem;
import app.billing2.Purchase;
import app.billing2.ServiceProduct;

import app.promo2.PromotionsViewModel;

import schema.Column;
import schema.ForeignKey;
import schema.ForeignKeyEntry;
import schema.Index;
import schema.TableInfo;

import security.BiometricCrypto;

import sqlite.Database;

import state.AddLineHandler;
import state.CreatorFactory;
import state.DataBindingState;
import state.ModifyLineHandler;

import ordersummary.OrderSummaryViewModel;

import tasks.TaskCallback;

import tc.UpsellLineSelectionViewModel;

/**
 * One class serves several unrelated roles. The kind field records which constructor built the
 * instance, and the actual type of data depends on it. Each method casts data, so it only works on
 * instances built for its role.
 */
public class AppHelper implements app.presentation.radio.OnRadioItemCheckedListener, l2_2, ViewClickHandler, ActionListener, SuccessCallback, CheckedListener, LineModel, LineListener, ClickListener, OnRemoveClickListener, ExpandListener, ChangeListener, FailureCallback, TaskCallback, EventHandler, OnRadioButtonClickListener, OnSwitchChangeListener, android.widget.AdapterView.OnItemSelectedListener {
    public static AppHelper instance;
    public int kind;
    public Object data;
    public int index;

    public AppHelper() {
        this.kind = 0;
        AndroidLogger logger = AndroidLogger.INSTANCE;
        this.data = logger;
        // Lowest log priority that is enabled for the "AppAuth" tag
        int i = 7;
        while (true) {
            if (i < 2) {
                break;
            }
            if (!Log.isLoggable("AppAuth", i)) {
                break;
            } else {
                i--;
            }
        }
        // The loop starts at 7 (Log.ASSERT) and walks down while the tag is loggable. If DEBUG and
        // above are enabled, it stops at i = 2, so index is 3. If even 7 is off, index becomes 8
        // and log never prints.
        this.index = i + 1;
    }

    public AppHelper(int i, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.data = obj;
    }

    public AppHelper(Object obj, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.index = i;
    }

    /** Kind 20: the spinner listener of a binding (data), which hears the pick under index. */
    @Override
    public final void onItemSelected(android.widget.AdapterView parent, View view, int position, long id) {
        ((callback.BindingCallbacks) this.data)._internalCallbackOnSpinnerItemSelected(this.index, position);
    }

    @Override
    public final void onNothingSelected(android.widget.AdapterView parent) {
    }

    /**
     * Only kinds 4, 6 and 9 are accepted, and any other kind throws UnsupportedOperationException.
     * The second argument is ignored, and kind 4 leaves data null.
     */
    public AppHelper(int i, int i2) {
        this.kind = i;
        if (i != 4) {
            if (i != 6) {
                if (i != 9) {
                    throw new UnsupportedOperationException();
                }
                this.data = AuthMode.DEFAULT;
                return;
            }
            this.data = new SparseArray();
            this.index = 0;
            return;
        }
    }

    public AppHelper(AppDataBase_Impl appDataBase_Impl) {
        this.kind = 7;
        this.data = appDataBase_Impl;
        this.index = 1;
    }

    /**
     * index starts at 0 and is the cursor that hasNext and next advance over the list.
     */
    public AppHelper(ArrayList fetchableResults) {
        this.kind = 24;
        this.data = fetchableResults;
    }

    public AppHelper(Context context) {
        this(context, ThemedAlertDialog.resolveDialogTheme(context, 0));
        this.kind = 1;
    }

    public AppHelper(Context context, int themeResId) {
        this.kind = 1;
        this.data = new DialogParams(new ContextThemeWrapper(context, ThemedAlertDialog.resolveDialogTheme(context, themeResId)));
        // index keeps the theme id, which buildAlertDialog later hands to ThemedAlertDialog.
        this.index = themeResId;
    }

    /**
     * The array is addressed around its middle. With i = 10, index is 5 and getOffsetValue accepts
     * j from -5 to 4.
     */
    public AppHelper(int i) {
        this.kind = 5;
        this.data = new int[i];
        this.index = i / 2;
    }

    public static AppHelper createDefault() {
        return new AppHelper(9, 0);
    }

    public static void logDebug(String str, Object... objArr) {
        // Priority 3 is Log.DEBUG, so the message prints only when the shared threshold is 3 or
        // lower.
        getInstance().log(3, null, str, objArr);
    }

    /**
     * Creates the shared logging instance at most once, under the class lock.
     */
    public static synchronized AppHelper getInstance() {
        AppHelper appHelper;
        synchronized (AppHelper.class) {
            if (instance == null) {
                instance = new AppHelper();
            }
            appHelper = instance;
        }
        return appHelper;
    }

    public static ValidationResult validateUserTable(Database database) {
        HashMap hashMap = new HashMap(7);
        hashMap.put("userName", new Column("userName", "TEXT", true, 0, null, 1));
        hashMap.put("firstName", new Column("firstName", "TEXT", true, 0, null, 1));
        hashMap.put("lastName", new Column("lastName", "TEXT", false, 0, null, 1));
        hashMap.put("email", new Column("email", "TEXT", false, 0, null, 1));
        hashMap.put("pictureUrl", new Column("pictureUrl", "TEXT", false, 0, null, 1));
        hashMap.put("position", new Column("position", "TEXT", false, 0, null, 1));
        hashMap.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableInfo expected = new TableInfo(hashMap, hashSet, hashSet2);
        Cursor columnCursor = database.query("PRAGMA table_info(`user`)");
        HashMap hashMap2 = new HashMap();
        try {
            // A cursor without result columns leaves the found column map empty.
            if (columnCursor.getColumnCount() > 0) {
                int columnIndex = columnCursor.getColumnIndex("name");
                int columnIndex2 = columnCursor.getColumnIndex("type");
                int columnIndex3 = columnCursor.getColumnIndex("notnull");
                int columnIndex4 = columnCursor.getColumnIndex("pk");
                int columnIndex5 = columnCursor.getColumnIndex("dflt_value");
                while (columnCursor.moveToNext()) {
                    String string = columnCursor.getString(columnIndex);
                    hashMap2.put(string, new Column(string, columnCursor.getString(columnIndex2), columnCursor.getInt(columnIndex3) != 0, columnCursor.getInt(columnIndex4), columnCursor.getString(columnIndex5), 2));
                }
            }
        } finally {
            // Each cursor is closed in finally, so a failed read does not leave it open.
            columnCursor.close();
        }
        HashSet hashSet3 = new HashSet();
        Cursor foreignKeyCursor = database.query("PRAGMA foreign_key_list(`user`)");
        try {
            int columnIndex6 = foreignKeyCursor.getColumnIndex("id");
            int columnIndex7 = foreignKeyCursor.getColumnIndex("seq");
            int columnIndex8 = foreignKeyCursor.getColumnIndex("table");
            int columnIndex9 = foreignKeyCursor.getColumnIndex("on_delete");
            int columnIndex10 = foreignKeyCursor.getColumnIndex("on_update");
            List<ForeignKeyEntry> entries = TableInfo.readForeignKeyEntries(foreignKeyCursor);
            int count = foreignKeyCursor.getCount();
            for (int i = 0; i < count; i++) {
                foreignKeyCursor.moveToPosition(i);
                // A foreign key appears once per referencing column. The row with seq 0 starts a
                // key, and all entries sharing its id supply the from and to lists, so composite
                // keys keep their column pairs.
                if (foreignKeyCursor.getInt(columnIndex7) == 0) {
                    int i2 = foreignKeyCursor.getInt(columnIndex6);
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    for (ForeignKeyEntry entry : entries) {
                        if (entry.id == i2) {
                            arrayList.add(entry.from);
                            arrayList2.add(entry.to);
                        }
                    }
                    hashSet3.add(new ForeignKey(foreignKeyCursor.getString(columnIndex8), foreignKeyCursor.getString(columnIndex9), foreignKeyCursor.getString(columnIndex10), arrayList, arrayList2));
                }
            }
        } finally {
            foreignKeyCursor.close();
        }
        Cursor indexCursor = database.query("PRAGMA index_list(`user`)");
        HashSet hashSet4 = null;
        try {
            int columnIndex11 = indexCursor.getColumnIndex("name");
            int columnIndex12 = indexCursor.getColumnIndex("origin");
            int columnIndex13 = indexCursor.getColumnIndex("unique");
            if (!(columnIndex11 == -1 || columnIndex12 == -1 || columnIndex13 == -1)) {
                hashSet4 = new HashSet();
                while (indexCursor.moveToNext()) {
                    // Only origin "c", indexes made by CREATE INDEX, are compared; indexes created
                    // for primary keys and unique constraints are skipped.
                    if ("c".equals(indexCursor.getString(columnIndex12))) {
                        String string2 = indexCursor.getString(columnIndex11);
                        boolean z = true;
                        if (indexCursor.getInt(columnIndex13) != 1) {
                            z = false;
                        }
                        Index index = TableInfo.readIndex(database, string2, z);
                        // A single unreadable index leaves the whole index set unknown
                        if (index == null) {
                            hashSet4 = null;
                            break;
                        }
                        hashSet4.add(index);
                    }
                }
            }
        } finally {
            indexCursor.close();
        }
        TableInfo found = new TableInfo(hashMap2, hashSet3, hashSet4);
        if (expected.equals(found)) {
            return new ValidationResult((String) null, true);
        }
        return new ValidationResult("user(app.entity.User).\n Expected:\n" + expected + "\n Found:\n" + found, false);
    }

    /**
     * Valid only on the kind 9 instance, whose data holds an AuthMode.
     */
    public final AuthRequest toAuthRequest() {
        return new AuthRequest(this.index, (AuthMode) this.data);
    }

    @Override
    public final k2_2 c(l0_2 wrapper) {
        return new BiometricCrypto(this, wrapper);
    }

    /**
     * Valid only for kind 1 instances, where data is DialogParams and index is the theme.
     */
    public final ThemedAlertDialog buildAlertDialog() {
        DialogParams builder = (DialogParams) data;
        ThemedAlertDialog dialog = new ThemedAlertDialog(builder.context, this.index);
        View view = builder.customTitleView;
        DialogController controller = dialog.controller;
        // A custom title view takes precedence, and the title and icon are then ignored.
        if (view != null) {
            controller.customTitleView = view;
        } else {
            CharSequence title = builder.title;
            if (title != null) {
                // The controller keeps the title even before its view exists; the view is updated
                // only if it has already been created.
                controller.title = title;
                TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            Drawable icon = builder.icon;
            if (icon != null) {
                controller.icon = icon;
                // Clearing iconId makes the drawable the icon source.
                controller.iconId = 0;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(0);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }
        CharSequence negativeText = builder.negativeButtonText;
        if (negativeText != null) {
            DialogInterface.OnClickListener negativeListener = builder.negativeButtonListener;
            // -2 is DialogInterface.BUTTON_NEGATIVE. Without a listener no message is attached,
            // and only the negative button is configured here.
            Message message = negativeListener != null ? controller.handler.obtainMessage(-2, negativeListener) : null;
            controller.negativeButtonText = negativeText;
            controller.negativeButtonMessage = message;
            controller.negativeButtonIcon = null;
        }
        // The list view is inflated only when an adapter is supplied.
        if (builder.adapter != null) {
            int listLayout = controller.listLayout;
            ListView listView = (ListView)builder.inflater.inflate(listLayout, null);
            int itemLayout = builder.singleChoice ? controller.singleChoiceItemLayout : controller.listItemLayout;
            ListAdapter adapter = builder.adapter;
            controller.adapter = adapter == null ? new CheckedItemAdapter(builder.context, itemLayout) : adapter;
            controller.checkedItem = builder.checkedItem;
            if (builder.itemClickListener != null) {
                listView.setOnItemClickListener(new ItemClickListener(0, builder, controller));
            }
            if (builder.singleChoice) {
                // 1 is ListView.CHOICE_MODE_SINGLE.
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }
        View customView = builder.view;
        if (customView != null) {
            controller.view = customView;
            // Zeroing the layout id makes the supplied view win over a layout resource.
            controller.viewLayoutResId = 0;
            controller.viewSpacingSpecified = false;
        }
        // The dialog is always cancelable, including by touching outside, and cancel and dismiss
        // listeners are cleared.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener keyListener = builder.onKeyListener;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    @Override
    public final boolean onClick(View v) {
        ((BottomSheetBehavior)data).setState(index);
        // Always reports the click as handled.
        return true;
    }

    @Override
    public final l0_2 f(int globalViewType) {
        // Looks up the SparseArray built by the kind 6 constructor.
        l0_2 wrapper = (l0_2)((SparseArray)data).get(globalViewType);
        if (wrapper == null) {
            // An unregistered view type fails here instead of returning null to the caller.
            throw new IllegalArgumentException(android.support.v4.media.c_2.e("Cannot find the wrapper for global view type ", globalViewType));
        }
        return wrapper;
    }

    public final int getOffsetValue(final int j) {
        // j is relative to the middle of the array; values outside the range throw
        // ArrayIndexOutOfBoundsException.
        return ((int[]) this.data)[j + this.index];
    }

    @Override
    public final void resetAndRefresh() {
        final PromotionsViewModel viewModel = ((PromotionsMainBinding2) (DataBindingState) data).viewModel;
        if (viewModel != null) {
            // The pending selection (the promotion to select) is cleared before the refresh
            // starts; the pull's spinner is the activation state, and the refresh reloads the
            // model's own campaign.
            viewModel.setPromoId(null);
            viewModel.getActivationSuccess().i(Boolean.TRUE);
            viewModel.loadCampaignDetails(viewModel.campaignId);
        }
    }

    public final boolean hasNext() {
        return index < ((List)data).size();
    }

    public final void log(int i, Exception exc, String str, Object... objArr) {
        // Prints only when the priority is at least the threshold computed at construction.
        if (this.index <= i) {
            // Formatting happens only when arguments are given, so a message without them may
            // contain % signs.
            if (objArr.length >= 1) {
                str = String.format(str, objArr);
            }
            if (exc != null) {
                // The stack trace follows on a new line in the same log entry.
                str = str + "\n" + Log.getStackTraceString(exc);
            }
            Log.println(i, "AppAuth", str);
        }
    }

    /**
     * For kind 24, returns list entries in order and advances index; past the end it throws
     * NoSuchElementException.
     */
    public final ConfigD next() {
        if (hasNext()) {
            List list = (List)data;
            int i = index++;
            return (ConfigD)list.get(i);
        } else {
            throw new NoSuchElementException();
        }
    }

    /** An additional line's add button in the order summary: the pick is tracked and handed on. */
    public final void onItemSelected(String itemId) {
        trackLineAction(itemId);
    }

    public final void trackLineAction(final String str) {
        // Kind 14 tracks adding a line from the order summary; every other kind tracks modifying a
        // line from the upsell selection.
        switch (kind) {
            case 14: {
                final OrderSummaryViewModel viewModel = ((OrderSummaryBinding) (AddLineHandler) this.data).viewModel;
                if (viewModel != null) {
                    String message = PurchaseSummaryHelper.buildAlsalorMessage(viewModel.getPurchase(), 2, null, null, null, false, false, false, 252);
                    ServiceProduct product = null;
                    Iterable items = viewModel.getPurchase().items;
                    if (items != null) {
                        // Products from all items are flattened, and the first whose id equals str
                        // supplies the label. With no match, the label is empty.
                        ArrayList products = new ArrayList();
                        for (DetailedItem item : (Iterable<DetailedItem>) items) {
                            IterableUtils.addAll(item.products, products);
                        }
                        for (Object candidate : products) {
                            ListedItem line = (ServiceProduct) candidate;
                            if (Preconditions.areEqual(line != null ? line.id : null, str)) {
                                product = (ServiceProduct) candidate;
                                break;
                            }
                        }
                    }
                    String label = product != null ? viewModel.getProductLabel(product) : "";
                    viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_ADD_ADDITIONAL_LINE, EventAction.CLICK_ADD_ADDITIONAL_LINE, message, label, null, PurchaseSummaryHelper.toOptionalYesNo(viewModel.getPurchase().hasAdditionalLine), null, 80));
                    viewModel.selectedLineId.i(str);
                }
                return;
            }
            default: {
                final UpsellLineSelectionViewModel viewModel = ((MainUpsellMobileLineSelectionBinding) (ModifyLineHandler) this.data).viewModel;
                if (viewModel != null) {
                    Purchase purchase = viewModel.purchase;
                    if (purchase == null) {
                        Preconditions.throwUninitialized("purchase");
                        throw null;
                    }
                    String message = PurchaseSummaryHelper.buildAlsalorMessage(purchase, 1, null, null, viewModel.pendingLineId, false, false, false, 236);
                    Purchase currentPurchase = viewModel.purchase;
                    if (currentPurchase == null) {
                        Preconditions.throwUninitialized("purchase");
                        throw null;
                    }
                    // One-based position of the selected line, or null when absent
                    Object linePosition = null;
                    Map lines = currentPurchase.configuredLines;
                    if (lines != null) {
                        int position = 0;
                        for (Object entry : lines.entrySet()) {
                            int next = position + 1;
                            // Fires only if the count wraps past Integer.MAX_VALUE. Positions
                            // follow the map's iteration order; a key matching the third entry
                            // gives linePosition 3.
                            if (position < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            if (Preconditions.areEqual(((Map.Entry) entry).getKey(), str)) {
                                linePosition = next;
                                break;
                            }
                            position = next;
                        }
                    }
                    // A missing key leaves linePosition null, which the concatenation renders as
                    // "null".
                    String label = EventLabel.ALSALOR_LINE.getValue() + linePosition;
                    viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODIFY_LINE, EventAction.CLICK_MODIFY_LINE, message, label, null, null, null, 112));
                    // Loading is switched off before the selected product id is published.
                    viewModel.loading.i(Boolean.FALSE);
                    viewModel.selectedProductId.i(str);
                }
                return;
            }
        }
    }

    public final void trackAdditionalLineVisibility(final boolean b) {
        final OrderSummaryViewModel viewModel = ((OrderSummaryBinding) (CreatorFactory) this.data).viewModel;
        if (viewModel != null) {
            // true selects the show label and false the hide label; the rest of the event is the
            // same either way.
            final EventLabel label = b ? EventLabel.SHOW_ADD_ADDITIONAL_LINE : EventLabel.HIDE_ADD_ADDITIONAL_LINE;
            viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, PurchaseSummaryHelper.buildAlsalorMessage(viewModel.getPurchase(), 2, null, null, null, false, false, false, 252), label, PurchaseSummaryHelper.toOptionalYesNo(viewModel.getPurchase().hasAdditionalLine)));
        }
    }
}
