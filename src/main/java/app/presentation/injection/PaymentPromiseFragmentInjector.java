/*
 * Fills the androidInjector and viewModelFactory fields of a CreatePaymentPromiseFragment from a
 * component fixed at construction. The a(Object) entry casts its argument and passes it through
 * accept to injectFragment, which reads id to decide how to treat delegate: as a
 * FragmentInjectorFactory when id is 8, and as a ViewModelMapModule otherwise. The many
 * constructors differ only in the id they store; among the convenience constructors only the one
 * taking a FragmentInjectorFactory stores 8, and every one taking a ViewModelMapModule stores some
 * other id. The stored id must agree with the delegate's runtime type, or a cast in injectFragment
 * throws ClassCastException.
 */
package app.presentation.injection;
import fj.b_2;

import app.presentation.features.payments.planpromise.CreatePaymentPromiseFragment;

public final class PaymentPromiseFragmentInjector implements b_2 {
    /**
     * Only ever compared against 8, so ids 0 to 7 and 9 to 27 all inject the same way; it is not
     * final, so injectFragment uses whatever value it holds at call time.
     */
    public int id;
    /**
     * Held for the injector's life and reused for every fragment injected; its runtime type must
     * be FragmentInjectorFactory when id is 8 and ViewModelMapModule otherwise.
     */
    public final b_2 delegate;

    /**
     * Stores the pair without checking it, and every other constructor delegates here; a null
     * delegate is accepted and only fails once injectFragment dereferences it.
     */
    public PaymentPromiseFragmentInjector(b_2 delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    /**
     * Implements b_2's a method: an argument that is not a CreatePaymentPromiseFragment throws
     * ClassCastException before any field is touched, and a null fragment ends in a
     * NullPointerException inside injectFragment.
     */
    @Override
    public final void a(Object obj) {
        accept((CreatePaymentPromiseFragment) obj);
    }

    /**
     * Typed entry used by a; it only forwards, so calling it or injectFragment directly gives the
     * same result.
     */
    public final void accept(CreatePaymentPromiseFragment fragment) {
        injectFragment(fragment);
    }

    /**
     * Overwrites both fields on every call, so injecting the same fragment twice replaces whatever
     * it held with what the delegate returns at that moment.
     */
    public final void injectFragment(CreatePaymentPromiseFragment fragment) {
        // Variant 8 is backed by the activity component, every other variant by the app component
        if (this.id == 8) {
            // The id-8 branch gets the injector from buildFactoryMap, while the other branch calls
            // buildBindings; the two delegate types expose different methods for the same field.
            fragment.androidInjector = ((FragmentInjectorFactory) this.delegate).buildFactoryMap();
            // The factory comes from the provider on the activity component's appComponent field,
            // not from a provider held directly by the delegate; the result is cast to
            // androidx.lifecycle.f1_2, so a provider returning another type throws
            // ClassCastException.
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((FragmentInjectorFactory) this.delegate).appComponent.viewModelFactoryProvider.get();
            // Returning here keeps the ViewModelMapModule casts below from running on a
            // FragmentInjectorFactory.
            return;
        }
        // Reached for every id other than 8; if delegate is not a ViewModelMapModule, this cast
        // throws before the fragment is changed at all.
        fragment.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
        // Reads the provider through the component's providers field, with the same f1_2 cast as
        // the id-8 branch.
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
    }

    // The second parameter of the constructors below only selects the variant; its value is unused.

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent) {
        // The one-argument form stores id 0; the cast to b_2 sends the call to the primary
        // constructor, whereas an uncast ViewModelMapModule with an int would match the
        // (ViewModelMapModule, int) overload instead.
        this((b_2) appComponent, 0);
    }

    /**
     * The int argument is ignored: new PaymentPromiseFragmentInjector(module, 5) stores id 1, not
     * 5. With a ViewModelMapModule-typed first argument and an int this overload is the one
     * chosen, so reaching another id from a ViewModelMapModule needs a cast to b_2 or one of the
     * key or marker constructors.
     */
    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, int i) {
        this((b_2) appComponent, 1);
    }

    /**
     * Stores id 2 for any second argument no more specific overload accepts; a boxed Integer also
     * lands here, because overload resolution matches Object before unboxing to int, so
     * Integer.valueOf(5) gives id 2.
     */
    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, Object obj) {
        this((b_2) appComponent, 2);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyThree key) {
        // Each key constructor from here on stores the id spelled in its key type's name; for
        // example PromiseInjectorKeyTwelve gives 12 and PromiseInjectorKeyTwentyFive gives 25.
        this((b_2) appComponent, 3);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTen key) {
        this((b_2) appComponent, 10);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwelve key) {
        this((b_2) appComponent, 12);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyFifteen key) {
        this((b_2) appComponent, 15);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyNine key) {
        this((b_2) appComponent, 9);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwentyThree key) {
        this((b_2) appComponent, 23);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyNineteen key) {
        this((b_2) appComponent, 19);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwenty key) {
        this((b_2) appComponent, 20);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyFive key) {
        this((b_2) appComponent, 5);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeySix key) {
        this((b_2) appComponent, 6);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeySeven key) {
        this((b_2) appComponent, 7);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwentyFive key) {
        this((b_2) appComponent, 25);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyThirteen key) {
        this((b_2) appComponent, 13);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwentyOne key) {
        this((b_2) appComponent, 21);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyFour key) {
        this((b_2) appComponent, 4);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwentySix key) {
        this((b_2) appComponent, 26);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeySeventeen key) {
        this((b_2) appComponent, 17);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeySixteen key) {
        this((b_2) appComponent, 16);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyFourteen key) {
        this((b_2) appComponent, 14);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwentySeven key) {
        this((b_2) appComponent, 27);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyEighteen key) {
        this((b_2) appComponent, 18);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwentyTwo key) {
        this((b_2) appComponent, 22);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyTwentyFour key) {
        this((b_2) appComponent, 24);
    }

    public PaymentPromiseFragmentInjector(ViewModelMapModule appComponent, PromiseInjectorKeyEleven key) {
        this((b_2) appComponent, 11);
    }

    public PaymentPromiseFragmentInjector(FragmentInjectorFactory activityComponent) {
        // The only convenience constructor that stores 8, pairing that id with the one delegate
        // type the id-8 branch of injectFragment accepts.
        this(activityComponent, 8);
    }

    /**
     * Each marker type below gives one id from 3 to 7 or 9 to 27; every such id is also reachable
     * through a key constructor above, for example EmailFragmentListenerIbis and
     * PromiseInjectorKeyThree both store 3, and both paths inject identically.
     */
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, EmailFragmentListenerIbis marker) { this((fj.b_2) component, 3); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantJay marker) { this((fj.b_2) component, 4); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, BaseProviderB marker) { this((fj.b_2) component, 5); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, MarkerKite marker) { this((fj.b_2) component, 6); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantKiwi marker) { this((fj.b_2) component, 7); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantLoon marker) { this((fj.b_2) component, 9); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, ModalHostG marker) { this((fj.b_2) component, 10); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, WiringBaseMallard marker) { this((fj.b_2) component, 11); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PaymentPlanSlotMartin marker) { this((fj.b_2) component, 12); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantMerlin marker) { this((fj.b_2) component, 13); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantNightjar marker) { this((fj.b_2) component, 14); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, AbstractPresenterBaseV marker) { this((fj.b_2) component, 15); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantNuthatch marker) { this((fj.b_2) component, 16); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantOwl marker) { this((fj.b_2) component, 17); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantParrot marker) { this((fj.b_2) component, 18); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, SlotBaseG marker) { this((fj.b_2) component, 19); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantPartridge marker) { this((fj.b_2) component, 20); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantPenguin marker) { this((fj.b_2) component, 21); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, BranoTiaBasePheasant marker) { this((fj.b_2) component, 22); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, OffersInjectorBaseThree marker) { this((fj.b_2) component, 23); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantPigeon marker) { this((fj.b_2) component, 24); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, ReservedSlotPuffin marker) { this((fj.b_2) component, 25); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantRail marker) { this((fj.b_2) component, 26); }
    public PaymentPromiseFragmentInjector(ViewModelMapModule component, PromiseVariantRook marker) { this((fj.b_2) component, 27); }
}
