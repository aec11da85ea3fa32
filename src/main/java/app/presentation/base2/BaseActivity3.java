/*
 * Gives screen activities a shared base: dependency injection, a data-binding layout built from
 * layoutResId, and then the subclass hooks initViews and initObservers, run in that order from
 * onCreate. Screens move on through navigate, which starts an activity or runs a navigation-graph
 * action, and through navigateToDestination and navigateUp, which rebuild or pop the NavController
 * back stack. Back presses go first to the view model, then to fragments implementing
 * AvailabilityCheck, and last to this activity's own isAvailable. Activity results go to the view
 * model and then to every fragment. The remaining helpers each turn one event object into a system
 * action: the date picker, in-app review, PDF viewer, widget refresh, document creation and
 * analytics. The binding and viewModel fields are the shared state, read through getters that
 * throw while unset.
 */
package app.presentation.base2;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.j4_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.lifecycle.f1_2;

import app.analytics.firebase.AnalyticsTracker;
import app.analytics.firebase.CallbackHandler;
import app.presentation.features.home.HomeActivity;
import app.presentation.features.pdf.PdfViewerActivity;
import app.presentation.features.splash.SplashActivity;
import app.util.functional.ValuePair;
import collection.DelegateSet;
import component.AppComponent;
import core.CoreActivity;
import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import delegate.DelegateRegistry;
import app.billing2.DownloadInfo;
import app.attach.AttachmentEvent;
import app.attach.CancelEvent;
import app.attach.EnableEvent;
import app.attach.RequestEvent;
import app.attach.TimeRangeEvent;
import app.attach.UrlEvent;
import extras.ExtrasBuilder;
import feedback.ReviewResultListener;
import listeners.CompletionListener;
import app.auth.PlayCoreLogger;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.navigation.NavOptions;
import preconditions.Preconditions;
import review.ReviewClient;
import service.ServiceConnector;
import service.ServiceTask;
import tasks.PendingTask;
import tasks.TaskSource;
import text.StringUtils;
import app.analytics2.AnalyticsData;
import tuples.Pair;
import app.util.AppUtils;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.play.core.review.ReviewException;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixmemex.app.R;
import com.ixmemex.app.widget.Widget_1_1_datos;
import com.ixmemex.app.widget.Widget_1_1_voz;
import com.ixmemex.app.widget.Widget_2_1_full;
import com.ixmemex.app.widget.Widget_4_1_full;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity3
        extends CoreActivity
        implements AvailabilityCheck, NavigationUpHandler, ToolbarConfig, LoadingDialogHost, HasAndroidInjector {

    /**
     * Passed in by the subclass constructor; onCreate reads it once, both for setContentView and
     * for building binding from the same layout.
     */
    public final int layoutResId;

    /**
     * Assigned in onCreate before initViews runs; getBinding throws while it is null, so
     * subclasses can rely on it from initViews onward.
     */
    public androidx.databinding.m_2 binding;

    public final Class activityClass;

    public DispatchingAndroidInjector androidInjector;

    public f1_2 viewModelFactory;

    public AnalyticsTracker analytics;

    /**
     * Read only through getViewModel, which throws while this is null; onResume, onBackPressed,
     * onActivityResult and both menu callbacks all go through it, so it must be set before those
     * callbacks run.
     */
    public BaseActivity viewModel;

    public AppComponent appComponent;

    /**
     * HasAndroidInjector hands out this field as it stands; it is null until something assigns it.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * Subclasses fix their layout here; it cannot change later because onCreate reads it only
     * once.
     */
    public BaseActivity3(
            int layoutResId,
            Class activityClass
    ) {
        this.layoutResId = layoutResId;
        this.activityClass = activityClass;
    }

    public AlertDialog alertDialog;
    public AlertDialog secondaryDialog;


    /**
     * Replaces the whole back stack with one destination. Popping up to the graph's start
     * destination inclusively, without saving state, removes every entry, and then id is navigated
     * to. Example: a stack of start → list → detail becomes just x after navigateToDestination(x).
     * onCreate uses this for the change.start.destination.key extra.
     */
    public static void navigateToDestination(
            BaseActivity3 BaseActivity3,
            int id
    ) {
        NavController navController = BaseActivity3.getNavController();

        NavOptions.Builder builder = new NavOptions.Builder();

        builder.setPopUpTo(
                navController.getGraph().getStartDestinationId(),
                true,
                false
        );

        navController.navigate(
                id,
                null,
                builder.build(),
                null
        );
    }

    /**
     * Builds the picker constraints from the event's optional bounds, chooses the initial
     * selection and the month to open at, then shows the picker with a listener that holds the
     * event.
     */
    public final void showDatePicker(TimeRangeEvent datePickerEvent) {
        Preconditions.requireNonNullParam(datePickerEvent, "datePickerEvent");
        // Each non-null bound adds one entry built from it, so an event with neither start nor end
        // gives an empty list.
        final ArrayList validators = new ArrayList<>();
        final Long start = datePickerEvent.start;
        if (start != null) {
            validators.add(new com.google.android.material.datepicker.j_2(start.longValue()));
        }
        final Long end = datePickerEvent.end;
        if (end != null) {
            validators.add(new com.google.android.material.datepicker.i_2(end.longValue()));
        }
        com.google.android.material.datepicker.a_2 constraintsBuilder = new com.google.android.material.datepicker.a_2();
        constraintsBuilder.e = new com.google.android.material.datepicker.e_2(validators,
                com.google.android.material.datepicker.e_2.v);
        com.google.android.material.datepicker.g0_2 selector = new com.google.android.material.datepicker.g0_2();
        com.google.android.material.datepicker.v_2 builder = new com.google.android.material.datepicker.v_2(selector);
        builder.a = constraintsBuilder.a();
        long selection;
        // The initial selection is the lower bound when there is one; otherwise it is the time
        // taken from i0_2.f().
        if (start != null) {
            selection = start;
        } else {
            int pickerFlag = com.google.android.material.datepicker.w_2.f1;
            selection = com.google.android.material.datepicker.i0_2.f().getTimeInMillis();
        }
        builder.c = selection;
        if (builder.a == null) {
            builder.a = new com.google.android.material.datepicker.a_2().a();
        }
        // A zero title id means none was set, so the default date header title string is used.
        if (builder.b == 0) {
            builder.b = R.string.mtrl_picker_date_header_title;
        }
        Object selectionValue = builder.c;
        if (selectionValue != null) {
            selector.t = com.google.android.material.datepicker.i0_2.a((Long) selectionValue);
        }
        com.google.android.material.datepicker.c_2 constraints = builder.a;
        // This only runs when no opening month was set. The labeled block lets the in-range
        // selection case jump past the fallback with break pickMonth. A month counts as in range
        // when a(...) is at least 0 against s and at most 0 against t, so s and t act as inclusive
        // limits, and s is the last resort.
        if (constraints.v == null) {
            boolean empty = selector.a().isEmpty();
            com.google.android.material.datepicker.y_2 openAt;
            pickMonth:
            {
                if (!empty) {
                    openAt = com.google.android.material.datepicker.y_2.d((Long) selector.a().iterator().next());
                    com.google.android.material.datepicker.c_2 bounds = builder.a;
                    if (openAt.a(bounds.s) >= 0 && openAt.a(bounds.t) <= 0) {
                        break pickMonth;
                    }
                }
                // fall back to the current month, or the first allowed one when today is out of range
                openAt = new com.google.android.material.datepicker.y_2(com.google.android.material.datepicker.i0_2.f());
                com.google.android.material.datepicker.c_2 bounds = builder.a;
                if (!(openAt.a(bounds.s) >= 0 && openAt.a(bounds.t) <= 0)) {
                    openAt = builder.a.s;
                }
            }
            constraints.v = openAt;
        }
        com.google.android.material.datepicker.w_2 picker = new com.google.android.material.datepicker.w_2<>();
        // The bundle carries the selector, the constraints and the title id set above; every other
        // key gets zero or null.
        final Bundle bundle = new Bundle();
        bundle.putInt("OVERRIDE_THEME_RES_ID", 0);
        bundle.putParcelable("DATE_SELECTOR_KEY", selector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", builder.a);
        bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null);
        bundle.putInt("TITLE_TEXT_RES_ID_KEY", builder.b);
        bundle.putCharSequence("TITLE_TEXT_KEY", null);
        bundle.putInt("INPUT_MODE_KEY", 0);
        bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0);
        bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
        bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0);
        bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);
        picker.d0(bundle);
        picker.G0.add(new CallbackHolder(new CallbackHandler(3, datePickerEvent)));
        picker.k0(this.p(), "DATE_PICKER");
    }

    /**
     * Starts the review request and attaches ReviewResultListener to the resulting task on both
     * branches, so the listener also receives the immediate failure when no connection exists.
     */
    public final void requestInAppReview(CancelEvent inAppReviewEvent) {
        Preconditions.requireNonNullParam(inAppReviewEvent, "inAppReviewEvent");
        final Context applicationContext = this.getApplicationContext();
        // The application context is preferred; this activity is used only when
        // getApplicationContext returns null.
        final Context context = applicationContext == null ? this : applicationContext;
        final t9_2 reviewManager = new t9_2(new ReviewClient(context));
        final ReviewClient client = (ReviewClient) reviewManager.t;
        final PlayCoreLogger logger = ReviewClient.logger;
        logger.info("requestInAppReview (%s)", client.packageName);
        PendingTask task;
        // A null connection gives no service call: the error is logged only if PlayCore's error
        // level (6) is loggable, and the task fails at once with ReviewException(-1).
        if (client.connection == null) {
            Object[] args = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
            }
            task = Preconditions.forException(new ReviewException(-1));
        } else {
            final TaskSource source = new TaskSource();
            final ServiceConnector connector = client.connection;
            final ServiceTask requestTask = new ServiceTask(client, source, source, 2);
            // The source is added to pendingSources under connector.lock, the same lock that
            // guards connectionCount below.
            synchronized (connector.lock) {
                connector.pendingSources.add(source);
                source.task.addListener(new CompletionListener(connector, source, 1));
            }
            synchronized (connector.lock) {
                // getAndIncrement counts every request. A previous value above zero only adds the
                // debug log (level 3); the request is posted in either case.
                if (connector.connectionCount.getAndIncrement() > 0) {
                    PlayCoreLogger connectorLogger = connector.logger;
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", PlayCoreLogger.format(connectorLogger.tag, "Already connected to the service.", args));
                    }
                }
            }
            connector.getHandler().post(new ServiceTask(connector, source, requestTask, 0));
            task = source.task;
        }
        task.addListener(new ReviewResultListener(0, reviewManager, this));
    }

    /**
     * Builds a path under the external cache directory from part of the URL and opens
     * PdfViewerActivity with a DownloadInfo holding both the URL and that path.
     */
    public final void openPdfViewer(UrlEvent openPdfViewerEvent) {
        Preconditions.requireNonNullParam(openPdfViewerEvent, "openPdfViewerEvent");
        final String url = openPdfViewerEvent.url;
        try {
            // The substring starts at the index StringUtils.indexOfChar returns. Any exception
            // thrown inside this try, for example from substring, ends the method quietly without
            // starting the viewer.
            final String s = url.substring(StringUtils.indexOfChar((CharSequence) url, '/', 0, 6));
            Preconditions.requireNonNullValue(s, "this as java.lang.String).substring(startIndex)");
            final File externalCacheDir = this.getExternalCacheDir();
            Preconditions.requireNonNull(externalCacheDir);
            final String string = externalCacheDir.getAbsolutePath() + s;
            final Intent intent = new Intent((Context)this, PdfViewerActivity.class);
            intent.putExtra("bundle.file.download.info", new DownloadInfo(url, string, null));
            intent.putExtra("bundle.actionbar.title", R.string.to_see_pdf);
            AppUtils.startActivitySafely((android.content.Context)this, intent);
        }
        catch (Exception ex) {}
    }

    /**
     * When enabled, asks each of the four widget providers to redraw. Every broadcast names one
     * provider class explicitly and carries the ids currently placed for it, so a provider with no
     * placed widgets gets an empty id array. A false flag sends nothing.
     */
    public final void updateWidgets(EnableEvent appEvent) {
        Preconditions.requireNonNullParam(appEvent, "appEvent");
        if (appEvent.enabled) {
            final Intent intent = new Intent((Context)this, (Class)Widget_1_1_datos.class);
            intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent.putExtra("appWidgetIds", AppWidgetManager.getInstance((Context)this).getAppWidgetIds(new ComponentName((Context)this, (Class)Widget_1_1_datos.class)));
            this.sendBroadcast(intent);
            final Intent intent2 = new Intent((Context)this, (Class)Widget_1_1_voz.class);
            intent2.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent2.putExtra("appWidgetIds", AppWidgetManager.getInstance((Context)this).getAppWidgetIds(new ComponentName((Context)this, (Class)Widget_1_1_voz.class)));
            this.sendBroadcast(intent2);
            final Intent intent3 = new Intent((Context)this, (Class)Widget_2_1_full.class);
            intent3.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent3.putExtra("appWidgetIds", AppWidgetManager.getInstance((Context)this).getAppWidgetIds(new ComponentName((Context)this, (Class)Widget_2_1_full.class)));
            this.sendBroadcast(intent3);
            final Intent intent4 = new Intent((Context)this, (Class)Widget_4_1_full.class);
            intent4.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent4.putExtra("appWidgetIds", AppWidgetManager.getInstance((Context)this).getAppWidgetIds(new ComponentName((Context)this, (Class)Widget_4_1_full.class)));
            this.sendBroadcast(intent4);
        }
    }

    /** navigate() under the name the screens call it by. */
    public final void navigateWithOptions(Integer actionId, NavigationInfo navigationInfo, Class targetClass) {
        navigate(actionId, navigationInfo, targetClass);
    }

    /**
     * Takes one of three routes: a launch for result when targetClass is set and forResult is
     * true, a graph action when there is no class but there is an actionId, or a plain activity
     * start. Afterwards FINISH_THIS finishes this activity whichever route ran, even when
     * targetClass and actionId are both null and nothing was opened.
     */
    public final void navigate(Integer actionId, NavigationInfo navigationInfo, Class targetClass) {
        AppUtils.hideKeyboard(this);
        boolean finishThis = false;
        // navigationInfo must be non-null; its flags and args are read on every route.
        List flags = navigationInfo.flags;
        Bundle args = navigationInfo.args;
        navigation:
        {
            if (targetClass != null) {
                Boolean forResult = navigationInfo.forResult;
                // forResult must be non-null whenever targetClass is set, even when the plain
                // startActivity route follows.
                Preconditions.requireNonNull(forResult);
                if (forResult) {
                    Integer requestCode = navigationInfo.requestCode;
                    // Without a request code 200 is used, so onActivityResult sees request code
                    // 200 for such launches.
                    int code = requestCode != null ? requestCode.intValue() : 200;
                    Intent intent = new Intent(this, targetClass);
                    if (args != null) {
                        intent.putExtras(args);
                    }
                    startActivityForResult(intent, code);
                    overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
                    // Leaving the block skips the graph and plain-activity routes but still
                    // reaches the FINISH_THIS check below.
                    break navigation;
                }
            }
            // The graph action is used only when there is no target class; an actionId given
            // together with a class is ignored.
            if (targetClass == null && actionId != null) {
                int id = actionId;
                if (args == null) {
                    // The action id is written into args, so when the caller supplied a Bundle,
                    // that same Bundle gains the extra key.
                    args = new Bundle(0);
                }
                args.putInt("bundle.key.action.id", id);
                Navigator.Extras extras = navigationInfo.navExtras;
                // Flags become ActivityNavigator extras only when the caller gave no extras of its
                // own. Example: [CLEAR_TOP, SINGLE_TOP] gives FLAG_ACTIVITY_CLEAR_TOP |
                // FLAG_ACTIVITY_SINGLE_TOP; FINISH_THIS falls to default and adds nothing.
                if (extras == null && flags != null && !flags.isEmpty()) {
                    ExtrasBuilder builder = new ExtrasBuilder(4, 0);
                    for (NavigationFlag flag : (List<NavigationFlag>) flags) {
                        switch (flag) {
                            case CLEAR_TASK:
                                builder.flags |= Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
                                break;
                            case SINGLE_TOP:
                                builder.flags |= Intent.FLAG_ACTIVITY_SINGLE_TOP;
                                break;
                            case CLEAR_TOP:
                                builder.flags |= Intent.FLAG_ACTIVITY_CLEAR_TOP;
                                break;
                            default:
                                break;
                        }
                    }
                    int intentFlags = builder.flags;
                    android.support.v4.media.c_2.u(builder.activityOptions);
                    extras = new androidx.navigation.ActivityNavigator.Extras(intentFlags, builder.activityOptions);
                }
                // Any Throwable from navigate, such as an action id the current destination cannot
                // use, is recorded in Crashlytics instead of being thrown, and the FINISH_THIS
                // handling still runs.
                try {
                    getNavController().navigate(actionId, args, navigationInfo.navOptions, extras);
                } catch (Throwable e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            } else if (targetClass != null) {
                Intent intent = new Intent(this, targetClass);
                if (args != null) {
                    intent.putExtras(args);
                }
                startActivity(intent);
                overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
            }
        }
        // FINISH_THIS is checked separately so it applies to every route; the break means finish
        // is called at most once.
        if (flags != null && !flags.isEmpty()) {
            for (NavigationFlag flag : (List<NavigationFlag>) flags) {
                if (flag == NavigationFlag.FINISH_THIS) {
                    finishThis = true;
                    break;
                }
            }
        }
        if (finishThis) {
            finish();
        }
    }


    public final void openDeepLink(AttachmentEvent deepLink) {
        Preconditions.requireNonNullParam(deepLink, "deepLink");
        // The Intent comes from h() on k3_2; when it returns null nothing is started.
        final Intent h = new k3_2(deepLink, this).h();
        if (h != null) {
            this.startActivity(h);
        }
    }

    public final void trackEvent(AnalyticsData data) {
        Preconditions.requireNonNullParam(data, "data");
        AnalyticsTracker analyticstracker = analytics;

        // A null analytics field always ends in an exception, from either the Preconditions call
        // or the throw null, so this must not run before the field is set.
        if (analyticstracker == null) {
            Preconditions.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }

        analyticstracker.trackAnalytics(data);
    }

    @Override
    public final boolean isAvailable() {
        // Default back handling for the activity itself; it returns false on every path. With
        // p().d null or empty and this activity as the task root, any activity other than
        // SplashActivity and HomeActivity is replaced by HomeActivity, so the task is not closed.
        // Otherwise the normal back press runs with the reverse slide animation.
        int size = 0;
        ArrayList fragmentList = p().d;
        if(fragmentList!=null) size = fragmentList.size();
        if (size == 0 && isTaskRoot()) {
            boolean isFromHomeOrSplash = false;
            if (this instanceof SplashActivity || this instanceof HomeActivity) {
                isFromHomeOrSplash = true;
            }
            if (!isFromHomeOrSplash) {
                Intent intent = new Intent(this, HomeActivity.class);
                // CLEAR_TOP together with SINGLE_TOP lets an existing HomeActivity in the task be
                // brought forward and reused instead of being created again.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
                finish();
                return false;
            }
        }

        super.onBackPressed();
        overridePendingTransition(R.anim.anim_enter_left, R.anim.anim_exit_right);
        return false;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        Intent resultIntent;
        // Fragments always get a non-null Intent, an empty one when the result carries none, while
        // super gets the original intent, which may be null.
        if (intent == null) {
            resultIntent = new Intent();
        } else {
            resultIntent = intent;
        }
        if (i2 == -1) {
            if (i == 1001) {
                if (resultIntent.getData() == null) {
                    resultIntent.setData((Uri) null);
                }
                Uri data = resultIntent.getData();
                // For 1001 the Uri goes to emitResult with the request code, after the two b0_2
                // calls; a result without data is ignored.
                if (data != null) {
                    BaseActivity baseViewModel = getViewModel();
                    kotlinx.coroutines.b0_2.A(this, data);
                    kotlinx.coroutines.b0_2.z(data, this, "_size");
                    baseViewModel.emitResult(i, data);
                }
            } else if (i == 1002) {
                Uri data2 = resultIntent.getData();
                if (data2 != null) {
                    // For 1002 emitUri receives the Uri together with whatever b0_2.z returns for
                    // the name data1.
                    getViewModel().emitUri(data2, kotlinx.coroutines.b0_2.z(data2, this, "data1"));
                }
            }
        }
        Iterable fragments = p().c.q();
        Preconditions.requireNonNullValue(fragments, "supportFragmentManager.fragments");
        // Only one level of nesting is reached; grandchildren of these fragments are not called.
        for (androidx.fragment.app.Fragment fragment : (Iterable<androidx.fragment.app.Fragment>) fragments) {
            fragment.onActivityResult(i, i2, resultIntent);
            Iterable childFragments = fragment.getChildFragmentManager().getFragments();
            Preconditions.requireNonNullValue(childFragments, "fragment.childFragmentManager.fragments");
            for (androidx.fragment.app.Fragment child : (Iterable<androidx.fragment.app.Fragment>) childFragments) {
                child.onActivityResult(i, i2, resultIntent);
            }
        }
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public final void onBackPressed() {
        // Back is offered first to the view model's handleSessionExpiry, then to each top-level
        // fragment in order. A fragment handles it when it implements AvailabilityCheck and
        // isAvailable returns true, or when any of its children does. The first fragment that
        // handles it ends the method; if none does, this activity's isAvailable performs the
        // default back.
        if (!getViewModel().handleSessionExpiry()) {
            for (androidx.fragment.app.Fragment fragment : (List<androidx.fragment.app.Fragment>) p().c.q()) {
                Preconditions.requireNonNullValue(fragment, "fragment");
                boolean isCheck = true;
                if (!(fragment instanceof AvailabilityCheck) || !((AvailabilityCheck) fragment).isAvailable()) {
                    isCheck = false;
                    // The child loop has no early exit, so when the parent declines, every
                    // AvailabilityCheck child's isAvailable is called once.
                    for (androidx.fragment.app.Fragment child : fragment.getChildFragmentManager().getFragments()) {
                        Preconditions.requireNonNullValue(child, "childFragment");
                        if ((child instanceof AvailabilityCheck) && ((AvailabilityCheck) child).isAvailable()) {
                            isCheck = true;
                        }
                    }
                }
                if (isCheck) {
                    return;
                }
            }
            isAvailable();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Preconditions.requireNonNullParam(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Injection runs before super.onCreate so the injected fields are present before the rest
        // of the lifecycle uses them.
        AndroidInjection.inject(this);
        super.onCreate(bundle);

        // static reads kept for their class initialisation side effects
        DelegateSet activeDelegates = DelegateRegistry.activeDelegates;
        int compatFlag = j4_2.a;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;

        // binding has to be assigned before initViews, because getBinding throws while it is null.
        // initViews gets the saved-state bundle, and initObservers runs only after
        // getBinding().J(this) and the refresh on s().
        int layout = layoutResId;
        setContentView(layout);
        androidx.databinding.m_2 lw = androidx.databinding.d_2.b((ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content), 0, layout);
        Preconditions.requireNonNullValue(lw, "setContentView(this, layoutResId)");
        binding = lw;

        this.initViews(bundle);
        getBinding().J(this);
        y0.b_2 lw11 = s();
        if (lw11 != null) {
            lw11.refresh();
        }
        this.initObservers();
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // getInt returns 0 for a missing key, so only a positive destination id triggers
                // navigateToDestination, and only after initObservers has run.
                int i10 = extras.getInt("change.start.destination.key");
                if (i10 > 0) {
                    navigateToDestination(this, i10);
                }
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Preconditions.requireNonNullParam(menu, "menu");
        // The menu resource comes from the view model; when it is null the default handling runs
        // instead. True is returned either way, so the menu is displayed.
        Number h = getViewModel().getMenuResId();
        if (h != null) {
            int intValue = h.intValue();
            getMenuInflater().inflate(intValue, menu);
            return true;
        }
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Preconditions.requireNonNullParam(menuItem, "item");
        // The view model is told of every selection before the default handling, and the view
        // model does not decide the return value.
        getViewModel().onMenuItemSelected(menuItem);
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        Preconditions.requireNonNullParam(menu, "menu");
        int size = menu.size();
        y0.b_2 lw = s();
        if (lw != null) {
            View rootView = lw.getRootView();
            if (rootView != null) {
                View findViewById = rootView.findViewById(R.id.title);
                if (findViewById != null) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the title gets 48dp of start
                    // padding per menu item. Example: two items at density 2.0 give 48 × 2.0 × 2 =
                    // 192 px; an empty menu gives 0.
                    findViewById.setPadding((int) (TypedValue.applyDimension(1, 48.0f, getResources().getDisplayMetrics())
                            * size), 0, 0, 0);
                }
            }
        }
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    @Override
    public final void onResume() {
        // The view model is notified before super.onResume runs.
        getViewModel().onResumed();
        super.onResume();
    }

    @Override
    public final boolean navigateUp() {
        // With more than one screen entry on the back stack this simply pops. With exactly one, it
        // may rebuild a parent task stack, finish this activity and return true; it returns false
        // when no parent stack can be found.
        NavController navController = getNavController();
        boolean handled = true;
        if (destinationEntryCount(navController) == 1) {
            Activity activity = this;
            Intent activityIntent;
            BaseBundle activityExtras;
            if (activity != null && (activityIntent = activity.getIntent()) != null) {
                activityExtras = activityIntent.getExtras();
            } else {
                activityExtras = null;
            }
            // Without the deep-link id array in the launch extras, up goes to the nearest
            // enclosing graph for which the current screen is not the start.
            int[] intArray = activityExtras == null ? null : activityExtras.getIntArray("android-support-nav:controller:deepLinkIds");
            int index = 0;
            if (intArray == null) {
                NavDestination currentDestination = navController.getCurrentDestination();
                Preconditions.requireNonNull(currentDestination);
                int id = currentDestination.getId();
                // Walks outward while the child is its parent's start destination. Example: with
                // detail inside graph G whose start is list, G is chosen at once. If the current
                // screen is G's start and G is the root's start, the walk reaches the root's null
                // parent and up is not handled.
                for (NavGraph node = currentDestination.getParent(); node != null; node = node.getParent()) {
                    if (node.getStartDestinationId() != id) {
                        Bundle bundle = new Bundle();
                        // When the activity was opened with a data Uri, the launch intent and any
                        // arguments matched from that Uri are passed on to the rebuilt stack.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            NavGraph graph = navController.getGraph();
                            Preconditions.requireNonNull(graph);
                            Intent intent2 = activity.getIntent();
                            Preconditions.requireNonNullValue(intent2, "activity!!.intent");
                            NavDestination.DeepLinkMatch match = graph.matchDeepLink(new NavDeepLinkRequest(intent2));
                            if (match != null) {
                                bundle.putAll(match.getDestination().addInDefaultArgs(match.getMatchingArgs()));
                            }
                        }
                        NavDeepLinkBuilder d_2 = new NavDeepLinkBuilder(navController);
                        int id2 = node.getId();
                        d_2.setDestination(id2, null);
                        d_2.setArguments(bundle);
                        // The rebuilt stack starts as new activities and this one finishes, so
                        // true is returned.
                        d_2.createTaskStackBuilder().startActivities();
                        if (activity == null) {
                            return handled;
                        }
                        activity.finish();
                        return handled;
                    }
                    id = node.getId();
                }
            } else if (activityExtras.getBoolean("android-support-nav:controller:deepLinkHandled")) {
                Preconditions.requireNonNull(activity);
                Intent intent3 = activity.getIntent();
                Bundle extras = intent3.getExtras();
                Preconditions.requireNonNull(extras);
                int[] intArray2 = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                Preconditions.requireNonNull(intArray2);
                ArrayList arrayList = new ArrayList(intArray2.length);
                for (int valueOf : intArray2) {
                    arrayList.add(Integer.valueOf(valueOf));
                }
                ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // Removing the last entry from both lists keeps each remaining id paired with the
                // arguments at the same index.
                int intValue = ((Number) arrayList.remove(arrayList.size() - 1)).intValue();
                if (parcelableArrayList != null) {
                    Bundle lastArgs = (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1);
                }
                // Rebuilding needs at least one ancestor, and the dropped id must be the current
                // destination; for a graph, its start destination must be. Example: ids [A, B, C]
                // with C shown rebuilds A and B, with the arguments at index 0 and 1.
                if (!arrayList.isEmpty()) {
                    NavDestination findDestination = navController.getGraph().findNode(intValue);
                    if (findDestination instanceof NavGraph) {
                                                intValue = NavGraph.findStartDestination((NavGraph) findDestination).getId();
                    }
                    NavDestination currentDestination2 = navController.getCurrentDestination();
                    if (currentDestination2 != null && intValue == currentDestination2.getId()) {
                        NavDeepLinkBuilder d_23 = new NavDeepLinkBuilder(navController);
                        Bundle createBundle = new Bundle();
                        createBundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent3);
                        Bundle bundle3 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle3 != null) {
                            createBundle.putAll(bundle3);
                        }
                        d_23.setArguments(createBundle);
                        for (Object obj : arrayList) {
                            int next = index + 1;
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            int intValue2 = ((Number) obj).intValue();
                            Bundle bundle4 = parcelableArrayList == null ? null : (Bundle) parcelableArrayList.get(index);
                            d_23.addDestination(intValue2, bundle4);
                            index = next;
                        }
                        d_23.createTaskStackBuilder().startActivities();
                        activity.finish();
                        return handled;
                    }
                }
            }
            // Reached when neither an ancestor graph nor a matching deep-link stack applied.
            handled = false;
        } else {
            handled = navController.popBackStack();
        }
        return handled;
    }

    /** The action bar's up: the navigation graph's up (navigateUp), or the activity's own when that does not apply. */
    @Override
    public boolean onSupportNavigateUp() {
        return navigateUp() || super.onSupportNavigateUp();
    }

    /** Entries of the back stack that are screens (graphs are not counted). */
    private static int destinationEntryCount(NavController navController) {
        // Example: a back stack of [root graph, list, detail] counts 2, so navigateUp pops instead
        // of rebuilding.
        int count = 0;
        for (androidx.navigation.NavBackStackEntry entry : navController.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** The controller of the screen's navigation host (the container view). */
    public final NavController getNavController() {
        androidx.fragment.app.Fragment host = getSupportFragmentManager().findFragmentById(R.id.container);
        // Falls back to Navigation.findNavController on the container view when the fragment found
        // there is not a NavHostFragment.
        return host instanceof androidx.navigation.fragment.NavHostFragment ? ((androidx.navigation.fragment.NavHostFragment) host).getNavController() : Navigation.findNavController(this, R.id.container);
    }

    public final <T extends androidx.databinding.m_2> T getBinding() {
        // The cast is unchecked, so asking for the wrong binding type fails with
        // ClassCastException where the caller uses the result, not here. An unset binding always
        // ends in an exception.
        if (binding != null) {
            return (T) binding;
        }
        Preconditions.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final <T extends BaseActivity> T getViewModel() {
        BaseActivity mainViewModel = viewModel;
        // Works like getBinding: an unchecked cast to the caller's type, and an exception while
        // the field is null.
        if (mainViewModel != null) {
            return (T) mainViewModel;
        }
        Preconditions.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void createFile(RequestEvent createFileEvent) {
        // Opens the system create-document screen for the event's MIME type. Flag 2 is
        // FLAG_GRANT_WRITE_URI_PERMISSION, the optional message becomes the suggested title
        // through EXTRA_TITLE, and the result comes back to onActivityResult under the event's
        // requestCode.
        Preconditions.requireNonNullParam(createFileEvent, "createFileEvent");
        Intent intent = new Intent();
        intent.setType(createFileEvent.type);
        intent.setAction("android.intent.action.CREATE_DOCUMENT");
        intent.setFlags(2);
        intent.addCategory("android.intent.category.OPENABLE");
        String str = createFileEvent.message;
        if (str != null) {
            intent.putExtra("android.intent.extra.TITLE", str);
        }
        AppUtils.startActivityForResultSafely(createFileEvent.requestCode, this, intent);
    }

    /**
     * Called from onCreate once binding is set, with the saved-state bundle, before initObservers.
     */
    public abstract void initViews(Bundle bundle);

    /**
     * Called from onCreate after initViews and before the start-destination extra is handled.
     */
    public abstract void initObservers();

}
