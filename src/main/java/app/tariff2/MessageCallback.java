/*
 * Routes one string to VeldaNoViewModel: index 0 selects a pack by it, index 1 appends a warning
 * notification holding it to sections, and any other index appends it to sections as plain text.
 */
package app.tariff2;

import app.util.functional.UnitValue;

import callbacks.ClickAction;

import checks.Preconditions;

import collections.CollectionUtils;

import lambdas.LambdaBase;

import notification.CardNotificationType;
import notification.NotificationContent;

import tariff2.OnFlyTariffNotification;
import tariff2.OnFlyTariffText;

/* One-argument callbacks of VeldaNoViewModel; the index picks which one. */
public final class MessageCallback extends LambdaBase implements ClickAction {
    /**
     * Set once at construction; 0 and 1 have their own branches, and every other value takes the
     * plain text branch.
     */
    public final int $ExhaustiveEnum;
    public final VeldaNoViewModel this$0;

    public MessageCallback(VeldaNoViewModel onFlyTariffViewModel, int i10) {
        super(1);
        this.$ExhaustiveEnum = i10;
        this.this$0 = onFlyTariffViewModel;
    }

    public final void addMessage(String str) {
        int i10 = this.$ExhaustiveEnum;
        VeldaNoViewModel onFlyTariffViewModel = this.this$0;
        switch (i10) {
            case 0:
                // Only the two appending branches check the text for null; this branch passes it
                // to selectPack unchecked.
                onFlyTariffViewModel.selectPack(str);
                return;
            case 1:
                Preconditions.checkNotNullParameter(str, "text");
                // The string is the only entry of the notification's list, with WARNING as the
                // card type.
                onFlyTariffViewModel.sections.add(new OnFlyTariffNotification(new NotificationContent(null, CollectionUtils.listOf(new String[]{str}), null, null, null, null, CardNotificationType.WARNING, true, 829)));
                return;
            default:
                Preconditions.checkNotNullParameter(str, "text");
                onFlyTariffViewModel.sections.add(new OnFlyTariffText(str));
                return;
        }
    }

    /**
     * Every index casts the argument to String and hands it to addMessage, so a non-String throws
     * ClassCastException; the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$ExhaustiveEnum) {
            case 0:
                addMessage((String) obj);
                return UnitValue.INSTANCE;
            case 1:
                addMessage((String) obj);
                return UnitValue.INSTANCE;
            default:
                addMessage((String) obj);
                return UnitValue.INSTANCE;
        }
    }
}
