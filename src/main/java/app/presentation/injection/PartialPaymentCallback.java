/*
 * Creates a PaymentFragmentInjector for a PartialPaymentFragment, picking one of many
 * PaymentFragmentInjector constructors by an integer variant stored at construction. The variant
 * is set either directly through the general constructor or by an overload whose marker parameter
 * type alone fixes the number. The interface method a casts its argument to PartialPaymentFragment
 * and forwards it to create, which null-checks the fragment and switches on variant. The injector
 * receives only the stored target; the fragment contributes nothing beyond that check.
 */
package app.presentation.injection;

import app.presentation.features.payments.debt.PartialPaymentFragment;

public final class PartialPaymentCallback implements fj.a_2 {

    /**
     * Cast to FragmentInjectorFactory only when variant is 8 and to ViewModelMapModule otherwise,
     * so any other pairing throws ClassCastException when create runs, not at construction.
     */
    public final fj.b_2 target;

    /**
     * Every value from 0 to 26 has its own case; 27 and out-of-range values such as -1 use the
     * default branch. Being public and mutable, a later write changes the injector built by
     * subsequent create calls.
     */
    public int variant;

    /**
     * Typed fj.b_2 so an explicit number survives: with a ViewModelMapModule first argument, an
     * int second argument would bind to the marker overload below and yield variant 1.
     */
    public PartialPaymentCallback(fj.b_2 target, int variant) { this.variant = variant; this.target = target; }

    /**
     * Pairs with case 8, the sole branch reading target as a factory.
     */
    public PartialPaymentCallback(FragmentInjectorFactory factory) { target = factory; variant = 8; }

    public PartialPaymentCallback(ViewModelMapModule module) { target = module; variant = 0; }

    /**
     * Ignores the int entirely; new PartialPaymentCallback(module, 9) still sets variant 1.
     */
    public PartialPaymentCallback(ViewModelMapModule module, int marker) { target = module; variant = 1; }

    /**
     * Only picked for arguments statically typed Object or of a type no more specific overload
     * takes, since each tag overload wins over it.
     */
    public PartialPaymentCallback(ViewModelMapModule module, Object marker) { target = module; variant = 2; }

    /**
     * Each tag overload discards its marker, so a cast null works as the argument; an uncast null
     * literal is ambiguous across these overloads and fails to compile.
     */
    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag9 marker) { target = module; variant = 9; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag18 marker) { target = module; variant = 18; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag20 marker) { target = module; variant = 20; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag5 marker) { target = module; variant = 5; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag24 marker) { target = module; variant = 24; }

    /**
     * Variant 3 uses ConfirmationOption both here and as the null type passed to the injector in
     * case 3.
     */
    public PartialPaymentCallback(ViewModelMapModule module, ConfirmationOption marker) { target = module; variant = 3; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag6 marker) { target = module; variant = 6; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag22 marker) { target = module; variant = 22; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag21 marker) { target = module; variant = 21; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag23 marker) { target = module; variant = 23; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag11 marker) { target = module; variant = 11; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag19 marker) { target = module; variant = 19; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag26 marker) { target = module; variant = 26; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag15 marker) { target = module; variant = 15; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag13 marker) { target = module; variant = 13; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag7 marker) { target = module; variant = 7; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag17 marker) { target = module; variant = 17; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag16 marker) { target = module; variant = 16; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag12 marker) { target = module; variant = 12; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag10 marker) { target = module; variant = 10; }

    /**
     * Maps variant to a constructor call; most cases add a null cast to a tag type whose only job
     * is to select that PaymentFragmentInjector overload. Example: the PartialPaymentFactoryTag18
     * constructor sets 18, which runs the case passing (PartialPaymentInjectorTag18) null.
     */
    public final PaymentFragmentInjector create(PartialPaymentFragment fragment) {
        switch (variant) {
            case 0: {
                // Fails fast with NullPointerException on a null fragment; every branch performs
                // the same check first.
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target);
            }
            case 1: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, 0);
            }
            // The factory path; here alone target is not treated as a ViewModelMapModule.
            case 8: {
                fragment.getClass();
                return new PaymentFragmentInjector((FragmentInjectorFactory) target);
            }
            case 9: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag9) null);
            }
            case 18: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag18) null);
            }
            case 20: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag20) null);
            }
            case 5: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag5) null);
            }
            case 24: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag24) null);
            }
            case 3: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (ConfirmationOption) null);
            }
            case 6: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag6) null);
            }
            case 22: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag22) null);
            }
            case 21: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag21) null);
            }
            case 23: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag23) null);
            }
            case 11: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag11) null);
            }
            case 19: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag19) null);
            }
            case 26: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag26) null);
            }
            case 15: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag15) null);
            }
            case 13: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag13) null);
            }
            case 7: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag7) null);
            }
            case 17: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag17) null);
            }
            case 16: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag16) null);
            }
            case 12: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag12) null);
            }
            case 10: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag10) null);
            }
            // Variant 2 comes from the Object marker overload and passes an Object-typed null to
            // the matching injector overload.
            case 2: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (Object) null);
            }
            case 4: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag4) null);
            }
            case 14: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag14) null);
            }
            case 25: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag25) null);
            }
            // Serves variant 27, set by the PartialPaymentFactoryTag27 constructor, and any value
            // lacking a case.
            default: {
                fragment.getClass();
                return new PaymentFragmentInjector((ViewModelMapModule) target, (PartialPaymentInjectorTag27) null);
            }
        }
    }

    /**
     * Throws ClassCastException when given anything but a PartialPaymentFragment; a null argument
     * passes this cast and is rejected in create.
     */
    @Override public final fj.b_2 a(Object target) {
        switch (variant) {
            // The lone default branch sends every variant down the same path; the variant is
            // consulted only in create.
            default: return create((PartialPaymentFragment) target);
        }
    }

    /**
     * Placement after the methods has no effect; these four overloads set variants 14, 25, 27 and
     * 4 like the earlier tag constructors.
     */
    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag14 marker) { target = module; variant = 14; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag25 marker) { target = module; variant = 25; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag27 marker) { target = module; variant = 27; }

    public PartialPaymentCallback(ViewModelMapModule module, PartialPaymentFactoryTag4 marker) { target = module; variant = 4; }

    /**
     * Each casts to fj.b_2 to reach the general constructor rather than the (ViewModelMapModule,
     * int) overload. The numbers 7, 13, 17, 18, 20, 21, 22 and 23 repeat those of the matching
     * PartialPaymentFactoryTag overloads, so either marker yields the same injector.
     */
    public PartialPaymentCallback(ViewModelMapModule component, VariantPike marker) { this((fj.b_2) component, 7); }
    public PartialPaymentCallback(ViewModelMapModule component, PartialPaymentDependencyKey marker) { this((fj.b_2) component, 13); }
    public PartialPaymentCallback(ViewModelMapModule component, AbstractMarker27 marker) { this((fj.b_2) component, 17); }
    public PartialPaymentCallback(ViewModelMapModule component, MarkerL52 marker) { this((fj.b_2) component, 18); }
    public PartialPaymentCallback(ViewModelMapModule component, PartialPaymentTag marker) { this((fj.b_2) component, 20); }
    public PartialPaymentCallback(ViewModelMapModule component, PartialPaymentCallbackTag marker) { this((fj.b_2) component, 21); }
    public PartialPaymentCallback(ViewModelMapModule component, PartialPaymentCallbackKey marker) { this((fj.b_2) component, 22); }
    public PartialPaymentCallback(ViewModelMapModule component, AbstractTariffFactoryB marker) { this((fj.b_2) component, 23); }
}
