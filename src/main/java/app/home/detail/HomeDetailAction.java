/*
 * Runs one of four follow-up steps from the home detail screen against the view model, picked by
 * actionType. invoke() is the callback entry point and only calls perform(). perform() reads the
 * entry's title as a number and the optional subscription id, then drives view-model calls such as
 * onPackSelected, launchAction and emitFlowEvent, or navigates to technical support. Every field
 * is final and set once in the constructor, so one instance repeats the same step each time it is
 * invoked.
 */
package app.home.detail;

import app.presentation.base2.BaseActivity;
import bundles.BundleFactory;
import collections.CollectionUtils;
import com.ixmemex.app.R;
import app.billing2.AccessTechnology;
import app.billing2.UserConfig;
import function.Callback;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import lambda.LambdaBase;
import app.sectionentry.SectionEntryViewEntity;

import java.util.Iterator;
import java.util.List;

public final class HomeDetailAction extends LambdaBase implements Callback {
    /**
     * The int comes last among the arguments but is the branch selector; the other three only
     * supply data to that branch.
     */
    public HomeDetailAction(HomeDetailViewModel homeDetailViewModel, Integer num, SectionEntryViewEntity sectionEntryViewEntity, int i) {
        super(0);
        this.actionType = i;
        this.viewModel = homeDetailViewModel;
        this.subscriptionId = num;
        this.input = sectionEntryViewEntity;
    }

    public final void perform() {
        switch (this.actionType) {
            case 0: {
                HomeDetailViewModel homeDetailViewModel = this.viewModel;
                Integer num = this.subscriptionId;
                String str0 = this.input.title;
                // Integer.parseInt throws NumberFormatException unless a non-null title is decimal
                // integer text such as "12"; a null title is passed on as null without parsing.
                homeDetailViewModel.onPackSelected(num, str0 != null ? Integer.valueOf(Integer.parseInt(str0)) : null);
                // onPackSelected has already run even when the subscription id is null; only the
                // navigation is skipped.
                if (num != null) {
                    // Cases 0 and 1 differ only in the code handed to NavigationAction, 5 here and
                    // 4 in the next case.
                    homeDetailViewModel.launchAction(num.intValue(), new NavigationAction(homeDetailViewModel, 5));
                }
                return;
            }
            case 1: {
                HomeDetailViewModel homeDetailViewModel2 = this.viewModel;
                Integer num2 = this.subscriptionId;
                String str1 = this.input.title;
                homeDetailViewModel2.onPackSelected(num2, str1 != null ? Integer.valueOf(Integer.parseInt(str1)) : null);
                if (num2 != null) {
                    homeDetailViewModel2.launchAction(num2.intValue(), new NavigationAction(homeDetailViewModel2, 4));
                }
                return;
            }
            case 2: {
                HomeDetailViewModel homeDetailViewModel3 = this.viewModel;
                String str = this.input.title;
                Integer num3 = this.subscriptionId;
                // A null subscription id skips this whole case, including onPackSelected, unlike
                // cases 0 and 1.
                if (num3 != null) {
                    homeDetailViewModel3.onPackSelected(num3, str != null ? Integer.valueOf(Integer.parseInt(str)) : null);
                    UserConfig userConfig = homeDetailViewModel3.userConfig;
                    boolean z = false;
                    // z turns true only when the user config lists at least one of NEBA, FTTH or
                    // NEBAF; a null config leaves it false.
                    if (userConfig != null) {
                        List list = CollectionUtils.listOf(new AccessTechnology[]{AccessTechnology.NEBA, AccessTechnology.FTTH, AccessTechnology.NEBAF});
                        List list2 = userConfig.accessTechnologies;
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Stops at the first match; a config listing only FTTH matches on
                                // the second probe.
                                if (list2.contains((AccessTechnology) it.next())) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (z) {
                        homeDetailViewModel3.launchAction(num3, new NavigationAction(homeDetailViewModel3, 0));
                    } else {
                        UserConfig userConfig2 = homeDetailViewModel3.userConfig;
                        if (userConfig2 != null && userConfig2.accessTechnologies.contains(AccessTechnology.HFC)) {
                            homeDetailViewModel3.launchAction(num3, new NavigationAction(homeDetailViewModel3, 1));
                        }
                    }
                }
                return;
            }
            default: {
                HomeDetailViewModel homeDetailViewModel4 = this.viewModel;
                String str2 = this.input.title;
                // A null title skips only the flow event; the navigation below still depends only
                // on the subscription id.
                if (str2 != null) {
                    int parseInt = Integer.parseInt(str2);
                    Object[] objArr = new Object[0];
                    // The flow event gets the parsed title, a HomeDetailDataHandler built with
                    // code 3 and an empty argument array.
                    homeDetailViewModel4.emitFlowEvent(parseInt, new HomeDetailDataHandler(homeDetailViewModel4, 3), objArr);
                }
                Integer num4 = this.subscriptionId;
                if (num4 != null) {
                    // The subscription id travels in the bundle under the key
                    // bundle.ecare.technical.support.subscription.id, so whatever reads it on the
                    // other side needs that exact key.
                    BaseActivity.navigateToId(homeDetailViewModel4, R.id.action_homeDetailFragment_to_technicalSupportActivity, BundleFactory.bundleOf(new ValuePair[]{new ValuePair("bundle.ecare.technical.support.subscription.id", num4)}), null, null, 28);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returns UnitValue.INSTANCE after the side effects, so callers get no result value.
        perform();
        return UnitValue.INSTANCE;
    }

    // Selects which of the detail actions perform() runs.
    public final int actionType;
    public final HomeDetailViewModel viewModel;
    /**
     * May be null; each branch checks it before any navigation.
     */
    public final Integer subscriptionId;
    /**
     * Only its title is read, parsed as a decimal number when non-null.
     */
    public final SectionEntryViewEntity input;
}
