/*
 * Serves as a one-argument callback tied to an OrderDetailFragment, with kind choosing the action.
 * Kind 0 takes a list of SectionViewEntity, rebuilds each entry as a new object and hands the new
 * list to the fragment's order card adapter through its property delegate. Any other kind takes
 * UnitValue and launches OrderDetailHideCoroutine in a lifecycle scope taken from the fragment.
 * Both return UnitValue.INSTANCE.
 */
package app.ordertracking;

import app.order.ui.SectionViewEntity;

import app.presentation.features.ordertracking.orderdetail.OrderDetailFragment;

import app.util.functional.UnitValue;

import java.util.ArrayList;
import java.util.List;

import app.reflect.PropertyReference;

import app.collections.CollectionUtils;

import app.functions.ClickAction;
import app.functions.ClickCallback;

import app.lambda.LambdaBase;

import ordercard.OrderCardAdapter;

import app.checks.Preconditions;

import app.util.AppUtils;

public final class OrderDetailLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final OrderDetailFragment fragment;

    public OrderDetailLambda(OrderDetailFragment fragment, int kind) {
    super(1);

    this.kind = kind;
    this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0:
                Iterable it = (List) p1;

            // A null list is rejected before any copying begins.
            Preconditions.checkParameterNotNull(it, "it");

            int i = OrderDetailFragment.NO_SELECTION;

            OrderCardAdapter orderCardAdapter = (OrderCardAdapter) fragment.orderItemsAdapter.getValue();

            // Capacity comes from CollectionUtils.sizeOrDefault(it); the output holds one copy for
            // each input section, in the same order.
            List arrayList = new ArrayList<Object>(CollectionUtils.sizeOrDefault(it));

            for (SectionViewEntity section : (Iterable<SectionViewEntity>) it) {
                int id = section.sectionId;
                List products = section.products;
                List notifications = section.notifications;
                int backgroundResId = section.statusBackgroundColorResId;
                int colorResId = section.statusTextColorResId;
                int statusResId = section.statusTextResId;
                List steps = section.steps;
                Integer titleResId = section.infoTitleFirstResId;
                Integer subtitleResId = section.infoSubtitleFirstResId;
                Integer descResId = section.infoDescriptionFirstResId;
                Integer subtitle2Res = section.infoSubtitleSecondResId;
                Integer desc2Res = section.infoDescriptionSecondResId;
                boolean isExpanded = section.isDisplayed;
                boolean isEnabled = section.isEnabledAnimation;
                function.Function2 onClick = section.onClick;
                // The copies are new objects, so later in-place changes to flags such as
                // isDisplayed or isEnabledAnimation on the incoming entries do not reach the
                // adapter's list until a new list is passed here.
                SectionViewEntity sectionViewEntity = new SectionViewEntity(
                    id,
                    products,
                    notifications,
                    backgroundResId,
                    colorResId,
                    statusResId,
                    steps,
                    titleResId,
                    subtitleResId,
                    descResId,
                    subtitle2Res,
                    desc2Res,
                    isExpanded,
                    isEnabled,
                    onClick
                );

                // onToggle is not a constructor argument, so it is carried over by assignment;
                // without this line the copy keeps whatever the constructor leaves there.
                sectionViewEntity.onToggle = section.onToggle;
                ((ArrayList) arrayList).add(sectionViewEntity);
            }

            orderCardAdapter.getClass();

            ak.e_2 property = OrderCardAdapter.properties[0];
            orderCardAdapter.orderSectionViewEntityListDelegate.setValue(arrayList, property);

            return unitValue;
            default:
                    // Any kind other than 0 expects a UnitValue; an argument of another type
                    // throws ClassCastException here.
                    UnitValue it2 = (UnitValue) p1;

            Preconditions.checkParameterNotNull(it2, "it");

            Preconditions.launchCoroutine(
                AppUtils.getLifecycleScope(fragment.w()),
                null,
                new OrderDetailHideCoroutine(
                    fragment,
                    null
                ),
                3
            );

            return unitValue;
        }
    }
}
