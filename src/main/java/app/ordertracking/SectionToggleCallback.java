/*
 * Reacts to a section of the order tracking list being opened or closed. It first records the new
 * state on its own SectionViewEntity, then finds the matching OrderSection by id in the view
 * model's orderTracking. For each MOBILE_AFTER_INSTALLATION notification on that section, it
 * closes the section's row, logs a link click when the first mobile section carries that
 * notification, opens the row of the first internet section, and posts both itemsLiveData and
 * resultLiveData. Other notification types do nothing.
 */
package app.ordertracking;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;

import app.billing2.InstallationType;
import app.billing2.OrderAnalytic;
import app.billing2.OrderDetail;
import app.billing2.OrderSection;
import app.billing2.ServiceType;

import app.expandable.ToggleListener;

import app.order.ui.OrderNotificationType;
import app.order.ui.SectionViewEntity;

import events.ModuleEventFactory;

import app.util.functional.UnitValue;

import java.util.ArrayList;
import java.util.List;

public final class SectionToggleCallback implements ToggleListener {
    public final SectionViewEntity item;
    public final OrderTrackingViewModel viewModel;

    public SectionToggleCallback(int kind, SectionViewEntity item, OrderTrackingViewModel viewModel) {
        this(item, viewModel);
    }

    public SectionToggleCallback(SectionViewEntity item, OrderTrackingViewModel viewModel) {
        super();

        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final void onToggle(boolean isVisible) {
        SectionViewEntity sectionViewEntity = item;
        // isVisible is written to item before any check, so the flag changes even when
        // orderTracking or its section list is missing.
        sectionViewEntity.isDisplayed = isVisible;
        OrderTrackingViewModel viewModel = this.viewModel;
        OrderDetail orderDetail = viewModel.orderTracking;

        if (orderDetail != null) {
            List orderSectionList = orderDetail.orderSectionList;

            // A missing section list leaves the flag update as the only effect.
            if (orderSectionList != null) {
                int sectionId = sectionViewEntity.sectionId;

                OrderSection orderSection = null;

                // Only the first OrderSection with the item's id is used; if none matches, the
                // work ends after the flag update.
                for (Object next : orderSectionList) {
                    if (((OrderSection) next).id == sectionId) {
                        orderSection = (OrderSection) next;
                        break;
                    }
                }

                // A matched section without notifications also ends here.
                if (orderSection != null) {
                    List notifications = orderSection.notifications;

                    if (notifications != null) {
                        // Each MOBILE_AFTER_INSTALLATION entry runs the whole branch, so a list
                        // that names it twice closes, logs and posts twice.
                        for (InstallationType installationType : (Iterable<InstallationType>) notifications) {
                            switch (installationType) {
                                case MOBILE_AFTER_INSTALLATION: {
                                    d0_2 itemsLiveData = viewModel.itemsLiveData;
                                    // When d() gives null, a new empty list is used; the lookups
                                    // below then find nothing, and that empty list is what reaches
                                    // i().
                                    List sections = (List) itemsLiveData.d();
                                    if (sections == null) {
                                        sections = new ArrayList();
                                    }

                                    // Collapse the toggled section
                                    SectionViewEntity targetSection = null;

                                    // The row is looked up by id in itemsLiveData's list, not
                                    // taken from item. The close applies to whatever object that
                                    // list holds, and when that object is item, it overrides the
                                    // isVisible written above.
                                    for (Object next : sections) {
                                        if (((SectionViewEntity) next).sectionId == sectionId) {
                                            targetSection = (SectionViewEntity) next;
                                            break;
                                        }
                                    }

                                    if (targetSection != null) {
                                        targetSection.isDisplayed = false;
                                        targetSection.isEnabledAnimation = true;
                                    }

                                    // Track the link click when the mobile section carries this notification
                                    OrderDetail mobileOrderDetail = viewModel.orderTracking;
                                    // orderTracking is read again rather than reused from
                                    // orderDetail; orderAnalytic is null whenever orderTracking
                                    // is.
                                    OrderAnalytic orderAnalytic = (mobileOrderDetail != null) ? mobileOrderDetail.orderAnalytic : null;

                                    if (mobileOrderDetail != null) {
                                        List mobileSectionList = mobileOrderDetail.orderSectionList;

                                        if (mobileSectionList != null) {
                                            OrderSection mobileSection = null;

                                            for (Object next : mobileSectionList) {
                                                // Only the first MOBILE section is checked,
                                                // whichever section was toggled, so whether a click
                                                // is logged depends on that mobile section's
                                                // notifications.
                                                if (((OrderSection) next).productType == ServiceType.MOBILE) {
                                                    mobileSection = (OrderSection) next;
                                                    break;
                                                }
                                            }

                                            if (mobileSection != null) {
                                                List mobileNotifications = mobileSection.notifications;

                                                if (mobileNotifications != null) {
                                                    InstallationType mobileNotification = null;

                                                    for (Object next : mobileNotifications) {
                                                        if (((InstallationType) next) == InstallationType.MOBILE_AFTER_INSTALLATION) {
                                                            mobileNotification = (InstallationType) next;
                                                            break;
                                                        }
                                                    }

                                                    if (mobileNotification != null) {
                                                        String link = (String) viewModel.links.get(
                                                            OrderNotificationType.MOBILE_AFTER_INSTALLATION_NOTIFICATION_LINK
                                                        );

                                                        // When links has no entry for that key, "" is used
                                                        // as the label.
                                                        if (link == null) {
                                                            link = "";
                                                        }

                                                        // The label here is the link string itself rather
                                                        // than a tag, so the logged click is identified by
                                                        // that link.
                                                        AnalyticsEvent analyticsEvent = ModuleEventFactory.createClickEvent(
                                                            orderAnalytic,
                                                            link,
                                                            EventAction.CLICK_LINK,
                                                            AnalyticsEventType.EVENT_CLICK_LINK
                                                        );

                                                        if (analyticsEvent != null) {
                                                            viewModel.sendAnalytics(analyticsEvent);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // Expand the internet section
                                    OrderDetail internetOrderDetail = viewModel.orderTracking;

                                    if (internetOrderDetail != null) {
                                        List internetSectionList = internetOrderDetail.orderSectionList;

                                        if (internetSectionList != null) {
                                            OrderSection internetOrderSection = null;

                                            for (Object next : internetSectionList) {
                                                // Only the first INTERNET order section is used, and
                                                // its id finds the row to open. Example: toggling a
                                                // row with id 2 while the internet section has id 1
                                                // closes row 2 and opens row 1.
                                                if (((OrderSection) next).productType == ServiceType.INTERNET) {
                                                    internetOrderSection = (OrderSection) next;
                                                    break;
                                                }
                                            }

                                            if (internetOrderSection != null) {
                                                SectionViewEntity internetSection = null;

                                                for (Object next : sections) {
                                                    if (((SectionViewEntity) next).sectionId == internetOrderSection.id) {
                                                        internetSection = (SectionViewEntity) next;
                                                        break;
                                                    }
                                                }

                                                if (internetSection != null) {
                                                    // isEnabledAnimation is set along with isDisplayed
                                                    // on both rows, as in SectionActionHandler's move to
                                                    // the next section.
                                                    internetSection.isDisplayed = true;
                                                    internetSection.isEnabledAnimation = true;
                                                }
                                            }
                                        }
                                    }

                                    // Both row changes were made in place on sections, and this
                                    // call comes after both, so one post carries the close and the
                                    // open together.
                                    itemsLiveData.i(sections);

                                    d0_2 resultLiveData = viewModel.resultLiveData;
                                    // When d() gives null, UnitValue.INSTANCE is used, so i()
                                    // never receives null here.
                                    UnitValue result = (UnitValue) resultLiveData.d();

                                    if (result == null) {
                                        result = UnitValue.INSTANCE;
                                    }

                                    resultLiveData.i(result);
                                    break;
                                }
                                // Any other installation type is skipped, and the loop moves on to
                                // the next entry.
                                default:
                                    break;
                            }
                        }
                    }
                }
            }
        }
    }
}
