/*
 * Builds and drives the app's side navigation drawer from the global session in SessionHolder. It
 * inflates the drawer layout, binds each menu entry to a configuration screen, activity or web
 * page, and shows or hides sections according to the signed-in user's accounts and subscriptions.
 * onCreateView binds views and listeners, then onViewCreated calls refreshLinesList. That method
 * starts the badge, line and flag loads and rebuilds the lines selector, mapping each inflated row
 * to a subscription id in subscriptionViewIds. A row click reaches onLineSelected, which changes
 * the selection in the session, routes the host to a blocked, pre-client or home screen and
 * rebuilds the list. Most entry points first call redirectIfLoggedOut and stop when no
 * authenticated session exists, because later steps dereference the session's user without checks.
 */
package com.ixmemex.app.home.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import analytics.Analytics;

import app.common.exception.AppException;
import app.presentation.features.sharedata.ShareDataActivity;
import app.presentation.features.splash.SplashActivity;

import base.BaseActivity;
import base.SessionActivity;

import ch.b0;
import ch.c0_2;
import ch.d0_2;
import ch.e0_2;
import ch.f0_2;
import ch.t_2;
import ch.u;
import ch.v_2;
import ch.x_2;
import ch.y_2;
import ch.z;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixmemex.app.BuildConfig;
import com.ixmemex.app.R;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.coreapi.models.session.LowiAccount;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.coreapi.models.session.LowiSubscription;
import com.ixmemex.app.coreapi.models.session.LowiUserModel;
import com.ixmemex.app.customviews.BadgeTextView;
import com.ixmemex.app.home.activities.BlockedLineActivity;
import com.ixmemex.app.home.activities.HomeActivity;
import com.ixmemex.app.home.activities.PreClientBlockActivity;
import com.ixmemex.app.webs.GenericWebActivity;
import com.evtevel.customViews.CustomTextView;

import config.ConfigSection;

import core.AppGraph;

import drawer.DrawerDataCallback;
import drawer.DrawerDataSource;

import flags.FlagsCallback;
import flags.FlagsLoader;

import home.HomeScreen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.p_2;
import kotlinx.coroutines.k0_2;

import lines.LineSubscriptionsLoader;

import models.DrawerConfig;
import models.DrawerStatus;
import models.Flags;

import navigation.NavigationHelper;

import og.d_2;

import session.SessionHolder;

import tasks.DrawerStatusTask;

import utils.MsisdnFormatter;
import utils.PreferencesHelper;

/**
 * Views are public fields so the static updateBadges, and the host through its navigationDrawer
 * field, can reach them. Many fields stay null until onCreateView or initPlanSection binds them.
 */
public class NavigationDrawerFragment extends Fragment {

	/**
	 * Value selectedPosition keeps when no saved state restores another one.
	 */
	public static final int DEFAULT_POSITION = 0;

	/**
	 * Container of the promotions entry; updateBadges looks up its badge inside it, so it must be
	 * bound before a badge result arrives.
	 */
	public LinearLayout promotionsOption;
	/**
	 * Set visible or gone by the flags callback in loadDrawerStatus, and hidden whenever that load
	 * fails.
	 */
	public LinearLayout paymentsLayout;
	/**
	 * Header text that refreshLinesList sets to the selected line's formatted number or to the
	 * fiber label, underlined in both cases.
	 */
	public CustomTextView linesSelectorText;
	// The lines selector control.
	public LinearLayout linesSelector;
	// The arrow that opens and closes the lines selector panel.
	public ImageView openLinesArrow;
	/**
	 * Invite a friend entry; it is hidden for fiber-only accounts, and its click marks the section
	 * visited and opens the webviews/welowi page.
	 */
	public LinearLayout aklamioOption;
	// Maps a View within the lines selector to a subscription ID.
	public HashMap<View, Integer> subscriptionViewIds;
	// The complete configuration section.
	public LinearLayout configOptions;
	// Configuration section menu item.
	public CustomTextView configText;
	/**
	 * The entries from myLineLocks to myLineMore (except myLineContract) are shown only when the
	 * selected line is active, is not fiber and its account has active mobile lines;
	 * myLineContract is always shown.
	 */
	public CustomTextView myLineLocks;
	public CustomTextView myLineVoicemail;
	public CustomTextView myLineBrineLor;
	public CustomTextView myLineContract;
	public CustomTextView myLineMore;
	/**
	 * Clickable header of the my line panel; its text switches between line, fiber and
	 * line-and-fiber wording, and it is hidden when the selected line is inactive.
	 */
	public CustomTextView myLineTitle;
	// The complete my line section.
	public LinearLayout myLinePanel;
	/**
	 * Bound late in onCreateView, after updateSubscriptionSection has run, so only
	 * refreshLinesList changes its visibility and listener.
	 */
	public CustomTextView simOption;
	/**
	 * Visible only while the selected subscription is active; updateSubscriptionSection hides it
	 * first and re-shows it on each call.
	 */
	public CustomTextView myDataOption;
	public CustomTextView myAccountOption;
	public CustomTextView fenvavexOption;
	public CustomTextView myLineFenvavexOption;
	/**
	 * Shown only when the host is a BaseActivity and BiometricManager does not report missing or
	 * unavailable hardware.
	 */
	public CustomTextView biometricOption;
	/**
	 * Made visible only when the selected account is mobile only; otherwise it keeps its layout
	 * visibility.
	 */
	public LinearLayout addFiberContainer;
	/**
	 * Made visible for every non-deactivated user who has a selected account.
	 */
	public LinearLayout addNewLineContainer;
	public CustomTextView addFiberText;
	public CustomTextView addNewLineText;
	public CustomTextView logoutOption;
	public NavigationHelper helper;
	/**
	 * loadDrawerStatus reads and stores a Job on this loader without a null check, so it must be
	 * set before that method runs.
	 */
	public FlagsLoader sessionLoader;
	/**
	 * Created in l0; refreshLinesList skips the lines load while it is null.
	 */
	public LineSubscriptionsLoader lineSubscriptionsLoader;
	/**
	 * Created in l0; refreshLinesList skips the badge load while it is null.
	 */
	public DrawerDataSource dataSource;

	/**
	 * A pointer to the current callbacks instance (the Activity).
	 */
	public NavigationDrawerCallbacks callbacks;
	/**
	 * While null, isDrawerOpen returns false and onCreateOptionsMenu adds nothing.
	 */
	public DrawerLayout drawerLayout;
	// The root view.
	public RelativeLayout rootView;
	/**
	 * The view isDrawerOpen hands to DrawerLayout.m.
	 */
	public View drawerView;
	// The plan section's clickable header.
	public LinearLayout planOptionExpandable;
	// Plan section menu item.
	public CustomTextView planText;
	// The complete product section.
	public LinearLayout planOptions;
	/**
	 * Plan section entries bound in initPlanSection; planBonds is shown only when the selected
	 * subscription has bonds enabled.
	 */
	public CustomTextView planTariff;
	public CustomTextView planBonds;
	public CustomTextView planAlsalorLine;
	public CustomTextView planAlsalorFiber;
	// Plan offers section menu item.
	public RelativeLayout planOffersOption;
	// The banner image within the drawer.
	public ImageView bannerImage;
	/**
	 * Shown only when the flags allow vouchers and the user is not deactivated.
	 */
	public LinearLayout vouchersOption;

	/**
	 * The current position selected in the Navigation Drawer.
	 */
	public int selectedPosition = DEFAULT_POSITION;
	/**
	 * Size of the subscription list last passed to updateBadges; collapsePlanSection reads it to
	 * choose the plan badge visibility.
	 */
	public int subscriptionCount = 0;
	/**
	 * Holds -1 until a row for the selected line is drawn or a line is picked. y0 compares it with
	 * the session's selection to decide whether to replay a line switch.
	 */
	public int selectedSubscriptionId = -1;

	/**
	 * Fragments need a public no-argument constructor so the framework can recreate them after
	 * process or configuration changes.
	 */
	public NavigationDrawerFragment() {
		new DrawerConfig();
	}

	/**
	 * Refreshes the badges for this view.
	 * @param navigationDrawerFragment the drawer whose badges are updated.
	 * @param drawerStatusResponse the drawer status holding the promotions counter.
	 * @param simpleSubscriptions the subscriptions used for the plan offers counter.
	 **/
	public static void updateBadges(NavigationDrawerFragment navigationDrawerFragment,
									DrawerStatus drawerStatusResponse,
									List<LowiSubscription> simpleSubscriptions) {

		// Update the subscription count
		navigationDrawerFragment.subscriptionCount = simpleSubscriptions.size();

		/**
		 * Notification promotions badge
		 */
		Integer promotionCount = drawerStatusResponse.promotionsCount;

		// Badge views are looked up inside their containers on each call rather than cached, so
		// the containers must already be bound.
		BadgeTextView promoBadgeTextView =
				(BadgeTextView) navigationDrawerFragment.promotionsOption
						.findViewById(R.id.drawer_promotion_badge);

		// promotionsCount is unboxed here, so a status without a count throws instead of hiding
		// the badge.
		if (promotionCount.intValue() > 0) {
			promoBadgeTextView.setBadgeCount(promotionCount);
			promoBadgeTextView.setVisibility(View.VISIBLE);
		} else {
			promoBadgeTextView.setVisibility(View.GONE);
		}

		/**
		 * Notification plan offers badge
		 */
		Integer subscriptionCount =
				navigationDrawerFragment.subscriptionCount;

		BadgeTextView planBadgeTextView =
				(BadgeTextView) navigationDrawerFragment.planOptionExpandable
						.findViewById(R.id.drawer_plan_badge);

		BadgeTextView planOffersBadgeTextView =
				(BadgeTextView) navigationDrawerFragment.planOffersOption
						.findViewById(R.id.drawer_plan_offers_badge);

		// The plan badges show the number of subscriptions, not a count of offers. Example: three
		// subscriptions set subscriptionCount to 3, put 3 on both the plan header badge and the
		// plan offers badge, and make the offers item visible. An empty list hides both badges and
		// the item.
		if (subscriptionCount.intValue() > 0) {
			// Plan section badge
			planBadgeTextView.setBadgeCount(subscriptionCount);
			planBadgeTextView.setVisibility(View.VISIBLE);
			// Plan offers item badge
			planOffersBadgeTextView.setBadgeCount(subscriptionCount);
			planOffersBadgeTextView.setVisibility(View.VISIBLE);
			navigationDrawerFragment.planOffersOption.setVisibility(View.VISIBLE);
		} else {
			// Plan section badge
			planBadgeTextView.setVisibility(View.GONE);
			// Plan offers item badge
			planOffersBadgeTextView.setVisibility(View.GONE);
			navigationDrawerFragment.planOffersOption.setVisibility(View.GONE);
		}
	}

	/**
	 * Null-checks each link of the chain, so it returns false instead of throwing when the
	 * session, user or selected subscription is missing. refreshLinesList uses it to decide
	 * whether to fetch drawer status.
	 */
	public static boolean hasActiveSubscription() {
		LowiSessionModel session = SessionHolder.session;

		if ((session != null) &&
				(session.getUser() != null) &&
				(session.getUser().getSelectedSubscription() != null) &&
				(session.getUser().getSelectedSubscription().isActive())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs after onCreateView has bound the views that refreshLinesList needs; on a logged-out
	 * start refreshLinesList redirects again and returns early.
	 */
	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		// Populate the view
		refreshLinesList();
	}

	/**
	 * Despite its name, it closes the my line panel; the myLineTitle click handler and
	 * collapseConfigOptions call it.
	 */
	public final void collapsePlanOptions() {
		myLinePanel.setVisibility(View.GONE);
		// Only the end drawable is set, to the plus sign; the open state uses the minus sign.
		myLineTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_plus, 0);
		// setTextAppearance(int) exists only from API 23, so older versions use the overload that
		// takes a Context. The size is set after the style so the style cannot override the 15sp
		// size.
		if (Build.VERSION.SDK_INT < 23) {
			myLineTitle.setTextAppearance(U().getApplicationContext(), R.style.drawerTextView); // TODO: Review this Deprecated method
		}
		else {
			myLineTitle.setTextAppearance(R.style.drawerTextView);
		}
		myLineTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
	}

	public final void collapseConfigOptions() {
		// The my line panel is closed first, so closing the configuration section leaves no nested
		// panel open when it is reopened.
		collapsePlanOptions();

		configOptions.setVisibility(View.GONE);
		configText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_menu_config, 0, R.drawable.ic_plus, 0);
		if (Build.VERSION.SDK_INT < 23) {
			configText.setTextAppearance(U().getApplicationContext(), R.style.drawerTextView); // TODO: Review this Deprecated method
		}
		else {
			configText.setTextAppearance(R.style.drawerTextView);
		}
		configText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
	}

	public final void collapseLinesSelector() {
		// The null checks let this run before onCreateView has bound the selector; t0 and the
		// invite a friend handler call it.
		if (linesSelector!=null){
			linesSelector.setVisibility(View.GONE);
		}
		if (openLinesArrow!=null){
			openLinesArrow.setImageResource(R.drawable.ic_arrow_lines_down);
		}
	}

	public final void collapsePlanSection() {
		boolean hasSubscriptions = (subscriptionCount>0);
		BadgeTextView drawerPlanBadge =
				(BadgeTextView) planOptionExpandable.findViewById(R.id.drawer_plan_badge);

		// With no subscriptions the plan badge becomes INVISIBLE rather than GONE, so it keeps its
		// space in the header.
		if (hasSubscriptions) {
			drawerPlanBadge.setVisibility(View.VISIBLE);
		} else {
			drawerPlanBadge.setVisibility(View.INVISIBLE);
		}

		planOptions.setVisibility(View.GONE);
		planText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_menu_product, 0, R.drawable.ic_plus, 0);
		if (Build.VERSION.SDK_INT < 23) {
			planText.setTextAppearance(U().getApplicationContext(), R.style.drawerTextView); // TODO: Review this Deprecated method
		}
		else {
			planText.setTextAppearance(R.style.drawerTextView);
		}
		planText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
	}

	public final BaseActivity getActivityCallbacks() {
		// Casts without a check, so it throws ClassCastException when U() is not a BaseActivity;
		// most click handlers rely on that host type.
		return (BaseActivity) U();
	}

	public final boolean isDrawerOpen() {
		// Returns false while drawerLayout is null, without consulting drawerView.
		return (drawerLayout != null && DrawerLayout.m(drawerView));
	}

	/**
	 * If the user is not logged, redirects to the splash screen.
	 *
	 * @return true if the user is not logged in, false otherwise.
	 */
	public final boolean redirectIfLoggedOut() {
		// The user counts as signed in only when the session, its user and its auth token are all
		// present, so a missing token alone triggers the redirect.
		boolean isAuthenticated =
				SessionHolder.session != null &&
						SessionHolder.session.getUser() != null
						&& SessionHolder.session.getAuth_token() != null;

		// A BaseActivity host is restarted at SplashActivity and finished; a SessionActivity host
		// is sent there through goToSplash. Any other host gets no redirect, but the method still
		// returns true.
		if (!isAuthenticated) {
			Activity activity = U();
			if (activity instanceof BaseActivity) {
				BaseActivity baseActivity = getActivityCallbacks();
				Intent intent = new Intent(baseActivity, SplashActivity.class);
				// NEW_TASK together with CLEAR_TASK removes every activity of the task, so back
				// cannot return to the drawer.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				baseActivity.startActivity(intent);
				baseActivity.finish();
			}
			else if (activity instanceof SessionActivity) {
				((SessionActivity)U()).goToSplash();
			}
		}
		return !isAuthenticated;
	}

	// Loads the flags that decide whether the payments and vouchers options are shown.
	public final void loadDrawerStatus() {
		FlagsLoader loader = sessionLoader;
		FlagsCallback callback = new FlagsCallback() {
			@Override
			public final void onSuccess(Flags response) {
				// A null response is handled as if both flags were off.
				if (response != null && response.showPayments) {
					paymentsLayout.setVisibility(View.VISIBLE);
				}
				else{
					paymentsLayout.setVisibility(View.GONE);
				}

				if (response != null && response.showVouchers) {
					LowiSessionModel session = SessionHolder.session;
					// Deactivated users never see vouchers, even when the flag allows them.
					if (session != null
							&& session.getUser() != null
							&& SessionHolder.session.getUser().isDeactivated()) {
						vouchersOption.setVisibility(View.GONE);
					} else {
						vouchersOption.setVisibility(View.VISIBLE);
					}

				} else {
					vouchersOption.setVisibility(View.GONE);
				}
			}

			@Override
			public final void onError(AppException exception) {
				// On failure both entries are hidden rather than left in their previous state.
				paymentsLayout.setVisibility(View.GONE);
				vouchersOption.setVisibility(View.GONE);
			}
		};
		// Reuse the loader's job unless it is missing or cancelled.
		Job job = loader.job;
		// A cancelled job cannot run new children, so it is replaced with a fresh one from
		// ag.a_2.u(). Otherwise the same job is reused, so one cancel on the loader's job covers
		// every load started through it.
		if (job == null || job.isCancelled()) {
			loader.job = ag.a_2.u();
		}
		Job currentJob = loader.job;
		kotlinx.coroutines.scheduling.c_2 defaultScheduler = k0_2.a;
		// The work is launched with a context built from the loader's job combined with p_2.a, and
		// tg.b_2 carries both the callback and the loader.
		fc.a_2.n(fc.a_2.a(currentJob.plus(p_2.a)), null, new tg.b_2(callback, loader, null), 3);
	}

	/**
	 * Updates the layout depending on the mobile subscription characteristics.
	 */
	public final void updateSubscriptionSection() {

		// If we are logged out, options are not displayed
		if (redirectIfLoggedOut()) {
			return;
		}

		// Both entries start hidden and are re-shown only for an active selected line, so each
		// call resets them.
		myDataOption.setVisibility(View.GONE);
		myAccountOption.setVisibility(View.GONE);

		// Display options for authenticated and logged in user
		LowiSessionModel session = SessionHolder.session;
		if (session != null
				&&
			session.getUser() != null
				&&
			SessionHolder.session.getAuth_token() != null) {

			LowiUserModel user = SessionHolder.session.getUser();

			// getSelectedSubscription is dereferenced directly, so an authenticated user must have
			// a selected subscription here.
			LowiSubscription selectedSubscription = user.getSelectedSubscription();

			if (selectedSubscription.isActive()) {
				myDataOption.setVisibility(View.VISIBLE);
				myAccountOption.setVisibility(View.VISIBLE);
			}

			LowiSubscription fiberSubscription = user.getFiberSubscription();

			// When the fiber line qualifies, exactly one of the two fenvavex options is visible. The
			// my line variant shows for an active selected line and the other one shows otherwise.
			if (fiberSubscription != null && fiberSubscription.isFiberSubscriptionFenvavexFTTHorNEBA()) {
				fenvavexOption.setVisibility(selectedSubscription.isActive() ? View.GONE : View.VISIBLE);
				myLineFenvavexOption.setVisibility(selectedSubscription.isActive() ? View.VISIBLE : View.GONE);
			} else {
				fenvavexOption.setVisibility(View.GONE);
				myLineFenvavexOption.setVisibility(View.GONE);
			}

		} else {
			// Each supported host type receives onSessionExpired; hosts of any other type get no
			// notice.
			Activity activity = U();
			if (activity instanceof BaseActivity) {
				getActivityCallbacks().onSessionExpired();
			} else if (activity instanceof SessionActivity) {
				((SessionActivity)U()).onSessionExpired();
			}
		}
	}

	// Binds the plan section views and their listeners.
	public final void initPlanSection() {
		// Views are looked up in rootView, so this must run after inflation; onCreateView calls it
		// before using planOptionExpandable.
		if (redirectIfLoggedOut()) {
			return;
		}

		planOptionExpandable = (LinearLayout) rootView.findViewById(R.id.drawer_plan_option_expandable);
		planText = (CustomTextView) rootView.findViewById(R.id.drawer_plan_text);
		planOptions = (LinearLayout) rootView.findViewById(R.id.drawer_plan_options);

		planTariff = (CustomTextView) rootView.findViewById(R.id.drawer_plan_tariff);
		planBonds = (CustomTextView) rootView.findViewById(R.id.drawer_plan_bonds);
		planAlsalorLine = (CustomTextView) rootView.findViewById(R.id.drawer_plan_alsalor_line);
		addFiberContainer =(LinearLayout) rootView.findViewById(R.id.llContainerAddFiber) ;
		addFiberText = (CustomTextView) rootView.findViewById(R.id.ctvAddFiber);

		addNewLineContainer = (LinearLayout) rootView.findViewById(R.id.llContainerAddNewLine) ;
		addNewLineText = (CustomTextView) rootView.findViewById(R.id.ctvAddNewLine);

		planAlsalorFiber = (CustomTextView) rootView.findViewById(R.id.drawer_plan_alsalor_fiber);

		// Deactivated users get neither visibility changes nor click listeners for the plan
		// entries.
		if (!SessionHolder.session.getUser().isDeactivated()) {

			// Failures while reading the account are caught and logged only when PRINT_LOGS is
			// set, so the listener wiring below still runs.
			try {
				LowiUserModel user = SessionHolder.session.getUser();
				LowiAccount selectedAcc = user.getSelectedAccount();
				if (selectedAcc != null) {
					if (selectedAcc.isMobileOnly()) {
						if (addFiberContainer != null)addFiberContainer.setVisibility(View.VISIBLE);
					}
					if (addNewLineContainer != null)addNewLineContainer.setVisibility(View.VISIBLE);
					planOptionExpandable.setVisibility(View.VISIBLE);
					// The fiber alsalor entry is hidden once the user has fiber.
					planAlsalorFiber.setVisibility(user.hasFiber() ? View.GONE : View.VISIBLE);
				}
			} catch (Exception e) {
				String localizedMessage;
				if (e.getLocalizedMessage() != null) {
					localizedMessage = e.getLocalizedMessage();
				} else {
					// Fallback text used when the exception has no message, so Log.e never
					// receives null.
					localizedMessage = "Session is null";
				}
				if (BuildConfig.PRINT_LOGS) {
					Log.e("NavigationDrawer", localizedMessage);
				}
			}

			// Each plan entry gets its own listener object holding this fragment; these are
			// attached even when the block above failed.
			planText.setOnClickListener(new d0_2(this));
			planTariff.setOnClickListener(new e0_2(this));
			planBonds.setOnClickListener(new f0_2(this));
			planAlsalorFiber.setOnClickListener(new v4.a_2(6, this));
			planAlsalorLine.setOnClickListener(new ch.g0_2(this));

			LowiSessionModel session = SessionHolder.session;
			if (session != null) {
				LowiUserModel user = session.getUser();
				if (user != null && addFiberText != null && addNewLineText != null) {
					boolean mobileOnly = user.getSelectedAccount().isMobileOnly();
					// The same analytics suffix value is given to both add-line listeners.
					String buttonSuffix = Analytics.Event.DRAWER_BUTTON_SUFFIX_N1.getValue();

					// Add-fiber gets a listener only for mobile-only accounts, while add-new-line
					// always gets one and is told whether the account is mobile only.
					if (mobileOnly) {
						addFiberText.setOnClickListener(new t4.b_2(3, this, buttonSuffix));
					}
					addNewLineText.setOnClickListener(new ch.r(this, buttonSuffix, mobileOnly));
				}
			}
		}
	}

	/**
	 * Rebuilds the lines selector and every session-dependent part of the drawer; it runs from
	 * onViewCreated and after each line switch. Deactivated users get only the flags load.
	 */
	public final void refreshLinesList() {
		if (redirectIfLoggedOut()) {
			return;
		}

		// Deactivated users skip everything below, including the selector, and only refresh the
		// payments and vouchers entries.
		if (SessionHolder.session.getUser().isDeactivated()) {
			loadDrawerStatus();
			return;
		}

		// Captured before the loads start and used later to configure the my line section.
		LowiSubscription selectedLineSubscription =
				SessionHolder.session.getUser().getSelectedSubscription();
		LowiAccount selectedAccount =
				SessionHolder.session.getUser().getSelectedAccount();

		// Any exception while starting the loads is dropped, so the selector below is still drawn.
		try {
			// Badge data is requested only while W() is non-null and the data source exists.
			// Without an active subscription, the promotions and plan offers entries are hidden
			// instead.
			if (W() != null && dataSource != null) {
				if (hasActiveSubscription()) {
					DrawerDataSource source = dataSource;
					y_2 badgesCallback = new y_2(this);
					DrawerStatusTask task = new DrawerStatusTask(source.context);
					DrawerDataCallback dataCallback = new DrawerDataCallback(source, badgesCallback);
					// The task receives the callback both directly and wrapped in ug.b_2 together
					// with the task; y_2 is built with this fragment.
					task.execute(dataCallback, new ug.b_2(task, dataCallback));
				} else {
					promotionsOption.setVisibility(View.GONE);
					planOffersOption.setVisibility(View.GONE);
				}
			}
			if (W() != null) {
				LineSubscriptionsLoader loader = lineSubscriptionsLoader;

				if (loader != null) {
					z linesCallback = new z(this);
					// The lines load gets its callback both directly and wrapped in d_2 with the
					// loader, in the same way as the status task above.
					loader.execute(linesCallback, new d_2(loader, linesCallback));
				}
			}

			// The flags load runs for every non-deactivated user after the other two loads have
			// been started.
			loadDrawerStatus();
		} catch (Exception e) {}

		/* Lines selector for fiber support */
		if (linesSelector != null) {
			// The selector and its view-to-id map start empty on every call, so rows from an
			// earlier call neither stay on screen nor remain in the map.
			linesSelector.removeAllViews();
			subscriptionViewIds = new HashMap<View, Integer>();

			if (!redirectIfLoggedOut()) {

				// Get the fiber account
				LowiAccount fiberAccount = SessionHolder.session.getUser().getFiberAccount();

				// Get the single subscriptions list
				List<LowiSubscription> singleSubs = SessionHolder.session.getUser().getSingleSubscriptionsList();

				if (fiberAccount != null) {
					// Convergence header when the fiber is active or there is at least one active mobile line
					if (fiberAccount.hasFiber()
							&&
							(fiberAccount.getFiberSubscription().isActive() ||
									fiberAccount.getActiveMobileSubscriptions().size() > 0)) {
						LinearLayout drawerSubscriptionConvergency = (LinearLayout) LayoutInflater.from(U()).inflate(R.layout.drawer_account_convergency, null);
						linesSelector.addView(drawerSubscriptionConvergency);
					}

					for(int i = 0; i < fiberAccount.getSubscriptions().size(); i++) {
						LowiSubscription subscription = (LowiSubscription) fiberAccount.getSubscriptions().get(i);
						// Skip fiber lines that are not active when there are no active mobile lines
						if ((subscription.isFiber()
								&&
										(subscription.isActive() ||
												fiberAccount.getActiveMobileSubscriptions().size() > 0))
								||
								!subscription.isFiber()) {
							//Inflate the layout and populate it
							LinearLayout drawerSubscriptionLine = (LinearLayout) LayoutInflater.from(U()).inflate(R.layout.drawer_account_subscription_line, null);

							CustomTextView msisdnLine = (CustomTextView) drawerSubscriptionLine.findViewById(R.id.msisdn_view);
							String msisdn = subscription.getMsisdn();

							ImageView redTick = (ImageView) drawerSubscriptionLine.findViewById(R.id.selector);
							// Fiber rows show the fiber header string instead of a formatted
							// number.
							if (subscription.isFiber()) {
								msisdnLine.setText(getString(R.string.fiber_header));
							} else {
								msisdnLine.setText(MsisdnFormatter.format(msisdn));
							}

							// A missing user or selected subscription throws here and is only
							// logged, leaving the tick as inflated. A fiber row that is not added
							// below can still set selectedSubscriptionId.
							try {
								// Show the tick on the selected line.
								if(SessionHolder.session.getUser().getSelectedSubscription().getId() == subscription.getId()) {
									// Save the currently selected subscription identifier.
									selectedSubscriptionId = subscription.getId();
									redTick.setVisibility(View.VISIBLE);
								} else {
									redTick.setVisibility(View.INVISIBLE);
								}
							} catch (Exception e) {
								Log.e("NavigationDrawer", e.getLocalizedMessage());
							}

							if (!subscription.isFiber()
									||
									fiberAccount.getActiveMobileSubscriptions().size() == 0) {
								linesSelector.addView(drawerSubscriptionLine);
								// b0 is built with this fragment, and the map entry lets
								// onLineSelected turn the clicked view back into a subscription
								// id.
								drawerSubscriptionLine.setOnClickListener(new b0(this));
								subscriptionViewIds.put(drawerSubscriptionLine, subscription.getId());
							}
						}
					}

					/* Add the singles header if the fiber is active and there are single lines */
					if (fiberAccount.hasFiber()
							&& fiberAccount.getFiberSubscription().isActive()
							&& singleSubs.size() > 0) {
						LinearLayout drawerSubscriptionSingle = (LinearLayout) LayoutInflater.from(U()).inflate(R.layout.drawer_account_singles, null);
						linesSelector.addView(drawerSubscriptionSingle);
					}

				}

				// Write the rest of the lines (single subscriptions)
				if(singleSubs.size() > 0) {
					for(int i = 0; i < singleSubs.size(); i++) {

						//Inflate the layout and populate it
						LinearLayout drawerSubscriptionLine = (LinearLayout) LayoutInflater.from(U()).inflate(R.layout.drawer_account_subscription_line, null);
						// Single lines are always mobile, so each one shows a formatted number and
						// is always added.
						CustomTextView msisdnLine = (CustomTextView) drawerSubscriptionLine.findViewById(R.id.msisdn_view);
						ImageView redTick = (ImageView) drawerSubscriptionLine.findViewById(R.id.selector);

						String msisdn = singleSubs.get(i).getMsisdn();
						msisdnLine.setText(MsisdnFormatter.format(msisdn));

						try {
							// Show the tick on the selected line.
							if(SessionHolder.session.getUser().getSelectedSubscription().getId() == singleSubs.get(i).getId()) {
								// Save the currently selected subscription identifier.
								selectedSubscriptionId = singleSubs.get(i).getId();
								redTick.setVisibility(View.VISIBLE);
							} else {
								redTick.setVisibility(View.INVISIBLE);
							}
						} catch (Exception e) {
							Log.e("NavigationDrawer", e.getLocalizedMessage());
						}

						// Singles use a c0_2 listener but fill the map the same way as the account
						// rows.
						drawerSubscriptionLine.setOnClickListener(new c0_2(this));
						linesSelector.addView(drawerSubscriptionLine);
						subscriptionViewIds.put(drawerSubscriptionLine, singleSubs.get(i).getId());
					}
				}
			}
		}

		// Main body of the drawer always displays either the selected line, or fiber
		if(SessionHolder.session.getUser().getSubscriptionsList().size() > 0) {
			// The selected subscription is used without a null check, so a non-empty subscription
			// list must come with a selection.
			if (SessionHolder.session.getUser().getSelectedSubscription().isFiber()) {
				String fiberString = getString(R.string.fiber_header);
				SpannableString content = new SpannableString(fiberString);
				// The span runs from 0 to the string length, so the whole header is underlined.
				content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
				linesSelectorText.setText(content);
			} else {
				String msisdn = SessionHolder.session.getUser().getSelectedSubscription().getMsisdn();
				msisdn = "" + MsisdnFormatter.format(msisdn);
				SpannableString content = new SpannableString(MsisdnFormatter.format(msisdn));
				content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
				linesSelectorText.setText(content);
			}
		}

		// The arrow is only shown when there is more than one line to choose from
		List<LowiSubscription> mobileSubscriptionsList = SessionHolder.session.getUser().getMobileSubscriptionsList();
		LowiSubscription fiberSubscription = SessionHolder.session.getUser().getFiberSubscription();
		// Example: two mobile lines show the arrow; one inactive mobile line plus an active fiber
		// line shows it; a single active mobile line hides it. The same test decides whether the
		// selector button opens the list.
		if (mobileSubscriptionsList != null &&
				(mobileSubscriptionsList.size() > 1
						||  (mobileSubscriptionsList.size() ==1
								&& !mobileSubscriptionsList.get(0).isActive()
								&& fiberSubscription != null
								&& fiberSubscription.isActive()
						)
				)
				){
			openLinesArrow.setVisibility(View.VISIBLE);
		}else{
			openLinesArrow.setVisibility(View.GONE);
		}

		/**
		 * If the selected subscription is not active, all my line options are hidden
		 * except the account one.
		 */
		if (!selectedLineSubscription.isActive()) {
			// The account entry stays reachable while the line-specific entries disappear;
			// myDataOption and the fenvavex entries are left to updateSubscriptionSection.
			myLineTitle.setVisibility(View.GONE);
			simOption.setVisibility(View.GONE);
			myAccountOption.setVisibility(View.VISIBLE);
			myLineLocks.setVisibility(View.GONE);
			myLineVoicemail.setVisibility(View.GONE);
			myLineBrineLor.setVisibility(View.GONE);
			myLineMore.setVisibility(View.GONE);
		}
		else {

			// Show the SIM options only for a mobile line with active mobile subscriptions.
			if (!selectedLineSubscription.isFiber() &&
					selectedAccount.getActiveMobileSubscriptions().size() != 0) {
				// Listeners are attached again on every rebuild, replacing the ones set before.
				simOption.setVisibility(View.VISIBLE);
				myAccountOption.setVisibility(View.VISIBLE);
				myLineLocks.setVisibility(View.VISIBLE);
				myLineVoicemail.setVisibility(View.VISIBLE);
				myLineBrineLor.setVisibility(View.VISIBLE);
				myLineMore.setVisibility(View.VISIBLE);

				simOption.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Each entry first updates the host title, then asks the host BaseActivity
						// to open its ConfigSection.
						setTitleResource(R.string.drawer_config_myline_sim);
						BaseActivity activity = getActivityCallbacks();
						activity.openConfigSection(ConfigSection.MY_SIM);
					}
				});

				myLineLocks.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						setTitleResource(R.string.config_myline_locks_title);
						BaseActivity activity = getActivityCallbacks();
						activity.openConfigSection(ConfigSection.BLOCKS);
					}
				});

				myLineVoicemail.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						setTitleResource(R.string.config_myline_voicemail_title);
						BaseActivity activity = getActivityCallbacks();
						activity.openConfigSection(ConfigSection.CALL_FORWARDING);
					}
				});

				myLineBrineLor.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						setTitleResource(R.string.config_myline_voicemail_brinelor);
						BaseActivity activity = getActivityCallbacks();
						activity.openConfigSection(ConfigSection.SIM_SWAP);
					}
				});
				myLineMore.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						setTitleResource(R.string.config_myline_otherservices_title);

						// Unlike the other entries, this handler checks the host type before
						// casting, so on other hosts only the title update runs.
						if (U() instanceof BaseActivity) {
							BaseActivity activity = getActivityCallbacks();
							activity.openConfigSection(ConfigSection.OTHER_SERVICES);
						}
					}
				});
			} else {
				simOption.setVisibility(View.GONE);
				myAccountOption.setVisibility(View.VISIBLE);
				myLineLocks.setVisibility(View.GONE);
				myLineVoicemail.setVisibility(View.GONE);
				myLineBrineLor.setVisibility(View.GONE);
				myLineMore.setVisibility(View.GONE);
			}

			// Set the text for line or line and fiber
			if (selectedAccount.hasActiveFiber()
					&&
					selectedAccount.getActiveMobileSubscriptions().size() > 0) {
				// Example: active fiber with two active mobile lines gives the line-and-fiber
				// title, active fiber with none gives the fiber title, and no active fiber gives
				// the plain line title for any mobile count.
				myLineTitle.setText(getString(R.string.config_myline_title_line_and_fiber));
			} else if (selectedAccount.hasActiveFiber()
						&&
						selectedAccount.getActiveMobileSubscriptions().size() == 0) {
				myLineTitle.setText(getString(R.string.config_myline_title_fiber));
			} else {
				myLineTitle.setText(getString(R.string.config_myline_title));
			}

		}

		// CONTRACT
		myLineContract.setVisibility(View.VISIBLE);
		// The contract entry is shown and wired for every selected line, active or not.
		myLineContract.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setTitleResource(R.string.config_myline_contract);
				BaseActivity activity = getActivityCallbacks();
				activity.openConfigSection(ConfigSection.CONTRACT);
			}
		});

		// Bonds visibility follows the selected subscription and is recomputed on every rebuild.
		if (SessionHolder.session.getUser().getSelectedSubscription().isBondsEnabled()) {
			planBonds.setVisibility(View.VISIBLE);
		} else {
			planBonds.setVisibility(View.GONE);
		}

		// Show the invite a friend badge until the section has been visited
		PreferencesHelper preferencesHelper = PreferencesHelper.getInstance(U());
		PreferencesHelper.Key visitedKey = PreferencesHelper.Key.SHAREDPREFS_KEY_INVITE_FRIEND_SECTION_VISITED;
		// The key's enum name is the preference name, which the invite a friend click handler
		// writes through the same enum value.
		boolean aklamioSectionVisited = preferencesHelper.preferences.getBoolean(visitedKey.name(), false);
		// The badge is only ever turned on here; only the click handler hides it.
		if (!aklamioSectionVisited){
			BadgeTextView aklamioBadge = (BadgeTextView) rootView.findViewById(R.id.drawer_aklamio_badge);
			aklamioBadge.setBadgeCount(1);
			aklamioBadge.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Swap subscription and refresh view
	 * @param v the clicked line of the lines selector
	 */
	public final void onLineSelected(View v) {
		// If we are logged out, no lines are displayed
		if (redirectIfLoggedOut()) {
			return;
		}

		int subscriptionId;
		try {
			// A view missing from the map yields null, which throws when unboxed, so the id falls
			// back to -1.
			subscriptionId = new Integer(subscriptionViewIds.get(v)).intValue();
		} catch (Exception e) {
			Log.e("NavigationDrawer", e.getMessage()!=null?e.getMessage():"");
			subscriptionId = -1;
		}

		if (subscriptionId >= -1) {
			selectedSubscriptionId = subscriptionId;
			SessionHolder.session.getUser().setSelectedSubscriptionById(subscriptionId);

			// Set the new MSISDN into the crashlytics instance.
			String msisdn = SessionHolder.session.getUser().getSelectedSubscription().getMsisdn();

			// An empty or null MSISDN is recorded in crash reports as fiber.
			FirebaseCrashlytics.getInstance()
					.setCustomKey("MSISDN", msisdn == null || msisdn.isEmpty() ? "fiber" : msisdn);
		}

		BaseActivity
				activity = getActivityCallbacks();

		// The drawer closes before any navigation starts.
		activity.closeDrawer();

		LowiSessionModel session = SessionHolder.session;
		if (session == null) {
			activity.onSessionExpired();
		} else {
			LowiSubscription selectedSubscription = session.getUser().getSelectedSubscription();

			// An inactive line leaves this screen. A blocked one goes to BlockedLineActivity and
			// any other inactive line to PreClientBlockActivity, both with a slide transition, and
			// the host finishes.
			if (!selectedSubscription.isActive()) {
				// If the line is blocked, redirect the user to BlockedLineActivity
				if (selectedSubscription.isBlocked()) {
					Intent intent = new Intent(activity, BlockedLineActivity.class);
					activity.startActivity(intent);
					activity.overridePendingTransition(
							R.anim.anim_enter_right, R.anim.anim_exit_left);
					activity.finish();
				} else {
					Intent intent = new Intent(activity, PreClientBlockActivity.class);
					activity.startActivity(intent);
					activity.overridePendingTransition(
							R.anim.anim_enter_right, R.anim.anim_exit_left);
					activity.finish();
				}
			} else {
				HomeScreen homeHandler =
						activity.homeScreen;
				// An existing home screen reloads in place. Otherwise the host prepares home and
				// starts HomeActivity with CLEAR_TOP and SINGLE_TOP, which brings a running
				// instance to the front instead of stacking a new one.
				if (homeHandler != null)
					homeHandler.reload();
				else {
					activity.prepareHome();
					Intent intent = new Intent(
							activity,
							HomeActivity.class
					);
					intent.addFlags(
							Intent.FLAG_ACTIVITY_CLEAR_TOP |
									Intent.FLAG_ACTIVITY_SINGLE_TOP
					);
					activity.startActivity(intent);
				}
			}
		}

		// The list is rebuilt so the tick moves to the new line; this also runs after the host has
		// been finished above.
		refreshLinesList();

		// The title becomes the MANAGE_LINE event value rather than a string resource.
		setActivityTitle(Analytics.Event.MANAGE_LINE.getValue());
	}

	public final void setTitleResource(int resourceId) {
		// Hosts that are not a BaseActivity get no title update, so this never throws on another
		// host type.
		if (U() instanceof BaseActivity){
			BaseActivity activity =
					(BaseActivity) U();
			activity.updateTitle(activity.getString(resourceId));
		}
	}

	@Override
	public final void h0(Bundle savedInstanceState) {
		super.h0(savedInstanceState);
		// Enable the options menu of this fragment
		if (!Q) {
			Q = true;
			if (e0() && !f0()) {
				H.G();
			}
		}
	}

	public final void setActivityTitle(String title) {
		// Same guard as setTitleResource, but it takes ready text such as an analytics event
		// value.
		if (U() instanceof BaseActivity){
			((BaseActivity) U()).updateTitle(title);
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);

		try {
			// Fails at attach time when the host does not implement NavigationDrawerCallbacks; the
			// interface has no methods, so the cast only checks the type.
			callbacks = (NavigationDrawerCallbacks) activity;
			return;
		} catch (ClassCastException e) {
			throw new ClassCastException("Activity must implement NavigationDrawerCallbacks.");
		}
	}

	@Override
	public final void l0(Bundle savedInstanceState) {
		super.l0(savedInstanceState);

		// Injection runs before the loaders and the data source below are created.
		AppGraph.inject(this);

		// Initialize the line subscriptions loader
		lineSubscriptionsLoader = new LineSubscriptionsLoader(U());

		// Read in the flag indicating whether the user has seen the drawer.
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(U());

		sp.getBoolean("navigation_drawer_learned", false);

		if (savedInstanceState != null) {
			// selectedPosition is read back from the key that z0 writes.
			selectedPosition = savedInstanceState.getInt("selected_navigation_drawer_position");
		}

		// Created here, before onCreateView, so refreshLinesList can use it once views exist.
		dataSource = new DrawerDataSource(U());
	}

	@Override
	public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// If the drawer is open, show the global app actions in the action bar.
		if (drawerLayout != null && isDrawerOpen()) {
			inflater.inflate(R.menu.global, menu);
			androidx.appcompat.app.ActionBar actionBar = ((androidx.appcompat.app.AppCompatActivity) U()).getSupportActionBar();
			actionBar.setDisplayShowTitleEnabled(true);
			actionBar.setNavigationMode(androidx.appcompat.app.ActionBar.NAVIGATION_MODE_STANDARD);
			actionBar.setTitle(R.string.app_name);
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the view
		rootView = (RelativeLayout) inflater.inflate(R.layout.fragment_navigation_drawer, container, false);

		// On a logged-out session the layout is returned unbound, and onViewCreated then stops at
		// its own redirect check.
		if (redirectIfLoggedOut()) {
			return rootView;
		}

		// Must run before planOptionExpandable is used to find planOffersOption below.
		initPlanSection();

		vouchersOption = (LinearLayout) rootView.findViewById(R.id.drawer_tv_vouchers_option);
		vouchersOption.setOnClickListener(new u(this));

		promotionsOption = (LinearLayout) rootView.findViewById(R.id.drawer_promotions_option);
		promotionsOption.setOnClickListener(new v_2(this));

		planOffersOption = (RelativeLayout) planOptionExpandable.findViewById(R.id.drawer_item_plan_offers_option);
		planOffersOption.setOnClickListener(new ch.w_2(this));

		TextView cvi = (CustomTextView) rootView.findViewById(R.id.drawer_contact_text);
		cvi.setOnClickListener(new x_2(this));
		bannerImage = (ImageView) rootView.findViewById(R.id.drawer_banner_image);

		fenvavexOption = (CustomTextView) rootView.findViewById(R.id.config_options_fenvavex);
		fenvavexOption.setOnClickListener(new ch.s_2(this));

		myLineFenvavexOption = (CustomTextView) rootView.findViewById(R.id.config_options_my_line_fenvavex);
		myLineFenvavexOption.setOnClickListener(new t_2(this));

		// Biometric access is offered only when the device has usable biometric hardware
		biometricOption = (CustomTextView) rootView.findViewById(R.id.config_options_biometric_access);
		if (U() instanceof  BaseActivity) {
			BaseActivity activity = (BaseActivity) U();
			// Any status other than no hardware or hardware unavailable, for example no enrolled
			// biometrics, still shows the entry.
			int biometricStatus = BiometricManager.from(activity).canAuthenticate();
			if (biometricStatus != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
					&& biometricStatus != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
				biometricOption.setVisibility(View.VISIBLE);
				biometricOption.setOnClickListener(new w9.a_2(1, this));
			} else {
				biometricOption.setVisibility(View.GONE);
			}
		} else {
			biometricOption.setVisibility(View.GONE);
		}

		// Payments option in main menu
		paymentsLayout = (LinearLayout) rootView.findViewById(R.id.drawer_payments_layout);
		paymentsLayout.setOnClickListener(new c6.a_2(4, this));

		openLinesArrow = (ImageView) rootView.findViewById(R.id.open_lines_arrow);

		linesSelector = (LinearLayout) rootView.findViewById(R.id.linesNewSelector);

		/* Config options UI */

		configOptions = (LinearLayout) rootView.findViewById(R.id.config_options);
		configText = (CustomTextView) rootView.findViewById(R.id.drawer_config_text);
		myDataOption = (CustomTextView) rootView.findViewById(R.id.config_options_my_data);

		myDataOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTitleResource(R.string.drawer_config_mydata);
				getActivityCallbacks().openActivity(TaldeLixActivity.class);
			}
		});

		myAccountOption = (CustomTextView) rootView.findViewById(R.id.config_options_my_account);
		myAccountOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTitleResource(R.string.drawer_config_myaccount);

				BaseActivity activity = getActivityCallbacks();
				activity.openConfigSection(ConfigSection.ACCESS_DATA);
			}
		});

		myLineContract = (CustomTextView) rootView.findViewById(R.id.config_options_myline_contract);

		CustomTextView notifications = (CustomTextView) rootView.findViewById(R.id.config_options_notifications);
		notifications.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTitleResource(R.string.drawer_config_notifications);
				BaseActivity activity = getActivityCallbacks();
				activity.openConfigSection(ConfigSection.COMMERCIAL_COMMUNICATIONS);
			}
		});

		// update the subscription section
		if (!SessionHolder.session.getUser().isDeactivated()) {
			// All four entries this method changes are bound above, so this call must stay after
			// them.
			updateSubscriptionSection();
		}

		CustomTextView drawerShareData = (CustomTextView) rootView.findViewById(R.id.drawer_shareData_text);
		drawerShareData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTitleResource(R.string.drawer_shareDataString);

				getActivityCallbacks().openActivity(ShareDataActivity.class);
			}
		});

		aklamioOption = (LinearLayout) rootView.findViewById(R.id.drawer_aklamio_option);
		aklamioOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTitleResource(R.string.drawer_aklamio);
				// Remember that the section was visited so the badge is not shown again
				PreferencesHelper preferencesHelper = PreferencesHelper.getInstance(U());
				PreferencesHelper.Key visitedKey = PreferencesHelper.Key.SHAREDPREFS_KEY_INVITE_FRIEND_SECTION_VISITED;
				String keyName = visitedKey.name();
				// commit writes synchronously, so the visited flag is stored before the web page
				// opens.
				SharedPreferences.Editor editor = preferencesHelper.editor;
				editor.putBoolean(keyName, true);
				editor.commit();

				BadgeTextView aklamioBadge = (BadgeTextView) rootView.findViewById(R.id.drawer_aklamio_badge);
				aklamioBadge.setVisibility(View.GONE);

				BaseActivity activity =
						getActivityCallbacks();
				activity.closeDrawer();
				// The selector is collapsed through the host's navigationDrawer reference.
				activity.navigationDrawer.collapseLinesSelector();
				AppGraph.getInstance();
				// The page address comes from AppGraph by its path key, and the page is opened
				// with authentication enabled.
				String aklamioURL = AppGraph.getUrl("webviews/welowi") ;
				Intent i = new Intent(activity, GenericWebActivity.class);
				i.putExtra("url", aklamioURL);
				i.putExtra("windowTitle", activity.getString(R.string.drawer_aklamio));
				i.putExtra("authentication_bool", true);
				activity.overridePendingTransition(
						R.anim.anim_enter_right, R.anim.anim_exit_left
				);
				activity.startActivity(i);
			}
		});

		myLineLocks = (CustomTextView) rootView.findViewById(R.id.config_options_myline_locks);
		myLineVoicemail = (CustomTextView) rootView.findViewById(R.id.config_options_myline_voicemail);
		myLineBrineLor = (CustomTextView) rootView.findViewById(R.id.config_options_myline_brinelor);
		myLineMore = (CustomTextView) rootView.findViewById(R.id.config_options_myline_more);
		myLinePanel = (LinearLayout) rootView.findViewById(R.id.config_options_myline_panel);
		myLineTitle = (CustomTextView) rootView.findViewById(R.id.config_options_myline);

		TextView userName = (CustomTextView) rootView.findViewById(R.id.drawer_user_name);
		try {
			// A missing session or user throws here and is logged, leaving the name as inflated.
			userName.setText(SessionHolder.session.getUser().getUserFullName());
		} catch (Exception e) {
			Log.e("NavigationDrawer", e.getMessage()!=null?e.getMessage():"Error");
		}

		((RelativeLayout) rootView.findViewById(R.id.lineSelectorButton)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The selector button does nothing when the layout has no selector view.
				if (linesSelector==null){
					return;
				}
				if (linesSelector.getVisibility() == View.VISIBLE) {
					collapseLinesSelector();
				} else {//Only if we have more than one line available display the lines selector
					List<LowiSubscription> mobileSubscriptionsList = SessionHolder.session.getUser().getMobileSubscriptionsList();
					LowiSubscription fiberSubscription = SessionHolder.session.getUser().getFiberSubscription();
					// The list opens only under the same rule that shows the arrow in
					// refreshLinesList; otherwise the click does nothing.
					if (mobileSubscriptionsList != null &&
							(mobileSubscriptionsList.size() > 1
									||  (mobileSubscriptionsList.size() ==1
											&& !mobileSubscriptionsList.get(0).isActive()
											&& fiberSubscription != null
											&& fiberSubscription.isActive()
									)
							)){
						if (linesSelector!=null){
							linesSelector.setVisibility(View.VISIBLE);
							openLinesArrow.setImageResource(R.drawable.ic_arrow_lines_up);
						}
					}
				}
			}

		});
		/**
		 * Listeners for the menu items
		 */
		configText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				setTitleResource(R.string.drawer_configString);

				// A GONE section opens with the minus icon; any other state closes through
				// collapseConfigOptions, which also closes the my line panel.
				if (configOptions.getVisibility() == View.GONE) {
					configOptions.setVisibility(View.VISIBLE);

					configText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_menu_config, 0, R.drawable.ic_minus, 0);
					if (Build.VERSION.SDK_INT < 23) {
						configText.setTextAppearance(U().getApplicationContext(), R.style.drawerTextView); // TODO: Review this Deprecated method
					}
					else {
						configText.setTextAppearance(R.style.drawerTextView);
					}
					configText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				} else {
					collapseConfigOptions();
				}
			}
		});

		// MY LINE
		myLineTitle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				setTitleResource(R.string.drawer_config_myline);

				// The my line panel toggles the same way, closing through collapsePlanOptions.
				if (myLinePanel.getVisibility() == View.GONE) {
					myLinePanel.setVisibility(View.VISIBLE);
					myLineTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_minus, 0);
					if (Build.VERSION.SDK_INT < 23) {
						myLineTitle.setTextAppearance(U().getApplicationContext(), R.style.drawerTextView); // TODO: Review this Deprecated method
					}
					else {
						myLineTitle.setTextAppearance(R.style.drawerTextView);
					}
					myLineTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				} else {
					collapsePlanOptions();
				}
			}
		});

		linesSelectorText = (CustomTextView) rootView.findViewById(R.id.linesSelectorAsTextView);
		ImageView linesArrow = (ImageView) rootView.findViewById(R.id.open_lines_arrow);
		simOption = (CustomTextView) rootView.findViewById(R.id.config_options_sim);

		CustomTextView legalText = (CustomTextView) rootView.findViewById(R.id.drawer_legal_text);
		legalText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTitleResource(R.string.drawer_LegalString);
				BaseActivity activity = getActivityCallbacks();
				activity.closeDrawer();

				AppGraph.getInstance();
				// The legal page address comes from AppGraph under the legal key and opens in the
				// generic web screen.
				String terms = AppGraph.getUrl("legal");
				Intent i = new Intent(activity, GenericWebActivity.class);
				i.putExtra("url", terms);
				i.putExtra("windowTitle", activity.getString(R.string.legal_title));
				i.putExtra("authentication_bool", true);
				activity.overridePendingTransition(
						R.anim.anim_enter_right, R.anim.anim_exit_left
				);
				activity.startActivity(i);
			}
		});

		logoutOption= (CustomTextView) rootView.findViewById(R.id.drawer_logout_option);
		logoutOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTitleResource(R.string.drawer_LogOut);
				getActivityCallbacks().logout();
			}
		});

		logoutOption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_menu_logout, 0, 0, 0);

		// Fiber only accounts have neither the invite a friend nor the share data options
		if (!SessionHolder.session.getUser().isDeactivated()
				&& SessionHolder.session.getUser().getSelectedAccount().isFiberOnly()) {
			aklamioOption.setVisibility(View.GONE);
			rootView.findViewById(R.id.drawer_share_data).setVisibility(View.GONE);
		}

		return rootView;
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public final void p0() {
		super.p0();
	}

	@Override
	public final void q0() {
		super.q0();
	}

	@Override
	public final boolean t0(MenuItem item) {
		// Any menu item selection closes the lines selector before the superclass handles the
		// item.
		collapseLinesSelector();
		return super.t0(item);
	}

	@Override
	public final void u0() {
	}

	/**
	 * Compares the session's selected subscription with the one this fragment last recorded. When
	 * they differ and the new one has a row, onLineSelected runs with that row so the drawer and
	 * host follow the session. Example: the drawer recorded id 7, the session holds 9 and 9 maps
	 * to a row, so that row is selected.
	 */
	@Override
	public final void y0() {
		super.y0();

		LowiSessionModel session = SessionHolder.session;
		if (session != null) {
			LowiUserModel user = session.getUser();

			if (user != null) {
				LowiSubscription selectedSubscription = user.getSelectedSubscription();

				if (selectedSubscription != null) {
					/**
					 * The selected subscription may have changed while this fragment was in the
					 * back stack, so the one in the session is taken.
					 */
					final int subscriptionRecordId = new Integer(selectedSubscription.getId()).intValue();

					// -1 means no row has been recorded yet, so nothing is replayed before the
					// first rebuild.
					if (selectedSubscriptionId != -1 && selectedSubscriptionId != subscriptionRecordId) {
						boolean subscriptionSwap = subscriptionViewIds.containsValue(subscriptionRecordId);

						// Fix subscription swaps after a backpress.
						if (subscriptionSwap) {
							// onLineSelected assigns a new map to subscriptionViewIds, so this
							// loop keeps iterating the old one.
							for (Map.Entry<View, Integer> me : subscriptionViewIds.entrySet()) {
								if (me.getValue().intValue() == subscriptionRecordId) {
									onLineSelected(me.getKey());
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public final void z0(Bundle outState) {
		// Stores selectedPosition under the key that l0 reads on recreation.
		outState.putInt("selected_navigation_drawer_position", selectedPosition);
	}

	/**
	 * Callback interface that all activities using this fragment must implement.
	 */
	public interface NavigationDrawerCallbacks {
	}
}
