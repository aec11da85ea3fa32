/*
 * Injects dependencies into a ChangeAccountHolderFragment when the fragment is handed to the
 * a(Object) callback of fj.b_2. A constructor picks a numeric kind from the static type of its
 * second argument and stores it with the delegate component. a(Object) casts the fragment and
 * passes it to dispatchInject, which calls injectFields for every kind. injectFields reads kind
 * again to decide how to treat the delegate: kind 8 expects a FragmentInjectorFactory and every
 * other kind expects a ViewModelMapModule. Both paths fill the fragment's androidInjector and then
 * its viewModelFactory, in that order.
 */
package app.presentation.injection;

import app.presentation.features.config.mydata.accountholder.ChangeAccountHolderFragment;

/**
 * Instances keep no per-fragment state, so one injector can serve many fragments, and each call
 * reads the delegate afresh.
 */
public final class AccountHolderFragmentInjector implements fj.b_2 {
    /**
     * Selects the branch in both switches. It is public and not final, so setting it after
     * construction changes which cast injectFields applies. Kind 8 works only when delegate is a
     * FragmentInjectorFactory, and every other value works only when delegate is a
     * ViewModelMapModule; otherwise the cast throws ClassCastException. Values outside 0 to 26
     * fall to the default branches, the same as 27.
     */
    public int kind;
    /**
     * Component that supplies the bindings. It is stored typed as fj.b_2 and narrowed back to its
     * concrete type on each injection.
     */
    public final fj.b_2 delegate;

    /**
     * All the other constructors chain to this one. It does not check that kind agrees with the
     * delegate's real type.
     */
    public AccountHolderFragmentInjector(fj.b_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // The second parameter of the overloads below only selects the kind; its value is not used.
    public AccountHolderFragmentInjector(ViewModelMapModule component) {
        // The one-argument form gives kind 0, so new AccountHolderFragmentInjector(module) injects
        // through case 0.
        this((fj.b_2) component, 0);
    }

    /**
     * Overload resolution picks this form, not the value passed: a literal 5 still gives kind 1,
     * not 5.
     */
    public AccountHolderFragmentInjector(ViewModelMapModule component, int unused) {
        this((fj.b_2) component, 1);
    }

    /**
     * An argument that matches no more specific overload lands here. For example, a String or a
     * boxed Integer gives kind 2, because the int form would need unboxing. A bare null second
     * argument matches many overloads and does not compile without a cast.
     */
    public AccountHolderFragmentInjector(ViewModelMapModule component, Object unused) {
        this((fj.b_2) component, 2);
    }

    /**
     * Each Kind*Tag type maps to the number in its name: KindTwelveTag gives 12 and
     * KindTwentySevenTag gives 27. No tag gives 8, and the order of these overloads has no effect
     * on the result.
     */
    public AccountHolderFragmentInjector(ViewModelMapModule component, KindThreeTag tag) {
        this((fj.b_2) component, 3);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwelveTag tag) {
        this((fj.b_2) component, 12);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindEighteenTag tag) {
        this((fj.b_2) component, 18);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindFifteenTag tag) {
        this((fj.b_2) component, 15);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwentyOneTag tag) {
        this((fj.b_2) component, 21);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwentyFourTag tag) {
        this((fj.b_2) component, 24);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindSixTag tag) {
        this((fj.b_2) component, 6);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindFourTag tag) {
        this((fj.b_2) component, 4);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindThirteenTag tag) {
        this((fj.b_2) component, 13);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwentySixTag tag) {
        this((fj.b_2) component, 26);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindElevenTag tag) {
        this((fj.b_2) component, 11);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwentyFiveTag tag) {
        this((fj.b_2) component, 25);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwentyTwoTag tag) {
        this((fj.b_2) component, 22);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindSeventeenTag tag) {
        this((fj.b_2) component, 17);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindNineteenTag tag) {
        this((fj.b_2) component, 19);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindNineTag tag) {
        this((fj.b_2) component, 9);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwentyThreeTag tag) {
        this((fj.b_2) component, 23);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindSevenTag tag) {
        this((fj.b_2) component, 7);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTenTag tag) {
        this((fj.b_2) component, 10);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwentyTag tag) {
        this((fj.b_2) component, 20);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindTwentySevenTag tag) {
        this((fj.b_2) component, 27);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindFiveTag tag) {
        this((fj.b_2) component, 5);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindSixteenTag tag) {
        this((fj.b_2) component, 16);
    }

    public AccountHolderFragmentInjector(ViewModelMapModule component, KindFourteenTag tag) {
        this((fj.b_2) component, 14);
    }

    /**
     * This is the only constructor that yields kind 8 and the only one that takes a
     * FragmentInjectorFactory. It is therefore the only way to pair case 8 of injectFields with a
     * delegate whose cast succeeds.
     */
    public AccountHolderFragmentInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * These marker overloads repeat kinds 3 to 26 of the Kind*Tag forms, again without 8, so
     * either tag family builds an identical injector. For example, AccountHolderInjectorTag12 and
     * KindTwelveTag both give kind 12.
     */
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag3 marker) { this((fj.b_2) component, 3); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * The default marker maps to 27, which neither switch lists. It therefore runs the default
     * branches, the same ViewModelMapModule path as every kind from 0 to 26 except 8.
     */
    public AccountHolderFragmentInjector(ViewModelMapModule component, AccountHolderInjectorDefaultTag marker) { this((fj.b_2) component, 27); }

    /**
     * Callback required by fj.b_2. The argument must be a ChangeAccountHolderFragment or the cast
     * throws ClassCastException. A null passes the cast and then fails with NullPointerException
     * once injectFields assigns the first field.
     */
    @Override
    public final void a(Object value) {
        dispatchInject((ChangeAccountHolderFragment) value);
    }

    /**
     * Every case, including the default, calls injectFields with the same fragment, so the kind
     * tested here changes nothing. The real choice is made when injectFields switches on kind
     * again.
     */
    public final void dispatchInject(ChangeAccountHolderFragment instance) {
        switch (kind) {
            case 0:
                injectFields(instance);
                return;
            case 1:
                injectFields(instance);
                return;
            case 2:
                injectFields(instance);
                return;
            case 3:
                injectFields(instance);
                return;
            case 4:
                injectFields(instance);
                return;
            case 5:
                injectFields(instance);
                return;
            case 6:
                injectFields(instance);
                return;
            case 7:
                injectFields(instance);
                return;
            case 8:
                injectFields(instance);
                return;
            case 9:
                injectFields(instance);
                return;
            case 10:
                injectFields(instance);
                return;
            case 11:
                injectFields(instance);
                return;
            case 12:
                injectFields(instance);
                return;
            case 13:
                injectFields(instance);
                return;
            case 14:
                injectFields(instance);
                return;
            case 15:
                injectFields(instance);
                return;
            case 16:
                injectFields(instance);
                return;
            case 17:
                injectFields(instance);
                return;
            case 18:
                injectFields(instance);
                return;
            case 19:
                injectFields(instance);
                return;
            case 20:
                injectFields(instance);
                return;
            case 21:
                injectFields(instance);
                return;
            case 22:
                injectFields(instance);
                return;
            case 23:
                injectFields(instance);
                return;
            case 24:
                injectFields(instance);
                return;
            case 25:
                injectFields(instance);
                return;
            case 26:
                injectFields(instance);
                return;
            // Covers 27 and any value the public kind field may hold outside 0 to 26, and still
            // just forwards to injectFields.
            default:
                injectFields(instance);
                return;
        }
    }

    /**
     * It is public, so a caller holding an already-typed fragment can skip a(Object) and
     * dispatchInject and get the same result.
     */
    public final void injectFields(ChangeAccountHolderFragment instance) {
        // Cases 0 to 7, 9 to 26 and the default run the same three statements. Only case 8 reads a
        // different component type and different member names.
        switch (kind) {
            case 0:
                // The cast relies on kind and delegate having been paired by a ViewModelMapModule
                // constructor. A FragmentInjectorFactory here throws ClassCastException before any
                // field is written.
                ViewModelMapModule appA = (ViewModelMapModule) delegate;
                // androidInjector is assigned first, so if the provider call on the next line
                // throws, the fragment keeps the new injector but gets no view model factory.
                instance.androidInjector = appA.buildBindings();
                // The provider is asked on every injection, so each fragment receives whatever
                // get() returns at that moment. The result is cast to androidx.lifecycle.f1_2
                // before assignment.
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appA.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                ViewModelMapModule appB = (ViewModelMapModule) delegate;
                instance.androidInjector = appB.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appB.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                ViewModelMapModule appC = (ViewModelMapModule) delegate;
                instance.androidInjector = appC.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appC.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                ViewModelMapModule appD = (ViewModelMapModule) delegate;
                instance.androidInjector = appD.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appD.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                ViewModelMapModule appE = (ViewModelMapModule) delegate;
                instance.androidInjector = appE.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appE.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                ViewModelMapModule appF = (ViewModelMapModule) delegate;
                instance.androidInjector = appF.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appF.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                ViewModelMapModule appG = (ViewModelMapModule) delegate;
                instance.androidInjector = appG.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appG.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                ViewModelMapModule appH = (ViewModelMapModule) delegate;
                instance.androidInjector = appH.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appH.providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // The delegate must be the FragmentInjectorFactory given to the
                // FragmentInjectorFactory constructor. A ViewModelMapModule paired with kind 8
                // fails this cast.
                FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) delegate;
                // buildFactoryMap does here what buildBindings does in the other cases: it
                // produces the androidInjector value.
                instance.androidInjector = activityComponent.buildFactoryMap();
                // The factory comes from the appComponent field of the FragmentInjectorFactory
                // rather than from a providers field, but it is cast to the same
                // androidx.lifecycle.f1_2 type.
                instance.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                ViewModelMapModule appI = (ViewModelMapModule) delegate;
                instance.androidInjector = appI.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appI.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                ViewModelMapModule appJ = (ViewModelMapModule) delegate;
                instance.androidInjector = appJ.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appJ.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                ViewModelMapModule appK = (ViewModelMapModule) delegate;
                instance.androidInjector = appK.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appK.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                ViewModelMapModule appL = (ViewModelMapModule) delegate;
                instance.androidInjector = appL.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appL.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                ViewModelMapModule appM = (ViewModelMapModule) delegate;
                instance.androidInjector = appM.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appM.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                ViewModelMapModule appN = (ViewModelMapModule) delegate;
                instance.androidInjector = appN.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appN.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                ViewModelMapModule appO = (ViewModelMapModule) delegate;
                instance.androidInjector = appO.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appO.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                ViewModelMapModule appP = (ViewModelMapModule) delegate;
                instance.androidInjector = appP.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appP.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                ViewModelMapModule appQ = (ViewModelMapModule) delegate;
                instance.androidInjector = appQ.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appQ.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                ViewModelMapModule appR = (ViewModelMapModule) delegate;
                instance.androidInjector = appR.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appR.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                ViewModelMapModule appS = (ViewModelMapModule) delegate;
                instance.androidInjector = appS.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appS.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                ViewModelMapModule appT = (ViewModelMapModule) delegate;
                instance.androidInjector = appT.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appT.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                ViewModelMapModule appU = (ViewModelMapModule) delegate;
                instance.androidInjector = appU.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appU.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                ViewModelMapModule appV = (ViewModelMapModule) delegate;
                instance.androidInjector = appV.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appV.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                ViewModelMapModule appW = (ViewModelMapModule) delegate;
                instance.androidInjector = appW.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appW.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                ViewModelMapModule appX = (ViewModelMapModule) delegate;
                instance.androidInjector = appX.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appX.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                ViewModelMapModule appY = (ViewModelMapModule) delegate;
                instance.androidInjector = appY.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appY.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                ViewModelMapModule appZ = (ViewModelMapModule) delegate;
                instance.androidInjector = appZ.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appZ.providers.viewModelFactoryProvider.get();
                return;
            // Reached for kind 27 and for any other value outside 0 to 26, including negatives,
            // and it behaves exactly like the ViewModelMapModule cases above.
            default:
                ViewModelMapModule appAC = (ViewModelMapModule) delegate;
                instance.androidInjector = appAC.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appAC.providers.viewModelFactoryProvider.get();
                return;
        }
    }
}
