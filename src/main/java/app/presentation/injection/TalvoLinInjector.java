/*
 * Fills two fields of a TalvoLinFragment, androidInjector and viewModelFactory, when the fj.b_2
 * callback a receives the fragment. Control passes from a to injectFragment and then to
 * injectMembers, which switches on kind to decide how to cast the stored component. Kind 8 treats
 * it as a FragmentInjectorFactory and reaches the factory provider through its appComponent; every
 * other kind treats it as a ViewModelMapModule and reaches it through its providers. The
 * constructors differ only in the kind they store, and no tag or marker argument is ever read.
 */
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
     * Read on every injection and cast without a check, so its runtime class must match the branch
     * that kind selects; a mismatch throws ClassCastException only when a fragment is injected,
     * not at construction.
     */
    public final fj.b_2 component;

    /**
     * Stores both values as given, with no check that they agree; the ViewModelMapModule
     * constructors delegate here after casting their argument to fj.b_2.
     */
    public TalvoLinInjector(fj.b_2 component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    /**
     * The cast throws ClassCastException for any object that is not a TalvoLinFragment, while null
     * passes the cast and is handed on.
     */
    @Override
    public final void a(Object o) {
        injectFragment((TalvoLinFragment) o);
    }

    public final void injectFragment(TalvoLinFragment fragment) {
        injectMembers(fragment);
    }

    /**
     * Both branches store androidInjector first, then viewModelFactory. A null fragment raises
     * NullPointerException at the first store, after buildFactoryMap or buildBindings has already
     * run, because the right-hand side is evaluated before the null target is detected.
     */
    public final void injectMembers(TalvoLinFragment fragment) {
        switch (kind) {
            case 8: {
                // Reached only when kind is exactly 8; here the factory provider sits on the
                // nested appComponent rather than directly on the component.
                FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) component;
                fragment.androidInjector =
                    activityComponent.buildFactoryMap();
                fragment.viewModelFactory =
                    (f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            }
            default: {
                // Every kind other than 8, including negative values passed to the two-argument
                // constructor, takes this path and injects identically.
                ViewModelMapModule appComponent = (ViewModelMapModule) component;
                fragment.androidInjector =
                    appComponent.buildBindings();
                fragment.viewModelFactory =
                    (f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }

    /**
     * Stores kind 0, which falls into the default branch.
     */
    public TalvoLinInjector(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    // The index argument is not used; this overload always selects variant 1.
    public TalvoLinInjector(ViewModelMapModule component, int i) {
        this((fj.b_2) component, 1);
    }

    /**
     * Stores kind 2, and is chosen only when the second argument's static type matches no more
     * specific tag or marker overload.
     */
    public TalvoLinInjector(ViewModelMapModule component, Object tag) {
        this((fj.b_2) component, 2);
    }

    /**
     * Each tag overload maps its parameter type to one fixed kind; VariantThreeTag, for example,
     * gives 3.
     */
    public TalvoLinInjector(ViewModelMapModule component, VariantThreeTag tag) {
        this((fj.b_2) component, 3);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantFifteenTag tag) {
        this((fj.b_2) component, 15);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwentyTwoTag tag) {
        this((fj.b_2) component, 22);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantNineteenTag tag) {
        this((fj.b_2) component, 19);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantSixTag tag) {
        this((fj.b_2) component, 6);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwentySixTag tag) {
        this((fj.b_2) component, 26);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantFourteenTag tag) {
        this((fj.b_2) component, 14);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantSixteenTag tag) {
        this((fj.b_2) component, 16);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantElevenTag tag) {
        this((fj.b_2) component, 11);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwentyFiveTag tag) {
        this((fj.b_2) component, 25);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantNineTag tag) {
        this((fj.b_2) component, 9);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwentyOneTag tag) {
        this((fj.b_2) component, 21);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantThirteenTag tag) {
        this((fj.b_2) component, 13);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantSeventeenTag tag) {
        this((fj.b_2) component, 17);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantFiveTag tag) {
        this((fj.b_2) component, 5);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwentyThreeTag tag) {
        this((fj.b_2) component, 23);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantFourTag tag) {
        this((fj.b_2) component, 4);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwelveTag tag) {
        this((fj.b_2) component, 12);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwentyFourTag tag) {
        this((fj.b_2) component, 24);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwentySevenTag tag) {
        this((fj.b_2) component, 27);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantSevenTag tag) {
        this((fj.b_2) component, 7);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTwentyTag tag) {
        this((fj.b_2) component, 20);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantEighteenTag tag) {
        this((fj.b_2) component, 18);
    }

    public TalvoLinInjector(ViewModelMapModule component, VariantTenTag tag) {
        this((fj.b_2) component, 10);
    }

    /**
     * Only constructor with a fixed kind of 8.
     */
    public TalvoLinInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * These marker overloads repeat kinds 3 to 27, skipping 8, so each of those kinds can be
     * reached through two parameter types; TalvoLinProviderTag3 and VariantThreeTag, for example,
     * both give 3.
     */
    public TalvoLinInjector(ViewModelMapModule component, TalvoLinProviderTag3 marker) { this((fj.b_2) component, 3); }
    public TalvoLinInjector(ViewModelMapModule component, BaseViewB marker) { this((fj.b_2) component, 4); }
    public TalvoLinInjector(ViewModelMapModule component, BaseTypePs0 marker) { this((fj.b_2) component, 5); }
    public TalvoLinInjector(ViewModelMapModule component, DebtBaseRecordA marker) { this((fj.b_2) component, 6); }
    public TalvoLinInjector(ViewModelMapModule component, TalvoLinInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public TalvoLinInjector(ViewModelMapModule component, PaymentPlanSlotF1 marker) { this((fj.b_2) component, 9); }
    public TalvoLinInjector(ViewModelMapModule component, ServiceInjectorBase marker) { this((fj.b_2) component, 10); }
    public TalvoLinInjector(ViewModelMapModule component, TalvoLinInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public TalvoLinInjector(ViewModelMapModule component, MarkerSs0 marker) { this((fj.b_2) component, 12); }
    public TalvoLinInjector(ViewModelMapModule component, ViewModelBaseZero marker) { this((fj.b_2) component, 13); }
    public TalvoLinInjector(ViewModelMapModule component, InstallmentPlanBaseOne marker) { this((fj.b_2) component, 14); }
    public TalvoLinInjector(ViewModelMapModule component, CallMeStubNine marker) { this((fj.b_2) component, 15); }
    public TalvoLinInjector(ViewModelMapModule component, AbstractBindingBaseB marker) { this((fj.b_2) component, 16); }
    public TalvoLinInjector(ViewModelMapModule component, OsBaseB marker) { this((fj.b_2) component, 17); }
    public TalvoLinInjector(ViewModelMapModule component, TalvoLinInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public TalvoLinInjector(ViewModelMapModule component, RegistryBase0 marker) { this((fj.b_2) component, 19); }
    public TalvoLinInjector(ViewModelMapModule component, AbstractBankAccountConfirmationBaseA marker) { this((fj.b_2) component, 20); }
    public TalvoLinInjector(ViewModelMapModule component, PromotionModelOne marker) { this((fj.b_2) component, 21); }
    public TalvoLinInjector(ViewModelMapModule component, TalvoLinInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public TalvoLinInjector(ViewModelMapModule component, TalvoLinInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public TalvoLinInjector(ViewModelMapModule component, TalvoLinInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public TalvoLinInjector(ViewModelMapModule component, EmptyBaseKs0 marker) { this((fj.b_2) component, 25); }
    public TalvoLinInjector(ViewModelMapModule component, MarkerBaseGsTwo marker) { this((fj.b_2) component, 26); }
    public TalvoLinInjector(ViewModelMapModule component, ReservedSlot46 marker) { this((fj.b_2) component, 27); }
}
