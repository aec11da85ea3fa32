/*
 * Builds a PaymentPlanPromiseFragmentInjector for a PaymentPlanPromiseFragment, choosing one of
 * the injector's constructor overloads by a variant number. That number is fixed by whichever
 * factory constructor ran. Callers holding only an Object go through a, which casts to the
 * fragment and delegates to build. Build refuses null, then switches on the variant and passes the
 * source with a typed null or a zero. The second arguments given to the factory constructors are
 * not kept. Their types relate to the injector key types only through the number: DebtViewModel
 * gives 3, which becomes a ConfirmationOptionJv1 null.
 */
package app.presentation.injection;

import app.presentation.features.payments.planpromise.PaymentPlanPromiseFragment;
import java.util.Objects;

/**
 * Adding a variant needs a new constructor here and a matching case in build. Without the case,
 * the new number builds like variant 26.
 */
public final class PaymentPlanPromiseFactory implements fj.a_2 {
    /**
     * Build reads this at every call. It is public and mutable, so reassigning it redirects later
     * builds. Cases exist for 0 to 26 only.
     */
    public int variant;
    /**
     * This must be a ViewModelMapModule for every variant but 8, which expects a
     * FragmentInjectorFactory. A mismatch shows up as a ClassCastException in build, not here.
     */
    public final fj.b_2 source;

    /**
     * Stores the given int unchecked; the marker constructors reach it through an fj.b_2 cast.
     * With 27, -5 or any other number outside 0 to 26, build takes its final return, the same as
     * case 26.
     */
    public PaymentPlanPromiseFactory(fj.b_2 component, int value) {
        this.variant = value;
        this.source = component;
    }

    /**
     * With variant 0, build calls the module-only injector constructor.
     */
    public PaymentPlanPromiseFactory(ViewModelMapModule component) {
        this.variant = 0;
        this.source = component;
    }

    /**
     * Variant 8 is the only variant whose build case casts the source to FragmentInjectorFactory.
     */
    public PaymentPlanPromiseFactory(FragmentInjectorFactory component) {
        this.variant = 8;
        this.source = component;
    }

    /**
     * Always sets variant 1, whatever int is passed, so new PaymentPlanPromiseFactory(module, 99)
     * still makes build hand 0 to the injector. Any call with a statically typed
     * ViewModelMapModule and an int binds here, not to the storing constructor.
     */
    public PaymentPlanPromiseFactory(ViewModelMapModule component, int value) {
        this.variant = 1;
        this.source = component;
    }

    /**
     * Sets variant 2. The object is discarded, and build passes an Object-typed null.
     */
    public PaymentPlanPromiseFactory(ViewModelMapModule component, Object value) {
        this.variant = 2;
        this.source = component;
    }

    /**
     * From here through variant 27, the typed argument is never read or stored; it only fixes the
     * variant, so a null of that type works. Build turns variant 3 into a ConfirmationOptionJv1
     * null.
     */
    public PaymentPlanPromiseFactory(ViewModelMapModule component, DebtViewModel value) {
        this.variant = 3;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyFour value) {
        this.variant = 4;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, LoadingSlotBaseE2 value) {
        this.variant = 5;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, SortBinding value) {
        this.variant = 6;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, AbstractHolderE22 value) {
        this.variant = 7;
        this.source = component;
    }

    /**
     * Variant 9 follows 7 because the FragmentInjectorFactory constructor already takes 8.
     */
    public PaymentPlanPromiseFactory(ViewModelMapModule component, DebtSignatureBase value) {
        this.variant = 9;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyTen value) {
        this.variant = 10;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyEleven value) {
        this.variant = 11;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyTwelve value) {
        this.variant = 12;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyThirteen value) {
        this.variant = 13;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, AbstractMapperState value) {
        this.variant = 14;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyFifteen value) {
        this.variant = 15;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, EmptyBaseE2 value) {
        this.variant = 16;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeySeventeen value) {
        this.variant = 17;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, RatingSummaryBase value) {
        this.variant = 18;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyNineteen value) {
        this.variant = 19;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyTwenty value) {
        this.variant = 20;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyTwentyOne value) {
        this.variant = 21;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyTwentyTwo value) {
        this.variant = 22;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, ConfirmationVariantE2 value) {
        this.variant = 23;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, AbstractHolderE2 value) {
        this.variant = 24;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, DetailSupportBase04 value) {
        this.variant = 25;
        this.source = component;
    }

    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyTwentySix value) {
        this.variant = 26;
        this.source = component;
    }

    /**
     * No build case handles 27, so it falls to the final return and matches variant 26.
     */
    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanFactoryKeyTwentySeven value) {
        this.variant = 27;
        this.source = component;
    }

    /**
     * The cast to fj.b_2 makes this call bind to the constructor that stores the int. Left out, it
     * would bind to the ViewModelMapModule-and-int constructor and give variant 1. Variant 4 here
     * is the same as what the PaymentPlanFactoryKeyFour constructor gives.
     */
    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanPromiseTag marker) { this((fj.b_2) component, 4); }
    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanPromisePrimaryKey marker) { this((fj.b_2) component, 7); }
    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanPromiseControllerTag marker) { this((fj.b_2) component, 12); }
    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanPromiseFactoryKey marker) { this((fj.b_2) component, 18); }
    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanPromiseFactoryTag marker) { this((fj.b_2) component, 20); }
    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanPromiseSpec marker) { this((fj.b_2) component, 24); }
    /**
     * Variant 26, the same factory the PaymentPlanFactoryKeyTwentySix constructor makes.
     */
    public PaymentPlanPromiseFactory(ViewModelMapModule component, PaymentPlanPromiseMarker marker) { this((fj.b_2) component, 26); }

    @Override
    public final fj.b_2 a(Object value) {
        // Every case and the fall-through make the same build call, so the variant has no effect
        // in this method. Anything that is not a PaymentPlanPromiseFragment fails the cast with
        // ClassCastException. A null passes the cast and is then rejected by build.
        switch (this.variant) {
            case 0:
                return this.build((PaymentPlanPromiseFragment) value);
            case 1:
                return this.build((PaymentPlanPromiseFragment) value);
            case 2:
                return this.build((PaymentPlanPromiseFragment) value);
            case 3:
                return this.build((PaymentPlanPromiseFragment) value);
            case 4:
                return this.build((PaymentPlanPromiseFragment) value);
            case 5:
                return this.build((PaymentPlanPromiseFragment) value);
            case 6:
                return this.build((PaymentPlanPromiseFragment) value);
            case 7:
                return this.build((PaymentPlanPromiseFragment) value);
            case 8:
                return this.build((PaymentPlanPromiseFragment) value);
            case 9:
                return this.build((PaymentPlanPromiseFragment) value);
            case 10:
                return this.build((PaymentPlanPromiseFragment) value);
            case 11:
                return this.build((PaymentPlanPromiseFragment) value);
            case 12:
                return this.build((PaymentPlanPromiseFragment) value);
            case 13:
                return this.build((PaymentPlanPromiseFragment) value);
            case 14:
                return this.build((PaymentPlanPromiseFragment) value);
            case 15:
                return this.build((PaymentPlanPromiseFragment) value);
            case 16:
                return this.build((PaymentPlanPromiseFragment) value);
            case 17:
                return this.build((PaymentPlanPromiseFragment) value);
            case 18:
                return this.build((PaymentPlanPromiseFragment) value);
            case 19:
                return this.build((PaymentPlanPromiseFragment) value);
            case 20:
                return this.build((PaymentPlanPromiseFragment) value);
            case 21:
                return this.build((PaymentPlanPromiseFragment) value);
            case 22:
                return this.build((PaymentPlanPromiseFragment) value);
            case 23:
                return this.build((PaymentPlanPromiseFragment) value);
            case 24:
                return this.build((PaymentPlanPromiseFragment) value);
            case 25:
                return this.build((PaymentPlanPromiseFragment) value);
            case 26:
                return this.build((PaymentPlanPromiseFragment) value);
        }
        // Variant 27 and out-of-range numbers reach this line; build handles them the same way.
        return this.build((PaymentPlanPromiseFragment) value);
    }

    /**
     * Each call creates a fresh injector, and the factory keeps no reference to it.
     */
    public final PaymentPlanPromiseFragmentInjector build(PaymentPlanPromiseFragment fragment) {
        // A null fragment is rejected before any presenter is created
        Objects.requireNonNull(fragment);
        // Each cast null or literal zero only steers overload resolution to one injector
        // constructor; every key value passed is null.
        switch (this.variant) {
            case 0:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source);
            case 1:
                // This is a literal 0, not any int the factory received.
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, 0);
            case 2:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (Object) null);
            case 3:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (ConfirmationOptionJv1) null);
            case 4:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (DebtRecoveryBase) null);
            case 5:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (AudioBinding) null);
            case 6:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseA2) null);
            case 7:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseJ1) null);
            case 8:
                // A source other than a FragmentInjectorFactory fails here with
                // ClassCastException, for example a module given with 8 to the storing int
                // constructor.
                return new PaymentPlanPromiseFragmentInjector((FragmentInjectorFactory) this.source);
            case 9:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseC2) null);
            case 10:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InvoiceViewBase) null);
            case 11:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseL1) null);
            case 12:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (AbstractHolderF2) null);
            case 13:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseX1) null);
            case 14:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (BindingBaseG) null);
            case 15:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (AbstractInjectorBaseFour) null);
            case 16:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (DetailSupportBase09) null);
            case 17:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (ConfirmationVariantF2) null);
            case 18:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (LoadingSlotBaseF2) null);
            case 19:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseY1) null);
            case 20:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseM1) null);
            case 21:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseN1) null);
            case 22:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (ExtraBaseC) null);
            case 23:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseG1) null);
            case 24:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (EmptyBaseF2) null);
            case 25:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (InjectorBaseO1) null);
            case 26:
                return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (PlaceholderType22) null);
        }
        // Catches 27 and every value outside 0 to 26, repeating case 26 with a PlaceholderType22
        // null.
        return new PaymentPlanPromiseFragmentInjector((ViewModelMapModule) this.source, (PlaceholderType22) null);
    }
}
