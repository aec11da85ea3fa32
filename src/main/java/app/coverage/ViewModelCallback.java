/*
 * Turns a single value passed to invoke into changes on a NetworkCoverageFragment2. invoke casts
 * the argument by role: a String for 0 and 1, and a List for every other role. Roles 0 and 1 call
 * dedicated String methods. All List roles go into one invoke2(List), which switches on $switch
 * again. Role 2 writes error texts into six dropdown entities, roles 3 and 4 forward the list to
 * showFormError, and the rest publish the first item as the continue label.
 */
package app.coverage;

import androidx.lifecycle.d0_2;

import app.account.PhoneDialer;
import app.attach.EmailEvent;
import app.util.functional.UnitValue;

import notification.CardNotificationType;

import j5.DropdownViewEntity;

import java.util.List;

import collections.CollectionUtils2;

import functions.ClickAction;

import lambdas.LambdaBase;

import checks.Preconditions;

/**
 * $switch picks the role. 0 dials a phone number, 1 posts an email event, 2 applies six field
 * errors, 3 shows an error notice, 4 an info notice. Any other value sets the first list item as
 * the continue button's label.
 */
public final class
ViewModelCallback extends LambdaBase implements ClickAction {

    /**
     * Fixed at construction and read in both switches.
     */
    private final int $switch;
    private final NetworkCoverageFragment2 viewModel;

    public ViewModelCallback(NetworkCoverageFragment2 networkCoverageFragment2, int i) {
        super(1);
        this.$switch = i;
        this.viewModel = networkCoverageFragment2;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Roles 2, 3, 4 and default all call the same invoke2(List), so any number other than 0 to
        // 4 ends in the continue-label branch.
        switch ($switch) {
            case 0:
                invoke2((String) value);
                return unitValue;
            case 1:
                invoke1((String) value);
                return unitValue;
            case 2:
                invoke2((List<String>) value);
                return unitValue;
            case 3:
                invoke2((List<String>) value);
                return unitValue;
            case 4:
                invoke2((List<String>) value);
                return unitValue;
            default:
                invoke2((List<String>) value);
                return unitValue;
        }
    }

    /**
     * The router is cast to PhoneDialer, so a router of another type throws ClassCastException
     * here.
     */
    public final void invoke2(String phoneNumber) {
        Preconditions.checkNotNullParameter(phoneNumber, "it");
        ((PhoneDialer) this.viewModel.router).dialNumber(phoneNumber);
    }

    public final void invoke1(String email) {
        Preconditions.checkNotNullParameter(email, "it");

        NetworkCoverageFragment2 networkCoverageFragment2 =
                this.viewModel;

                        int i = NetworkCoverageFragment2.DEFAULT_INDEX;


                        EmailEvent emailEvent = new EmailEvent(email);

                        // The email text reaches the UI only as an EmailEvent posted on uiEvents.
                        networkCoverageFragment2.uiEvents.post(emailEvent);


    }

    public final void invoke2(List list) {
        switch ($switch) {
            case 2:
                // The list needs at least six non-null strings, at indexes 0 to 5. Each entity is
                // updated before the next item is read, so a short list or a null item throws
                // midway. For example, a four-item list updates the first four states, then get(4)
                // throws.
                Preconditions.checkNotNullParameter(list, "it");

                String str = (String) list.get(0);
                NetworkCoverageFragment2 networkCoverageFragment2 = this.viewModel;

                Preconditions.checkNotNullParameter(str, "error");

                d0_2 entityState =
                        networkCoverageFragment2.dropdownState;
                DropdownViewEntity value = (DropdownViewEntity) entityState.d();
                // If the state holds no entity, null is still passed back to i().
                if (value != null) {
                    value.errorMessage = str;
                } else {
                    value = null;
                }
                entityState.i(value);

                String str2 = (String) list.get(1);

                Preconditions.checkNotNullParameter(str2, "error");

                d0_2 entityState2 =
                        networkCoverageFragment2.visibilityState;
                DropdownViewEntity value2 = (DropdownViewEntity) entityState2.d();
                if (value2 != null) {
                    value2.errorMessage = str2;
                    // The second entity is also marked not visible along with its error.
                    value2.isVisible = false;
                } else {
                    value2 = null;
                }
                entityState2.i(value2);

                String str3 = (String) list.get(2);

                Preconditions.checkNotNullParameter(str3, "error");

                d0_2 entityState3 =
                        networkCoverageFragment2.regionState;
                DropdownViewEntity value3 = (DropdownViewEntity) entityState3.d();
                if (value3 != null) {
                    value3.errorMessage = str3;
                } else {
                    value3 = null;
                }
                entityState3.i(value3);

                String str4 = (String) list.get(3);

                Preconditions.checkNotNullParameter(str4, "error");

                d0_2 entityState4 =
                        networkCoverageFragment2.cityState;
                DropdownViewEntity value4 = (DropdownViewEntity) entityState4.d();
                if (value4 != null) {
                    value4.errorMessage = str4;
                } else {
                    value4 = null;
                }
                entityState4.i(value4);

                String str5 = (String) list.get(4);

                Preconditions.checkNotNullParameter(str5, "error");

                d0_2 entityState5 =
                        networkCoverageFragment2.streetState;
                DropdownViewEntity value5 = (DropdownViewEntity) entityState5.d();
                if (value5 != null) {
                    value5.errorMessage = str5;
                } else {
                    value5 = null;
                }
                entityState5.i(value5);

                String str6 = (String) list.get(5);

                Preconditions.checkNotNullParameter(str6, "error");

                d0_2 entityState6 =
                        networkCoverageFragment2.numberState;
                DropdownViewEntity value6 = (DropdownViewEntity) entityState6.d();
                if (value6 != null) {
                    value6.errorMessage = str6;
                } else {
                    value6 = null;
                }
                entityState6.i(value6);
                return;

            case 3:
                Preconditions.checkNotNullParameter(list, "it");
                // Role 3 shows the list as an ERROR notice; role 4 below uses INFO.
                this.viewModel.showFormError(list, CardNotificationType.ERROR);
                return;

            case 4:
                Preconditions.checkNotNullParameter(list, "it");

                this.viewModel.showFormError(list, CardNotificationType.INFO);
                return;

            default:
                Preconditions.checkNotNullParameter(list, "it");

                // The list's first item becomes the label text.
                String str7 = (String) CollectionUtils2.first(list);
                NetworkCoverageFragment2 networkCoverageFragment23 =
                        this.viewModel;

                // A null first item throws before continueLabel is touched.
                Preconditions.checkNotNullParameter(str7, "value");

                networkCoverageFragment23.continueLabel.i(str7);

        }
    }
}
