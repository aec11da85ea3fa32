package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.talvolin.TalvoLinFragment;

/**
 * Member injector for {@link TalvoLinFragment}.
 */
public final class TalvoLinInjector implements fj.b_2 {

    // Variant index: 8 reads its bindings from an ActivityComponent, every other value from an AppComponent.
    public int kind;
    /**
     * Cast to ActivityComponent or AppComponent in injectMembers depending on kind, so the two
     * must agree.
     */
    public final fj.b_2 component;

    public TalvoLinInjector(fj.b_2 component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final void a(Object o) {
        // A non-fragment argument throws ClassCastException here; null passes the cast and fails
        // when injectMembers writes the first field.
        injectFragment((TalvoLinFragment) o);
    }

    public final void injectFragment(TalvoLinFragment fragment) {
        injectMembers(fragment);
    }

    public final void injectMembers(TalvoLinFragment fragment) {
        // Only the ActivityComponent constructor yields kind 8; every other value, 0 through 27,
        // takes the default branch and injects the same way. Reassigning the public kind field
        // after construction makes the chosen branch cast component to the wrong type.
        switch (kind) {
            case 8: {
                ActivityComponent activityComponent = (ActivityComponent) component;
                fragment.assistedFactory =
                    activityComponent.buildFactoryMap();
                // Reached through the activity component's appComponent field, not through a
                // providers holder as in the default branch.
                fragment.viewModelFactory =
                    (f1_2) activityComponent.appComponent.factory.get();
                return;
            }
            default: {
                AppComponent appComponent = (AppComponent) component;
                fragment.assistedFactory =
                    appComponent.buildBindings();
                // Both branches set assistedFactory first, then viewModelFactory, and set nothing
                // else.
                fragment.viewModelFactory =
                    (f1_2) appComponent.providers.factory.get();
                return;
            }
        }
    }

    public TalvoLinInjector(AppComponent component) {
        this((fj.b_2) component, 0);
    }

    // The index argument is not used; this overload always selects variant 1.
    public TalvoLinInjector(AppComponent component, int i) {
        this((fj.b_2) component, 1);
    }

    /**
     * Chosen only when the tag's static type matches no more specific overload; the tag value
     * itself is never read.
     */
    public TalvoLinInjector(AppComponent component, Object tag) {
        this((fj.b_2) component, 2);
    }

    public TalvoLinInjector(AppComponent component, VariantThreeTag tag) {
        this((fj.b_2) component, 3);
    }

    public TalvoLinInjector(AppComponent component, VariantFifteenTag tag) {
        this((fj.b_2) component, 15);
    }

    public TalvoLinInjector(AppComponent component, VariantTwentyTwoTag tag) {
        this((fj.b_2) component, 22);
    }

    public TalvoLinInjector(AppComponent component, VariantNineteenTag tag) {
        this((fj.b_2) component, 19);
    }

    public TalvoLinInjector(AppComponent component, VariantSixTag tag) {
        this((fj.b_2) component, 6);
    }

    public TalvoLinInjector(AppComponent component, VariantTwentySixTag tag) {
        this((fj.b_2) component, 26);
    }

    public TalvoLinInjector(AppComponent component, VariantFourteenTag tag) {
        this((fj.b_2) component, 14);
    }

    public TalvoLinInjector(AppComponent component, VariantSixteenTag tag) {
        this((fj.b_2) component, 16);
    }

    public TalvoLinInjector(AppComponent component, VariantElevenTag tag) {
        this((fj.b_2) component, 11);
    }

    public TalvoLinInjector(AppComponent component, VariantTwentyFiveTag tag) {
        this((fj.b_2) component, 25);
    }

    public TalvoLinInjector(AppComponent component, VariantNineTag tag) {
        this((fj.b_2) component, 9);
    }

    public TalvoLinInjector(AppComponent component, VariantTwentyOneTag tag) {
        this((fj.b_2) component, 21);
    }

    public TalvoLinInjector(AppComponent component, VariantThirteenTag tag) {
        this((fj.b_2) component, 13);
    }

    public TalvoLinInjector(AppComponent component, VariantSeventeenTag tag) {
        this((fj.b_2) component, 17);
    }

    public TalvoLinInjector(AppComponent component, VariantFiveTag tag) {
        this((fj.b_2) component, 5);
    }

    public TalvoLinInjector(AppComponent component, VariantTwentyThreeTag tag) {
        this((fj.b_2) component, 23);
    }

    public TalvoLinInjector(AppComponent component, VariantFourTag tag) {
        this((fj.b_2) component, 4);
    }

    public TalvoLinInjector(AppComponent component, VariantTwelveTag tag) {
        this((fj.b_2) component, 12);
    }

    public TalvoLinInjector(AppComponent component, VariantTwentyFourTag tag) {
        this((fj.b_2) component, 24);
    }

    public TalvoLinInjector(AppComponent component, VariantTwentySevenTag tag) {
        this((fj.b_2) component, 27);
    }

    public TalvoLinInjector(AppComponent component, VariantSevenTag tag) {
        this((fj.b_2) component, 7);
    }

    public TalvoLinInjector(AppComponent component, VariantTwentyTag tag) {
        this((fj.b_2) component, 20);
    }

    public TalvoLinInjector(AppComponent component, VariantEighteenTag tag) {
        this((fj.b_2) component, 18);
    }

    public TalvoLinInjector(AppComponent component, VariantTenTag tag) {
        this((fj.b_2) component, 10);
    }

    /**
     * The only constructor producing kind 8, which injectMembers pairs with the ActivityComponent
     * cast.
     */
    public TalvoLinInjector(ActivityComponent component) {
        this(component, 8);
    }
}
