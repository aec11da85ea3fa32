/*
 * Routes an AcceleratorListViewEntity into one of the two accelerator list views on the
 * ContactMainFragment's binding when this object is invoked as a ClickAction. The index fixed at
 * construction decides the target, and invoke only casts its argument and delegates to
 * applyAccelerators.
 */
package app.contact2;

import accelerator.AcceleratorListViewEntity;

import app.databinding.AcceleratorListBinding2;
import app.functions.ClickAction;
import app.lambdas.LambdaBase;
import app.presentation.features.contact.main.ContactMainFragment;
import app.util.functional.UnitValue;

public final class AcceleratorListSetter extends LambdaBase implements ClickAction {
    public final int index;
    public final ContactMainFragment fragment;

    public AcceleratorListSetter(ContactMainFragment contactMainFragment, int index) {
        super(1);
        this.index = index;
        this.fragment = contactMainFragment;
    }

    // index picks which accelerator list of the binding receives the entity
    public final void applyAccelerators(AcceleratorListViewEntity acceleratorListViewEntity) {
        int index = this.index;
        ContactMainFragment contactMainFragment = this.fragment;
        // Index 0 fills firstAcceleratorList; every other value, not just 1, falls to the default
        // branch and fills secondAcceleratorList.
        switch (index) {
            case 0: {
                int staticValue = ContactMainFragment.STATIC_VALUE;
                ((AcceleratorListBinding2) contactMainFragment.getBinding()).firstAcceleratorList.setAcceleratorList(acceleratorListViewEntity);
                return;
            }
            default: {
                int staticValue = ContactMainFragment.STATIC_VALUE;
                ((AcceleratorListBinding2) contactMainFragment.getBinding()).secondAcceleratorList.setAcceleratorList(acceleratorListViewEntity);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an AcceleratorListViewEntity; any other type fails this cast with a
        // ClassCastException before the binding is touched.
        AcceleratorListViewEntity acceleratorListViewEntity = (AcceleratorListViewEntity) obj;
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both branches do the same work and return the shared UnitValue instance, so the caller
        // gets nothing back beyond completion.
        switch (index) {
            case 0:
                applyAccelerators(acceleratorListViewEntity);
                return unitValue;
            default:
                applyAccelerators(acceleratorListViewEntity);
                return unitValue;
        }
    }
}
