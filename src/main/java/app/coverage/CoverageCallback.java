/*
 * Runs one of two callbacks bound to a NetworkCoverageFragment, chosen by the int given at
 * construction. With 0, invoke treats its argument as a ScreenModel: it delivers the model as a
 * fragment result under the model's own key, sends the same bundle a second way, then passes null
 * to the view model's selectionState. Any other value treats the argument as a Boolean, and on
 * FALSE it takes focus off the edit fields of two dropdowns in the coverage form. Both paths
 * return UnitValue.
 */
package app.coverage;

import android.view.View;

import app.databinding.CoverageBinding;
import app.databinding.DropdownFormBinding2;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.modules.Coverage;
import app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment;
import app.util.AppUtils;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import com.google.android.material.textfield.TextInputLayout;

import bundles.BundleFactory;

import functions.ClickAction;

import lambdas.LambdaBase;

import screens.ScreenModel;

import checks.Preconditions;

public final class
CoverageCallback extends LambdaBase implements ClickAction {

    /**
     * Fixed at construction and read on every invoke: 0 selects the ScreenModel path, and any
     * other value, not only 1, selects the Boolean path.
     */
    private final int $switch;
    /**
     * Fragment whose results, view model and binding both paths act on.
     */
    private final NetworkCoverageFragment fragment;

    public CoverageCallback(NetworkCoverageFragment fragment, int i) {
        super(1);
        this.$switch = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        UnitValue unitValue = UnitValue.INSTANCE;

        // If the argument does not match the chosen path, the cast throws ClassCastException
        // before any work is done.
        switch ($switch) {
            case 0:
                invoke2((ScreenModel) object);
                return unitValue;
            default:
                invoke2((Boolean) object);
                return unitValue;
        }
    }


    public final void invoke2(ScreenModel item) {
        // A null model throws here, before either result is sent.
        Preconditions.checkNotNullParameter(item, "it");

        // The model's key serves as the result key for both deliveries below, so a receiver must
        // listen under that same key.
        String str = item.key;

        AppUtils.setFragmentResultBundle(
                fragment,
                str,
                BundleFactory.create(new ValuePair("bundle.generic.screen.model.result", item))
        );

        // The same bundle is handed to fragment.Z().p().Y with the key as well; only after both
        // deliveries does selectionState receive null.
        fragment.Z()
                .p()
                .Y(
                        BundleFactory.create(
                            new ValuePair(
                                    "bundle.generic.screen.model.result",
                                    item)
                            ),
                        str
                );

        ((NetworkCoverageFragment2) fragment.getViewModel())
                .selectionState.i(null);

    }

    public final void invoke2(Boolean bool) {
        int i = NetworkCoverageFragment.NO_SELECTION;

        // The binding is cast to CoverageBinding, and the coverage view taken from it is checked
        // next; a null view throws there.
        Coverage coverage = ((CoverageBinding) fragment.getBinding()).coverage;

        Preconditions.checkNotNullExpressionValue(coverage, "binding.flCoverage");

        // Only an explicit FALSE clears focus; TRUE and null leave both fields as they are.
        if (bool != null && Preconditions.equal(bool, Boolean.FALSE)) {
            // Each link in the chain from binding to dropdown, input layout and edit text may be
            // null, and a null link skips just that dropdown.
            DropdownFormBinding2 dropdownFormBinding2 = coverage.getBinding();

            if (dropdownFormBinding2 != null) {
                Dropdown dropdown =
                        dropdownFormBinding2.dropdownFirst;

                if (dropdown != null) {
                    TextInputLayout textInputLayout =
                            dropdown.getTextInputLayout();

                    if (textInputLayout != null) {
                        View view = textInputLayout.getEditText();

                        // clearFocus runs only when the field holds focus, so a field that is not
                        // focused is not touched.
                        if (view != null && view.hasFocus()) {
                            view.clearFocus();
                        }

                    }
                }
            }

            // The binding is read again for the building dropdown, and the same null-skipping
            // chain applies whether or not the first dropdown was found.
            DropdownFormBinding2 dropdownFormBinding22 = coverage.getBinding();

            if (dropdownFormBinding22 != null) {
                Dropdown dropdown =
                        dropdownFormBinding22.networkStringSpinnerBuilding;

                if (dropdown != null) {
                    TextInputLayout textInputLayout =
                            dropdown.getTextInputLayout();

                    if (textInputLayout != null) {
                        View view = textInputLayout.getEditText();

                        if (view != null && view.hasFocus()) {
                            view.clearFocus();
                        }

                    }
                }
            }

        }
    }
}
