/*
 * Builds and shows the content of a navigation drawer from a MenuState. setMenuViewEntity stores
 * the state, clears the NavigationView, inflates the main menu and replaces the drawer listener.
 * inflateMainMenu sends each known item type to a fixed row through bindMenuItem. It shows the two
 * group entries only when at least one of their member items is visible. The static
 * bindConfigurationSubMenu and bindImproveProductSubMenu inflate sub-menu layouts and pass them to
 * animateMenuCollapse. Every colour, icon and link-style getter switches on styleMenu and is read
 * at inflation time, so a theme change reaches those parts only on the next inflation.
 */
package app.presentation.common.modules.menu;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.w0_2;
import androidx.recyclerview.widget.m0_2;

import app.mock.TextBindingAdapters;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;

import app.presentation.common.components.textlink.TextLink;

import app.databinding.ImageCardBinding;
import app.databinding.ImagePairBinding;
import app.databinding.LargeFormBinding;
import app.databinding.NavigationBinding;
import app.databinding.TextLinkGridBinding;
import app.databinding.TextLinkListBinding;
import app.databinding.TextLinksBinding;

import checks.Preconditions;

import app.packs.ViewClickListener;

import collections.CollectionUtils;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;
import com.ixmemex.app.R;

import kotlin.coroutines.CoroutineContext;

import app.ui.drawer.DrawerLayout;

import app.drawer.AccountMenuSection;
import app.drawer.DrawerMenuOpener;
import app.drawer.MenuAction;
import app.drawer.MenuCloseAnimationListener;
import app.drawer.MenuDestination;
import app.drawer.MenuItemAction;
import app.drawer.MenuItemClickListener;
import app.drawer.MenuItemState;
import app.drawer.MenuItemType;
import app.drawer.MenuListenerHolder;
import app.drawer.MenuRefreshCallback;
import app.drawer.MenuState;
import app.drawer.MenuTheme;
import app.drawer.SafeListAction;

import app.attach.ResetEvent;

import functions.Callback;
import functions.ClickAction;

import helpers.CoroutineHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import app.network.adapter.PurchaseSummaryHelper;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.k0_2;
import kotlinx.coroutines.u1;
import kotlinx.coroutines.internal.b_2;
import kotlinx.coroutines.internal.p_2;
import kotlinx.coroutines.scheduling.f_2;

import app.presentation.base2.CallbackClickListener;

import app.presentation.injection.MathStringUtils;

import app.textlink.TextLinkStyle;

import transition.CollapseAnimationListener;

import app.util.AppUtils;

import app.ui.wrappers.ClickActionListener;

/**
 * Drawer layout whose single NavigationView child (from the data-bound layout) is refilled with a
 * main menu or a sub-menu each time the state or the shown level changes.
 */
public final class HomeDrawerMenu extends DrawerLayout {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Fixed at 150 milliseconds in the constructor, and used as the duration of both animators
     * that animateMenuCollapse plays together.
     */
    public final long animationDuration;
    /**
     * Stays null when the view is built in edit mode, because that path inflates without data
     * binding. Every method that reaches the NavigationView through this field checks it for null
     * first.
     */
    public NavigationBinding drawerMenuBinding;
    /**
     * Written only by setMenuViewEntity. While it is null, inflateMainMenu and both sub-menu
     * builders skip all item binding, placement and animation.
     */
    public MenuState menuViewEntity;
    /**
     * Starts as WHITE. It is the sole input of the eight private getters, so any new MenuTheme
     * constant needs a branch in each of them or they throw NoWhenBranchMatchedException.
     */
    public MenuTheme styleMenu;
    public ResetEvent clickListener;
    /**
     * Created on demand by setOnClickMenu, and replaced there when its job is no longer active. It
     * is reused otherwise.
     */
    public b_2 coroutineScope;
    /** The open and close listener added by the last setMenuViewEntity, removed by the next. */
    public MenuListenerHolder menuListenerHolder;

    /**
     * Passes 0 as the default style attribute. The context is checked before any theming or
     * inflation happens.
     */
    public HomeDrawerMenu(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkParameter(context, "context");
        // The theme and the animation duration are set before inflation, although nothing in the
        // constructor reads them yet.
        this.styleMenu = MenuTheme.WHITE;
        this.animationDuration = 150L;

        // Edit mode is the layout preview. In that mode data binding is skipped and
        // drawerMenuBinding stays null, so the rest of the class finds no NavigationView there.
        if (!isInEditMode()) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            int bindingId = NavigationBinding.layoutId;
            DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
            // With attachToRoot set to true, the drawer layout is added to this view right away,
            // and the binding is kept for later access to navigationView.
            drawerMenuBinding = (NavigationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_content_drawer_menu, this, true, null);
        } else {
            // The plain inflate also attaches the layout to this view, but it produces no binding
            // object.
            inflate(context, R.layout.home_content_drawer_menu, this);
        }
    }

    /**
     * Hides the bottom-most divider that is still visible, so a list never ends with a separator
     * line. The scan runs from the last child to the first and stops at the first MaterialDivider
     * whose visibility is 0 (VISIBLE). Example: with children [row, divider visible, row, divider
     * gone], index 3 is skipped because it is already gone, index 2 is not a divider, and index 1
     * is set to GONE. A layout with no children, or with no visible divider, is left unchanged.
     */
    public static void hideLastVisibleDivider(LinearLayout linearLayout) {
        // The condition -1 < i is the same as i >= 0, so index 0 is included in the scan.
        for (int i = linearLayout.getChildCount() - 1; -1 < i; i--) {
            View childAt = linearLayout.getChildAt(i);
            if ((childAt instanceof MaterialDivider) && childAt.getVisibility() == 0) {
                // 8 is View.GONE, so the hidden divider takes up no space. The break limits the
                // change to a single divider per call.
                childAt.setVisibility(8);
                break;
            }
        }
    }

    /**
     * Shows or removes a row's divider based on the row's isVisible flag, using 0 (VISIBLE) or 8
     * (GONE). A hidden row therefore leaves no separator behind. The badge flag plays no part
     * here.
     */
    public static void updateItemVisibility(View view, MenuItemState menuItemState) {
        view.setVisibility(menuItemState.isVisible ? 0 : 8);
    }

    /**
     * Background colour resource for the NavigationView. It is used only by setStyleMenu. The
     * default branch throws for any theme value other than DARK or WHITE.
     */
    private final int getBackgroundColor() {
        switch (styleMenu) {
            case DARK: return R.color.ColorPrimaryOnlightEnabled;
            case WHITE: return R.color.ColorBgMain;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Default text colour for menu rows that pass no colour override, for rows bound by
     * bindSimpleMenuItem, and for the footer title.
     */
    private final int getFontColor() {
        switch (styleMenu) {
            case DARK: return R.color.ColorFontOndark;
            case WHITE: return R.color.ColorFontOnlight;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Right chevron that bindMenuItem places on every visible item row.
     */
    private final int getMenuItemNextIconResId() {
        switch (styleMenu) {
            case DARK: return R.drawable.newds_ic_right_chevron_white;
            case WHITE: return R.drawable.newds_ic_right_chevron;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Plus icon placed on the rows that lead into a sub-menu: rows four and seven of the main
     * menu, and the sixth item of the configuration sub-menu.
     */
    private final int getMenuItemPlusIconResId() {
        switch (styleMenu) {
            case DARK: return R.drawable.newds_ic_plus_20dp_white;
            case WHITE: return R.drawable.newds_ic_plus_20dp;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Header logo drawable, applied once per main-menu inflation.
     */
    private final int getHeaderImageResId() {
        switch (styleMenu) {
            case DARK: return R.drawable.ic_lowi_logo_white;
            case WHITE: return R.drawable.ic_logo_black;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Close icon for the header. The same image view is given the close click listener at the end
     * of inflateMainMenu.
     */
    private final int getHeaderCloseIconResId() {
        switch (styleMenu) {
            case DARK: return R.drawable.newds_ic_close_white;
            case WHITE: return R.drawable.newds_ic_close;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Log-out icon drawn at the start of the footer title text.
     */
    private final int getFooterCloseSessionIconResId() {
        switch (styleMenu) {
            case DARK: return R.drawable.newds_ic_log_out_white;
            case WHITE: return R.drawable.newds_ic_log_out;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Link style for the three footer links of the main menu.
     */
    private final TextLinkStyle getTextLinkStyle() {
        switch (styleMenu) {
            case DARK: return TextLinkStyle.ON_DARK1;
            case WHITE: return TextLinkStyle.ON_LIGHT1;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Link style for the back link at the top of both sub-menus, which differs from the footer
     * links of the main menu.
     */
    private final TextLinkStyle getTextLinkStyleSubMenu() {
        switch (styleMenu) {
            case DARK: return TextLinkStyle.ON_DARK2;
            case WHITE: return TextLinkStyle.ON_LIGHT2;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the configuration sub-menu from the current menuViewEntity and starts the transition
     * to it. Nothing happens when drawerMenuBinding is null. When menuViewEntity is null, the
     * layout is inflated but then dropped: no rows are bound, no back link is set and no animation
     * starts.
     */
    public static final void bindConfigurationSubMenu(HomeDrawerMenu homeDrawerMenu) {
        NavigationBinding navigationBinding = homeDrawerMenu.drawerMenuBinding;
        if (navigationBinding != null) {
            LayoutInflater layoutInflater = LayoutInflater.from(homeDrawerMenu.getContext());
            int bindingId = TextLinkListBinding.INIT_MARKER;
            DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
            // attachToRoot is false, so the new layout is not added to the hierarchy here. Its
            // view and container are passed to animateMenuCollapse instead.
            TextLinkListBinding textLinkListBinding = (TextLinkListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_configuration_sub_menu, homeDrawerMenu, false, null);
            ShapeableImageView shapeableImageView = textLinkListBinding.sixthItem.secondaryImage;
            Preconditions.checkValue(shapeableImageView, "clMyLineNavigationViewMe\u2026.ivNavigationViewItemMenu");
            // The sixth item gets the plus icon before any row binding happens.
            AppUtils.setDrawableIfNotNull(shapeableImageView, homeDrawerMenu.getMenuItemPlusIconResId());
            TextLinkStyle textLinkStyle = homeDrawerMenu.getTextLinkStyleSubMenu();
            // The back link is styled here and wired at the end through setupBackLink.
            TextLink textLink = textLinkListBinding.linkView;
            textLink.setTextLinkStyle(textLinkStyle);
            MenuState menuState = homeDrawerMenu.menuViewEntity;
            if (menuState != null) {
                Iterable arrayList = menuState.menuItems;
                if (arrayList != null) {
                    // The loop visits every item in list order. If two items share a type, they
                    // bind the same row one after the other, so the last one decides its text,
                    // badge and visibility. The click action is read from menuState each time but
                    // is the same object on every pass.
                    for (MenuItemState menuItemState : (Iterable<MenuItemState>) arrayList) {
                        ClickAction clickAction = menuState.onClickItem;
                        MenuItemType menuItemType = menuItemState.type;
                        // Each of the seven handled types owns one row and one divider in the
                        // sub-menu layout. The row index does not follow the order of the cases:
                        // for example, AUTO_INSTALLATION fills firstItem and NOTIFICATIONS fills
                        // seventhItem.
                        switch (menuItemType) {
                            case MY_LINE: {
                                ImageCardBinding viewStubProxy = textLinkListBinding.sixthItem;
                                Preconditions.checkValue(viewStubProxy, "subMenuBinding.clMyLineNavigationViewMenu");
                                // Sub-menu rows pass no colour or style override, so they use the
                                // theme font colour. Their analytics label is N2, while most
                                // main-menu rows use N1. The destination passed here becomes part
                                // of the row's click listener.
                                homeDrawerMenu.bindMenuItem(viewStubProxy, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_my_line_item, null, null, clickAction, MenuDestination.MY_LINE, EventLabel.N2);
                                View dividerThree = textLinkListBinding.dividerSix;
                                Preconditions.checkValue(dividerThree, "subMenuBinding.dividerMyLineNavigationViewMenu");
                                // The divider follows the item's isVisible flag, so a hidden row
                                // takes its separator with it.
                                updateItemVisibility(dividerThree, menuItemState);
                                break;
                            }
                            case AUTO_INSTALLATION: {
                                ImageCardBinding viewStubProxy2 = textLinkListBinding.firstItem;
                                Preconditions.checkValue(viewStubProxy2, "subMenuBinding.clFenvavexNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy2, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_fenvavex_item, null, null, clickAction, MenuDestination.AUTO_INSTALLATION, EventLabel.N2);
                                View dividerOne = textLinkListBinding.dividerOne;
                                Preconditions.checkValue(dividerOne, "subMenuBinding.dividerFenvavexNavigationViewMenu");
                                updateItemVisibility(dividerOne, menuItemState);
                                break;
                            }
                            case MY_ACCOUNT: {
                                ImageCardBinding viewStubProxy3 = textLinkListBinding.thirdItem;
                                Preconditions.checkValue(viewStubProxy3, "subMenuBinding.clMyAccountNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy3, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_my_account_item, null, null, clickAction, AccountMenuSection.MY_ACCOUNT, EventLabel.N2);
                                View dividerThree2 = textLinkListBinding.dividerThree;
                                Preconditions.checkValue(dividerThree2, "subMenuBinding.dividerMyAccountNavigationViewMenu");
                                updateItemVisibility(dividerThree2, menuItemState);
                                break;
                            }
                            case BIOMETRIC_ACCESS: {
                                ImageCardBinding viewStubProxy4 = textLinkListBinding.secondItem;
                                Preconditions.checkValue(viewStubProxy4, "subMenuBinding.clBiometricAccessNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy4, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_biometric_item, null, null, clickAction, AccountMenuSection.BIOMETRIC_ACCESS, EventLabel.N2);
                                View dividerTwo = textLinkListBinding.dividerTwo;
                                Preconditions.checkValue(dividerTwo, "subMenuBinding.dividerBi\u2026cAccessNavigationViewMenu");
                                updateItemVisibility(dividerTwo, menuItemState);
                                break;
                            }
                            case MY_CONTRACT: {
                                ImageCardBinding viewStubProxy5 = textLinkListBinding.fourthItem;
                                Preconditions.checkValue(viewStubProxy5, "subMenuBinding.clMyContractNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy5, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_my_contract_item, null, null, clickAction, AccountMenuSection.MY_CONTRACT, EventLabel.N2);
                                View dividerFour = textLinkListBinding.dividerFour;
                                Preconditions.checkValue(dividerFour, "subMenuBinding.dividerMyContractNavigationViewMenu");
                                updateItemVisibility(dividerFour, menuItemState);
                                break;
                            }
                            case MY_DATA: {
                                ImageCardBinding viewStubProxy6 = textLinkListBinding.fifthItem;
                                Preconditions.checkValue(viewStubProxy6, "subMenuBinding.clMyDataNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy6, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_my_data_item, null, null, clickAction, MenuDestination.MY_DATA, EventLabel.N2);
                                View dividerFive = textLinkListBinding.dividerFive;
                                Preconditions.checkValue(dividerFive, "subMenuBinding.dividerMyDataNavigationViewMenu");
                                updateItemVisibility(dividerFive, menuItemState);
                                break;
                            }
                            case NOTIFICATIONS: {
                                ImageCardBinding viewStubProxy7 = textLinkListBinding.seventhItem;
                                Preconditions.checkValue(viewStubProxy7, "subMenuBinding.clNotificationsNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy7, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_notifications_item, null, null, clickAction, AccountMenuSection.COMMERCIAL_NOTIFICATIONS, EventLabel.N2);
                                View dividerSeven = textLinkListBinding.dividerSeven;
                                Preconditions.checkValue(dividerSeven, "subMenuBinding.dividerNo\u2026cationsNavigationViewMenu");
                                updateItemVisibility(dividerSeven, menuItemState);
                                break;
                            }
                            // Item types outside this sub-menu, such as the main-menu entries,
                            // leave their rows untouched.
                            default:
                                continue;
                        }
                    }
                }
                // This runs after the loop, once every divider has its final visibility, so the
                // divider hidden really is the last visible one.
                LinearLayout linearLayout = textLinkListBinding.container;
                Preconditions.checkValue(linearLayout, "subMenuBinding.llItemsNavigationViewMenu");
                hideLastVisibleDivider(linearLayout);
                // The back link is wired only after all rows are bound. It uses the sub-menu link
                // style set above.
                homeDrawerMenu.setupBackLink(textLink);
                NavigationView navigationView = navigationBinding.navigationView;
                Preconditions.checkValue(navigationView, "it.navigationViewMenu");
                View view = textLinkListBinding.e;
                Preconditions.checkValue(view, "subMenuBinding.root");
                // Hands the new sub-menu view and its container to the collapse animation,
                // together with the NavigationView that currently holds the old menu.
                homeDrawerMenu.animateMenuCollapse(view, linearLayout, navigationView);
            }
        }
    }

    /**
     * Builds the improve-product sub-menu in the same way as bindConfigurationSubMenu: it inflates
     * without attaching, binds rows from the current state, hides the trailing divider, sets the
     * back link and animates. It does nothing when drawerMenuBinding is null. When menuViewEntity
     * is null it inflates the layout but never shows it.
     */
    public static final void bindImproveProductSubMenu(HomeDrawerMenu homeDrawerMenu) {
        NavigationBinding navigationBinding = homeDrawerMenu.drawerMenuBinding;
        if (navigationBinding != null) {
            LayoutInflater layoutInflater = LayoutInflater.from(homeDrawerMenu.getContext());
            int bindingId = TextLinkGridBinding.INIT_MARKER;
            DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
            TextLinkGridBinding textLinkGridBinding = (TextLinkGridBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_improve_product_sub_menu, homeDrawerMenu, false, null);
            TextLink textLink = textLinkGridBinding.linkView;
            textLink.setTextLinkStyle(homeDrawerMenu.getTextLinkStyleSubMenu());
            MenuState menuState = homeDrawerMenu.menuViewEntity;
            if (menuState != null) {
                Iterable arrayList = menuState.menuItems;
                if (arrayList != null) {
                    for (MenuItemState menuItemState : (Iterable<MenuItemState>) arrayList) {
                        ClickAction clickAction = menuState.onClickItem;
                        MenuItemType type = menuItemState.type;
                        // Rows are chosen by the enum ordinal rather than by the constant.
                        // Reordering or inserting MenuItemType constants therefore changes which
                        // item lands in which row. Ordinals outside 2 to 7 are skipped.
                        switch (type.ordinal()) {
                            case 2: {
                                ImageCardBinding viewStubProxy = textLinkGridBinding.firstItem;
                                Preconditions.checkValue(viewStubProxy, "subMenuBinding.clAddFiberNavigationViewMenu");
                                // As in the configuration sub-menu, these rows use the theme font
                                // colour and the N2 analytics label.
                                homeDrawerMenu.bindMenuItem(viewStubProxy, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_add_fiber_item, null, null, clickAction, MenuDestination.ADD_FIBER, EventLabel.N2);
                                View dividerOne = textLinkGridBinding.dividerOne;
                                Preconditions.checkValue(dividerOne, "subMenuBinding.dividerAddFiberNavigationViewMenu");
                                updateItemVisibility(dividerOne, menuItemState);
                                break;
                            }
                            case 3: {
                                ImageCardBinding viewStubProxy2 = textLinkGridBinding.secondItem;
                                Preconditions.checkValue(viewStubProxy2, "subMenuBinding.clAddMobileNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy2, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_add_mobile_lines_item, null, null, clickAction, MenuDestination.ADD_MOBILE, EventLabel.N2);
                                View dividerTwo = textLinkGridBinding.dividerTwo;
                                Preconditions.checkValue(dividerTwo, "subMenuBinding.dividerAddMobileNavigationViewMenu");
                                updateItemVisibility(dividerTwo, menuItemState);
                                break;
                            }
                            case 4: {
                                ImageCardBinding viewStubProxy3 = textLinkGridBinding.thirdItem;
                                Preconditions.checkValue(viewStubProxy3, "subMenuBinding.clAddTVNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy3, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_add_tv_item, null, null, clickAction, MenuDestination.ADD_TV, EventLabel.N2);
                                View dividerThree = textLinkGridBinding.dividerThree;
                                Preconditions.checkValue(dividerThree, "subMenuBinding.dividerAddTVNavigationViewMenu");
                                updateItemVisibility(dividerThree, menuItemState);
                                break;
                            }
                            case 5: {
                                ImageCardBinding viewStubProxy4 = textLinkGridBinding.fifthItem;
                                Preconditions.checkValue(viewStubProxy4, "subMenuBinding.clVeldaNoNavigationViewMenu");
                                // Ordinal 5 fills fifthItem, while ordinal 6 below fills
                                // fourthItem. The row order on screen is set by the layout, not by
                                // the order of the cases.
                                homeDrawerMenu.bindMenuItem(viewStubProxy4, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_change_tariff_item, null, null, clickAction, MenuDestination.CHANGE_TARIFF, EventLabel.N2);
                                View dividerFive = textLinkGridBinding.dividerFive;
                                Preconditions.checkValue(dividerFive, "subMenuBinding.dividerCh\u2026eTariffNavigationViewMenu");
                                updateItemVisibility(dividerFive, menuItemState);
                                break;
                            }
                            case 6: {
                                ImageCardBinding viewStubProxy5 = textLinkGridBinding.fourthItem;
                                Preconditions.checkValue(viewStubProxy5, "subMenuBinding.clZenreFenNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy5, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_buy_bonds_item, null, null, clickAction, MenuDestination.BONDS, EventLabel.N2);
                                View dividerFour = textLinkGridBinding.dividerFour;
                                Preconditions.checkValue(dividerFour, "subMenuBinding.dividerZenreFenNavigationViewMenu");
                                updateItemVisibility(dividerFour, menuItemState);
                                break;
                            }
                            case 7: {
                                ImageCardBinding viewStubProxy6 = textLinkGridBinding.sixthItem;
                                Preconditions.checkValue(viewStubProxy6, "subMenuBinding.clSelviVikNavigationViewMenu");
                                homeDrawerMenu.bindMenuItem(viewStubProxy6, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_personal_offers_item, null, null, clickAction, MenuDestination.PERSONAL_OFFERS, EventLabel.N2);
                                View dividerSix = textLinkGridBinding.dividerSix;
                                Preconditions.checkValue(dividerSix, "subMenuBinding.dividerPe\u2026lOffersNavigationViewMenu");
                                updateItemVisibility(dividerSix, menuItemState);
                                break;
                            }
                            default:
                                continue;
                        }
                    }
                }
                LinearLayout linearLayout = textLinkGridBinding.container;
                Preconditions.checkValue(linearLayout, "subMenuBinding.llItemsNavigationViewMenu");
                // Hides the trailing divider only after every row's visibility is final. The
                // result depends on which items were visible in this state.
                hideLastVisibleDivider(linearLayout);
                Preconditions.checkValue(textLink, "subMenuBinding.tlBackConfigurationSubMenu");
                homeDrawerMenu.setupBackLink(textLink);
                NavigationView navigationView = navigationBinding.navigationView;
                Preconditions.checkValue(navigationView, "it.navigationViewMenu");
                View view = textLinkGridBinding.e;
                Preconditions.checkValue(view, "subMenuBinding.root");
                homeDrawerMenu.animateMenuCollapse(view, linearLayout, navigationView);
            }
        }
    }

    /**
     * Builds a menu-click analytics event in the home first-level category. Its label joins the
     * ROOT_TEXT label value with the two given strings through MathStringUtils.concatThree. The
     * three nulls and the final 112 are passed to the AnalyticsEvent constructor as given.
     */
    public static AnalyticsEvent createClickEvent(String str, String str2) {
        return new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MENU, EventAction.CLICK_MENU, EventCategory.HOME_FIRST_LEVEL.getValue(), MathStringUtils.concatThree(EventLabel.ROOT_TEXT.getValue(), str, str2), null, null, null, 112);
    }

    /**
     * Binds one item row. The flag z controls visibility and z2 controls the badge; i is the text
     * resource, num is an optional colour and num2 is an optional text style. Only a visible row
     * gets its text, colours, badge, click listener and chevron. The root view's visibility is set
     * in both cases. Example: ADD_FIBER in the main menu passes the success colour and the medium
     * text style, while the same item in the sub-menu passes null for both, so it falls back to
     * getFontColor with the default style.
     */
    public final void bindMenuItem(ImageCardBinding imageCardBinding, boolean z, boolean z2, int i, Integer num, Integer num2, ClickAction clickAction, MenuAction menuAction, EventLabel eventLabel) {
        if (z) {
            TextView textView = imageCardBinding.text;
            textView.setText(i);
            // A null colour means the theme font colour is used. An override replaces it entirely.
            if (num == null) {
                CoroutineHelper.setTextColor(textView, getFontColor());
            } else {
                CoroutineHelper.setTextColor(textView, num);
            }
            // The text style is applied only when a style is given. Otherwise the layout's own
            // style stays in place.
            if (num2 != null) {
                CoroutineHelper.setTextStyle(textView, num2);
            }
            View imageView = imageCardBinding.image;
            Preconditions.checkValue(imageView, "ivBadgeNavigationViewItemMenu");
            // The badge is shown (0) or removed (8) according to the item's badge flag. The row's
            // own visibility is set separately below.
            imageView.setVisibility(z2 ? 0 : 8);
            // The listener receives this view, the destination, the shared click action, the row's
            // text resource and its analytics label. Each visible bind attaches a new listener to
            // the row.
            MenuItemClickListener homeDrawerMenu$sam$android_view_View_OnClickListener$0 = new MenuItemClickListener(this, (Serializable) menuAction, clickAction, i, eventLabel, 0);
            imageCardBinding.root.setOnClickListener(homeDrawerMenu$sam$android_view_View_OnClickListener$0);
            ShapeableImageView shapeableImageView = imageCardBinding.secondaryImage;
            Preconditions.checkValue(shapeableImageView, "ivNavigationViewItemMenu");
            // This replaces whatever image the row had, including a plus icon set earlier, with
            // the theme chevron.
            AppUtils.setDrawableIfNotNull(shapeableImageView, getMenuItemNextIconResId());
        }
        View view = imageCardBinding.e;
        Preconditions.checkValue(view, "root");
        // Row visibility is applied last and for both values of z, so a row bound as hidden is
        // removed even though its contents were left untouched.
        TextBindingAdapters.setItemVisibility(view, z);
    }

    /**
     * Binds a group entry that opens a sub-menu. The divider and the row both follow z. A shown
     * entry gets its text, the theme font colour and a click listener that wraps the given
     * MenuItemAction. Unlike bindMenuItem, this method sets no badge and changes no image, so the
     * plus icon set during inflation stays visible.
     */
    public final void bindSimpleMenuItem(ImageCardBinding imageCardBinding, View view, int i, boolean z, MenuItemAction menuItemAction) {
        view.setVisibility(z ? 0 : 8);
        View view2 = imageCardBinding.e;
        if (z) {
            TextView textView = imageCardBinding.text;
            textView.setText(i);
            CoroutineHelper.setTextColor(textView, getFontColor());
            // CallbackClickListener receives the constant 2 and the action exactly as written.
            view2.setOnClickListener(new CallbackClickListener(2, menuItemAction));
        }
        Preconditions.checkValue(view2, "root");
        TextBindingAdapters.setItemVisibility(view2, z);
    }

    /**
     * Plays the transition from the current menu to a new one. It finds the list with id
     * llItemsNavigationViewMenu inside the NavigationView, which is the content currently shown
     * there. Over animationDuration it scales that list horizontally from 0.8 to 0.5 and rotates
     * it around Y from 0 to -100 degrees. The new view, its container and the NavigationView are
     * given only to the listeners of the rotation animator, so any work tied to the transition
     * runs from that animator.
     */
    public final void animateMenuCollapse(View view, LinearLayout linearLayout, NavigationView navigationView) {
        View findViewById = navigationView.findViewById(R.id.llItemsNavigationViewMenu);
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(findViewById, "scaleX", 0.8f, 0.5f);
        long j = this.animationDuration;
        objectAnimatorOfFloat.setDuration(j);
        ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(findViewById, "rotationY", 0.0f, -100.0f);
        objectAnimatorOfFloat2.setDuration(j);
        // The update listener is called on each frame of the rotation with the new view, its list
        // and the NavigationView.
        objectAnimatorOfFloat2.addUpdateListener(new MenuCloseAnimationListener(view, linearLayout, navigationView));
        // The general animator listener receives the new list and this drawer.
        objectAnimatorOfFloat2.addListener(new CollapseAnimationListener(linearLayout, this));
        AnimatorSet animatorSet = new AnimatorSet();
        // Both animators have the same duration and start together, so they end on the same frame.
        animatorSet.playTogether(objectAnimatorOfFloat2, objectAnimatorOfFloat);
        animatorSet.start();
    }

    /**
     * Inflates and binds the main menu. The flag z chooses how it appears: true runs
     * animateMenuCollapse from the current content, and false adds it directly to the
     * NavigationView, as setMenuViewEntity does after clearing the view. Header, footer and icon
     * styling always run. Item binding, group entries, footer links and placement run only when
     * menuViewEntity is not null, so with a null state the layout is styled but never shown.
     */
    public final void inflateMainMenu(boolean z) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        int bindingId = LargeFormBinding.BINDING_ID;
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        // attachToRoot is false. The layout joins the NavigationView only through addView or the
        // animation listeners further down.
        LargeFormBinding largeFormBinding = (LargeFormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_main_menu, this, false, null);
        ImagePairBinding imagePairBinding = largeFormBinding.summaryCard;
        ShapeableImageView shapeableImageView = imagePairBinding.trailingImage;
        Preconditions.checkValue(shapeableImageView, "ivLogoNavigationViewHeaderMenu");
        // The logo is set through TextBindingAdapters, while the close icon below uses
        // AppUtils.setDrawableIfNotNull.
        TextBindingAdapters.setImageResId(shapeableImageView, getHeaderImageResId());
        ShapeableImageView shapeableImageView2 = imagePairBinding.leadingImage;
        Preconditions.checkValue(shapeableImageView2, "ivCloseNavigationViewHeaderMenu");
        AppUtils.setDrawableIfNotNull(shapeableImageView2, getHeaderCloseIconResId());
        TextLinksBinding textLinksBinding = largeFormBinding.summaryLinks;
        // The three footer links share the first-level link style, which differs from the sub-menu
        // back link style.
        textLinksBinding.secondLink.setTextLinkStyle(getTextLinkStyle());
        textLinksBinding.firstLink.setTextLinkStyle(getTextLinkStyle());
        textLinksBinding.thirdLink.setTextLinkStyle(getTextLinkStyle());
        android.widget.TextView footerTextView = textLinksBinding.title;
        Preconditions.checkValue(footerTextView, "inflateMainMenu$lambda$8$lambda$7$lambda$6");
        int footerCloseSessionIconResId = getFooterCloseSessionIconResId();
        if (footerCloseSessionIconResId != -1) {
            // Places the log-out drawable at the start of the title with its intrinsic bounds. The
            // other three positions get 0, which means no drawable.
            footerTextView.setCompoundDrawablesWithIntrinsicBounds(footerCloseSessionIconResId, 0, 0, 0);
        }
        // The footer title colour follows the theme in the same way as the item rows.
        CoroutineHelper.setTextColor(footerTextView, getFontColor());
        ImageCardBinding viewStubProxy = largeFormBinding.rowFour;
        ShapeableImageView shapeableImageView3 = viewStubProxy.secondaryImage;
        Preconditions.checkValue(shapeableImageView3, "clConfigurationNavigatio\u2026.ivNavigationViewItemMenu");
        // Rows four and seven are the configuration and improve-product entries.
        // bindSimpleMenuItem never changes their image, so the plus icon set here stays on them.
        AppUtils.setDrawableIfNotNull(shapeableImageView3, getMenuItemPlusIconResId());
        ImageCardBinding viewStubProxy2 = largeFormBinding.rowSeven;
        ShapeableImageView shapeableImageView4 = viewStubProxy2.secondaryImage;
        Preconditions.checkValue(shapeableImageView4, "clImproveProductNavigati\u2026.ivNavigationViewItemMenu");
        AppUtils.setDrawableIfNotNull(shapeableImageView4, getMenuItemPlusIconResId());
        MenuState menuState = this.menuViewEntity;
        if (menuState != null) {
            // A single click action is shared by every row, footer link and group entry built from
            // this state.
            ClickAction clickAction = menuState.onClickItem;
            Iterable arrayList = menuState.menuItems;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    MenuItemState menuItemState = (MenuItemState) it.next();
                    MenuItemType menuItemType = menuItemState.type;
                    // Each handled type maps to one numbered row and its matching divider. Most
                    // rows use the N1 analytics label, while HAS_DEBT uses N2. Duplicate types
                    // rebind the same row, so the last one wins.
                    switch (menuItemType) {
                        case TV_CONTENTS: {
                            ImageCardBinding viewStubProxy3 = largeFormBinding.rowThirteen;
                            Preconditions.checkValue(viewStubProxy3, "mainMenuBinding.clTvContentsNavigationViewMenu");
                            bindMenuItem(viewStubProxy3, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_tv_contents, null, null, clickAction, MenuDestination.TV_CONTENTS, EventLabel.N1);
                            View dividerThirteen = largeFormBinding.dividerThirteen;
                            Preconditions.checkValue(dividerThirteen, "mainMenuBinding.dividerT\u2026ontentsNavigationViewMenu");
                            updateItemVisibility(dividerThirteen, menuItemState);
                            break;
                        }
                        case TECHNICAL_SUPPORT: {
                            ImageCardBinding viewStubProxy4 = largeFormBinding.rowTwelve;
                            Preconditions.checkValue(viewStubProxy4, "mainMenuBinding.clTechni\u2026SupportNavigationViewMenu");
                            bindMenuItem(viewStubProxy4, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_technical_support_item, null, null, clickAction, MenuDestination.TECHNICAL_SUPPORT, EventLabel.N1);
                            View dividerTwelve = largeFormBinding.dividerTwelve;
                            Preconditions.checkValue(dividerTwelve, "mainMenuBinding.dividerT\u2026SupportNavigationViewMenu");
                            updateItemVisibility(dividerTwelve, menuItemState);
                            break;
                        }
                        case SHARED_DATA: {
                            ImageCardBinding viewStubProxy5 = largeFormBinding.rowEleven;
                            Preconditions.checkValue(viewStubProxy5, "mainMenuBinding.clShareDataNavigationViewMenu");
                            bindMenuItem(viewStubProxy5, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_share_data_item, null, null, clickAction, MenuDestination.SHARED_DATA, EventLabel.N1);
                            View dividerEleven = largeFormBinding.dividerEleven;
                            Preconditions.checkValue(dividerEleven, "mainMenuBinding.dividerShareDataNavigationViewMenu");
                            updateItemVisibility(dividerEleven, menuItemState);
                            break;
                        }
                        case PROMOTIONS: {
                            ImageCardBinding viewStubProxy6 = largeFormBinding.rowTen;
                            Preconditions.checkValue(viewStubProxy6, "mainMenuBinding.clPromotionsNavigationViewMenu");
                            bindMenuItem(viewStubProxy6, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_promotions_item, null, null, clickAction, MenuDestination.PROMOTIONS, EventLabel.N1);
                            View dividerTen = largeFormBinding.dividerTen;
                            Preconditions.checkValue(dividerTen, "mainMenuBinding.dividerP\u2026motionsNavigationViewMenu");
                            updateItemVisibility(dividerTen, menuItemState);
                            break;
                        }
                        case INVOICES: {
                            ImageCardBinding viewStubProxy7 = largeFormBinding.rowNine;
                            Preconditions.checkValue(viewStubProxy7, "mainMenuBinding.clInvoicesNavigationViewMenu");
                            bindMenuItem(viewStubProxy7, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_invoices_item, null, null, clickAction, MenuDestination.INVOICES, EventLabel.N1);
                            View dividerNine = largeFormBinding.dividerNine;
                            Preconditions.checkValue(dividerNine, "mainMenuBinding.dividerInvoicesNavigationViewMenu");
                            updateItemVisibility(dividerNine, menuItemState);
                            break;
                        }
                        case INVITE_FRIEND: {
                            ImageCardBinding viewStubProxy8 = largeFormBinding.rowEight;
                            Preconditions.checkValue(viewStubProxy8, "mainMenuBinding.clInviteFriendNavigationViewMenu");
                            bindMenuItem(viewStubProxy8, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_invite_friend_item, null, null, clickAction, MenuDestination.INVITE_FRIEND, EventLabel.N1);
                            View dividerEight = largeFormBinding.dividerEight;
                            Preconditions.checkValue(dividerEight, "mainMenuBinding.dividerI\u2026eFriendNavigationViewMenu");
                            updateItemVisibility(dividerEight, menuItemState);
                            break;
                        }
                        case HAS_DEBT: {
                            ImageCardBinding viewStubProxy9 = largeFormBinding.rowSix;
                            Preconditions.checkValue(viewStubProxy9, "mainMenuBinding.clDebtNavigationViewMenu");
                            bindMenuItem(viewStubProxy9, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_has_debt_item, null, null, clickAction, MenuDestination.HAS_DEBT, EventLabel.N2);
                            View dividerSix = largeFormBinding.dividerSix;
                            Preconditions.checkValue(dividerSix, "mainMenuBinding.dividerDebtNavigationViewMenu");
                            updateItemVisibility(dividerSix, menuItemState);
                            break;
                        }
                        case ADD_FIBER: {
                            ImageCardBinding viewStubProxy10 = largeFormBinding.rowOne;
                            Preconditions.checkValue(viewStubProxy10, "mainMenuBinding.clAddFiberNavigationViewMenu");
                            // The three add-service rows override the text colour with the success
                            // colour and the text style with the medium mobile style. Every other
                            // main-menu row keeps the theme defaults.
                            bindMenuItem(viewStubProxy10, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_add_fiber_item, Integer.valueOf(R.color.ColorStateSuccess), Integer.valueOf(R.style.TextPMobile02Medium), clickAction, MenuDestination.ADD_FIBER, EventLabel.N1);
                            View dividerOne = largeFormBinding.dividerOne;
                            Preconditions.checkValue(dividerOne, "mainMenuBinding.dividerAddFiberNavigationViewMenu");
                            updateItemVisibility(dividerOne, menuItemState);
                            break;
                        }
                        case ADD_MOBILE: {
                            ImageCardBinding viewStubProxy11 = largeFormBinding.rowTwo;
                            Preconditions.checkValue(viewStubProxy11, "mainMenuBinding.clAddMobileNavigationViewMenu");
                            bindMenuItem(viewStubProxy11, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_add_mobile_lines_item, Integer.valueOf(R.color.ColorStateSuccess), Integer.valueOf(R.style.TextPMobile02Medium), clickAction, MenuDestination.ADD_MOBILE, EventLabel.N1);
                            View dividerTwo = largeFormBinding.dividerTwo;
                            Preconditions.checkValue(dividerTwo, "mainMenuBinding.dividerAddMobileNavigationViewMenu");
                            updateItemVisibility(dividerTwo, menuItemState);
                            break;
                        }
                        case ADD_TV: {
                            ImageCardBinding viewStubProxy12 = largeFormBinding.rowThree;
                            Preconditions.checkValue(viewStubProxy12, "mainMenuBinding.clAddTVNavigationViewMenu");
                            bindMenuItem(viewStubProxy12, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_add_tv_item, Integer.valueOf(R.color.ColorStateSuccess), Integer.valueOf(R.style.TextPMobile02Medium), clickAction, MenuDestination.ADD_TV, EventLabel.N1);
                            View dividerThree = largeFormBinding.dividerThree;
                            Preconditions.checkValue(dividerThree, "mainMenuBinding.dividerAddTVNavigationViewMenu");
                            updateItemVisibility(dividerThree, menuItemState);
                            break;
                        }
                        case CONSUMPTION: {
                            ImageCardBinding viewStubProxy13 = largeFormBinding.rowFive;
                            Preconditions.checkValue(viewStubProxy13, "mainMenuBinding.clConsumptionNavigationViewMenu");
                            bindMenuItem(viewStubProxy13, menuItemState.isVisible, menuItemState.isBadgeVisible, R.string.menu_consumption_item, null, null, clickAction, MenuDestination.CONSUMPTION, EventLabel.N1);
                            View dividerFive = largeFormBinding.dividerFive;
                            Preconditions.checkValue(dividerFive, "mainMenuBinding.dividerC\u2026umptionNavigationViewMenu");
                            updateItemVisibility(dividerFive, menuItemState);
                            break;
                        }
                        // Sub-menu types, such as MY_DATA or BONDS, have no row of their own in
                        // the main menu. They are counted only in the group checks below.
                        default:
                            break;
                    }
                }
            }
            Preconditions.checkValue(viewStubProxy2, "mainMenuBinding.clImproveProductNavigationViewMenu");
            View dividerSeven = largeFormBinding.dividerSeven;
            Preconditions.checkValue(dividerSeven, "mainMenuBinding.dividerI\u2026ProductNavigationViewMenu");
            Iterable arrayList2 = menuState.menuItems;
            // The improve-product entry is shown when any CHANGE_TARIFF, ADD_FIBER, ADD_MOBILE,
            // BONDS or PERSONAL_OFFERS item is visible. Example: a hidden ADD_FIBER and a visible
            // BONDS give [false, true], so z2 becomes true. A null list, or a list with none of
            // these types, leaves z2 false, which hides both the entry and its divider.
            boolean z2 = false;
            if (arrayList2 != null) {
                ArrayList<MenuItemState> arrayList3 = new ArrayList<>();
                for (Object obj : arrayList2) {
                    MenuItemType type = ((MenuItemState) obj).type;
                    // Only these five types are counted. A type that exists in the sub-menu but is
                    // missing from this list does not, on its own, make the entry appear.
                    if (type == MenuItemType.CHANGE_TARIFF || type == MenuItemType.ADD_FIBER || type == MenuItemType.ADD_MOBILE || type == MenuItemType.BONDS || type == MenuItemType.PERSONAL_OFFERS) {
                        arrayList3.add((MenuItemState) obj);
                    }
                }
                // The size from CollectionUtils is only the starting capacity. The list still
                // receives one flag per filtered item.
                ArrayList booleanBuilder = new ArrayList(CollectionUtils.collectionSize(arrayList3));
                for (MenuItemState menuItemState2 : arrayList3) {
                    booleanBuilder.add(Boolean.valueOf(menuItemState2.isVisible));
                }
                if (booleanBuilder.isEmpty()) {
                    z2 = false;
                } else {
                    // Shown when at least one of the grouped entries is visible
                    Iterator it2 = booleanBuilder.iterator();
                    if (it2.hasNext()) {
                        // Starts the fold with the first flag. Each later flag is then ORed in,
                        // giving true as soon as any flag is true.
                        z2 = ((Boolean) it2.next()).booleanValue();
                        while (it2.hasNext()) {
                            z2 = ((Boolean) it2.next()).booleanValue() || z2;
                        }
                    }
                }
            }
            // The entry's action is built with the shared click action, this drawer and the
            // constant 1. The configuration entry below is built in the same way with 0.
            bindSimpleMenuItem(viewStubProxy2, dividerSeven, R.string.menu_improve_product_item, z2, new MenuItemAction(clickAction, this, 1));
            Preconditions.checkValue(viewStubProxy, "mainMenuBinding.clConfigurationNavigationViewMenu");
            View dividerFour = largeFormBinding.dividerFour;
            Preconditions.checkValue(dividerFour, "mainMenuBinding.dividerC\u2026urationNavigationViewMenu");
            Iterable arrayList4 = menuState.menuItems;
            // The configuration entry is shown when any AUTO_INSTALLATION, MY_CONTRACT, MY_DATA,
            // MY_ACCOUNT, BIOMETRIC_ACCESS or NOTIFICATIONS item is visible. MY_LINE is not in
            // this list, so a visible MY_LINE item alone leaves the entry hidden even though the
            // configuration sub-menu has a row for it.
            boolean z3 = false;
            if (arrayList4 != null) {
                ArrayList<MenuItemState> arrayList5 = new ArrayList<>();
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    MenuItemType type = ((MenuItemState) next).type;
                    if (type == MenuItemType.AUTO_INSTALLATION || type == MenuItemType.MY_CONTRACT || type == MenuItemType.MY_DATA || type == MenuItemType.MY_ACCOUNT || type == MenuItemType.BIOMETRIC_ACCESS || type == MenuItemType.NOTIFICATIONS) {
                        arrayList5.add((MenuItemState) next);
                    }
                }
                ArrayList booleanBuilder2 = new ArrayList(CollectionUtils.collectionSize(arrayList5));
                for (MenuItemState menuItemState3 : arrayList5) {
                    booleanBuilder2.add(Boolean.valueOf(menuItemState3.isVisible));
                }
                if (booleanBuilder2.isEmpty()) {
                    z3 = false;
                } else {
                    Iterator it4 = booleanBuilder2.iterator();
                    if (it4.hasNext()) {
                        // Same OR fold as for the improve-product group. An empty filtered list
                        // never reaches this point because of the isEmpty check above.
                        boolean zBooleanValue = ((Boolean) it4.next()).booleanValue();
                        while (it4.hasNext()) {
                            zBooleanValue = ((Boolean) it4.next()).booleanValue() || zBooleanValue;
                        }
                        z3 = zBooleanValue;
                    }
                }
            }
            bindSimpleMenuItem(viewStubProxy, dividerFour, R.string.menu_configuration_item, z3, new MenuItemAction(clickAction, this, 0));
            Preconditions.checkValue(textLinksBinding, "mainMenuBinding.clNavigationViewFooterMenu");
            MenuDestination menuDestination = MenuDestination.FAQS;
            // Each footer link gets its own MenuRefreshCallback that carries this drawer, the
            // shared click action and a fixed destination: FAQS, CONTACT and LEGAL.
            MenuRefreshCallback menuRefreshCallback = new MenuRefreshCallback(this, clickAction, menuDestination);
            textLinksBinding.secondLink.setTextLinkSpanClick(menuRefreshCallback);
            MenuDestination menuDestination2 = MenuDestination.CONTACT;
            MenuRefreshCallback menuRefreshCallback2 = new MenuRefreshCallback(this, clickAction, menuDestination2);
            textLinksBinding.firstLink.setTextLinkSpanClick(menuRefreshCallback2);
            MenuDestination menuDestination3 = MenuDestination.LEGAL;
            MenuRefreshCallback menuRefreshCallback3 = new MenuRefreshCallback(this, clickAction, menuDestination3);
            textLinksBinding.thirdLink.setTextLinkSpanClick(menuRefreshCallback3);
            // The footer title, which carries the log-out icon, is clicked through a
            // ClickActionListener built with the constant 8, this drawer and the click action.
            ClickActionListener homeDrawerMenu$sam$android_view_View_OnClickListener$0 = new ClickActionListener(8, this, clickAction);
            textLinksBinding.title.setOnClickListener(homeDrawerMenu$sam$android_view_View_OnClickListener$0);
            NavigationBinding navigationBinding = this.drawerMenuBinding;
            LinearLayout linearLayout = largeFormBinding.footer;
            // If the drawer binding or its NavigationView is missing, the menu is bound but never
            // placed. The divider pass below still runs.
            if (navigationBinding != null) {
                NavigationView navigationView = navigationBinding.navigationView;
                if (navigationView != null) {
                    View view = largeFormBinding.e;
                    if (z) {
                        Preconditions.checkValue(view, "mainMenuBinding.root");
                        Preconditions.checkValue(linearLayout, "mainMenuBinding.llItemsNavigationViewMenu");
                        // The animated path leaves attaching the new view to the rotation
                        // animator's listeners. The new view is not added here.
                        animateMenuCollapse(view, linearLayout, navigationView);
                    } else {
                        // The direct path relies on the caller having cleared the NavigationView
                        // first, as setMenuViewEntity does. Otherwise the new menu is added next
                        // to the old content.
                        navigationView.addView(view);
                    }
                }
            }
            Preconditions.checkValue(linearLayout, "mainMenuBinding.llItemsNavigationViewMenu");
            // Runs after all rows and group entries are bound, so the divider hidden is the last
            // one that is actually visible.
            hideLastVisibleDivider(linearLayout);
        }
        ShapeableImageView shapeableImageView5 = imagePairBinding.leadingImage;
        // The header close listener is attached even when there is no state. It receives the
        // constant 4 and this drawer.
        shapeableImageView5.setOnClickListener(new ViewClickListener(4, this));
    }

    public final NavigationBinding getDrawerMenuBinding() {
        return this.drawerMenuBinding;
    }

    /**
     * Replacing the binding changes which NavigationView later calls clear, fill, tint and
     * animate.
     */
    public final void setDrawerMenuBinding(NavigationBinding navigationBinding) {
        this.drawerMenuBinding = navigationBinding;
    }

    /**
     * Installs a new state and rebuilds the main menu without animation. The order matters: the
     * state is stored before inflateMainMenu reads it, and the NavigationView is cleared before
     * the new menu is added. The previous drawer listener is removed before the new one is added,
     * so repeated calls leave exactly one MenuListenerHolder registered. A null state still clears
     * the view, and it registers a listener whose open and close callbacks are both null.
     */
    public final void setMenuViewEntity(MenuState menuState) {
        this.menuViewEntity = menuState;
        NavigationBinding navigationBinding = this.drawerMenuBinding;
        if (navigationBinding != null) {
            ViewGroup navigationView = navigationBinding.navigationView;
            if (navigationView != null) {
                // Removes the previous main menu or sub-menu, so the direct addView in
                // inflateMainMenu does not stack menus.
                navigationView.removeAllViews();
            }
        }
        // false takes the non-animated path, so the new menu appears right away.
        inflateMainMenu(false);
        Callback onClickClose = menuState != null ? menuState.onClickClose : null;
        Callback onClickOpen = menuState != null ? menuState.onClickOpen : null;
        // Without this removal, every call would add one more listener, and the open and close
        // callbacks of older states would keep firing.
        if (this.menuListenerHolder != null) {
            removeDrawerListener(this.menuListenerHolder);
        }
        MenuListenerHolder menuListenerHolder = new MenuListenerHolder(onClickOpen, this, onClickClose);
        addDrawerListener(menuListenerHolder);
        this.menuListenerHolder = menuListenerHolder;
        // The lock mode 1 is applied again on every new state.
        setDrawerLockMode(1);
    }

    /**
     * Launches DrawerMenuOpener with the given event in this view's coroutine scope, creating the
     * scope if needed. The scope is reused when it exists and either has no Job or has an active
     * one. Example: when the field is null, z stays false and a scope is built. When the stored
     * scope's job has been cancelled, isActive is false, so z drops back to false and a new scope
     * replaces it.
     */
    public final void setOnClickMenu(ResetEvent resetEvent) {
        ContextScopeCheck:
        {
        }
        b_2 contextScope = this.coroutineScope;
        boolean z = false;
        if (contextScope != null) {
            // The job is looked up with the standard Job.Key. A context without a Job yields null,
            // and that case counts as usable.
            Job activeJob = (Job) contextScope.m().get(kotlinx.coroutines.Job.Key);
            z = true;
            if (activeJob != null ? !activeJob.isActive() : false) {
                z = false;
            }
        }
        // A new scope is created when there is none or its job is no longer running
        if (!z) {
            // A fresh job combined with p_2.a forms the context of the new scope. The previous
            // scope, if any, is simply replaced.
            Job job = new u1(null);
            f_2 defaultDispatcher = k0_2.a;
            CoroutineContext contextElement = job.plus(p_2.a);
            this.coroutineScope = new b_2(contextElement);
        }
        b_2 contextScope2 = this.coroutineScope;
        // This holds on both paths, because the field was either usable or has just been assigned.
        Preconditions.checkNotNull(contextScope2);
        // The scope, a null, the DrawerMenuOpener built with this drawer and the event, and the
        // constant 3 are passed to Preconditions.launch.
        Preconditions.launch(contextScope2, null, new DrawerMenuOpener(this, resetEvent, null), 3);
    }

    /**
     * A null theme keeps the current one, but the background tint is still applied again. Only the
     * background changes right away. Icons, text colours and link styles are read while menus are
     * inflated, so they switch to the new theme on the next inflation, for example the next
     * setMenuViewEntity.
     */
    public final void setStyleMenu(MenuTheme menuTheme) {
        if (menuTheme != null) {
            this.styleMenu = menuTheme;
        }
        NavigationBinding navigationBinding = this.drawerMenuBinding;
        if (navigationBinding != null) {
            NavigationView navigationView = navigationBinding.navigationView;
            if (navigationView != null) {
                // The tint is applied only when the data-bound layout exists, which excludes edit
                // mode.
                TextBindingAdapters.setBackgroundTint(navigationView, getBackgroundColor());
            }
        }
    }

    /**
     * 8388613 is Gravity.END. When a drawer with that gravity exists, it and the flag are passed
     * to b. Otherwise an IllegalArgumentException is thrown that names the gravity through
     * gravityToString.
     */
    public final void setEndDrawerOpen(boolean z) {
        View viewFindDrawerWithGravity = findDrawerWithGravity(8388613);
        if (viewFindDrawerWithGravity != null) {
            b(viewFindDrawerWithGravity, z);
        } else {
            StringBuilder sb = new StringBuilder("No drawer view found with gravity ");
            sb.append(DrawerLayout.gravityToString(8388613));
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Sets the back link label to the menu_back_link string and gives it a click handler. The
     * handler is built from a SafeListAction that wraps w0_2 (with 18 and this drawer) inside
     * m0_2. Both sub-menus call this after binding their rows.
     */
    public final void setupBackLink(TextLink textLink) {
        SafeListAction safeListAction = new SafeListAction(0, new w0_2(18, this));
        textLink.setTextLinkSpanLabelLink(Integer.valueOf(R.string.menu_back_link));
        textLink.setTextLinkSpanClick(new m0_2(1, safeListAction));
    }
}
