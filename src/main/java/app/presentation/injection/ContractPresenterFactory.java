/*
 * Builds, for a ContractFragment, a new ContractFragmentMembersInjector that wraps the source
 * object this factory was given. a(Object) casts its argument and delegates to createPresenter,
 * whose id switch chooses which ContractFragmentMembersInjector constructor runs. Id 8 passes the
 * source as a FragmentInjectorFactory. Every other id passes it as a ViewModelMapModule, together
 * with a second argument whose static type picks the overload. The fragment is only checked for
 * null, never stored or passed on, and the constructors differ only in the id they store, so the
 * id and the source type must agree.
 */
package app.presentation.injection;

import app.presentation.features.config.contract.ContractFragment;

/**
 * Implements fj.a_2, whose a(Object) here returns an fj.b_2. What it returns is always a
 * ContractFragmentMembersInjector, so that class must be assignable to fj.b_2.
 */
public final class ContractPresenterFactory implements fj.a_2 {
    /**
     * Public and mutable, and read on every createPresenter call. An id outside 0 to 27 is not
     * rejected and uses the default branch.
     */
    public int id;
    /**
     * Passed unchanged into each injector that is built. It is cast to FragmentInjectorFactory for
     * id 8 and to ViewModelMapModule otherwise, so a wrong pairing fails only when createPresenter
     * runs.
     */
    public final fj.b_2 source;

    /**
     * All other constructors delegate here, and nothing is validated.
     */
    public ContractPresenterFactory(fj.b_2 source, int id) {
        this.id = id;
        this.source = source;
    }

    /**
     * Each call that returns builds a fresh object, so two calls with the same fragment give two
     * distinct injectors. An argument that is not a ContractFragment throws ClassCastException
     * before anything is built.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        // The branch does not matter in this switch: every case, default included, calls
        // createPresenter the same way.
        switch (this.id) {
            case 0:
                return createPresenter((ContractFragment) instance);
            case 1:
                return createPresenter((ContractFragment) instance);
            case 2:
                return createPresenter((ContractFragment) instance);
            case 3:
                return createPresenter((ContractFragment) instance);
            case 4:
                return createPresenter((ContractFragment) instance);
            case 5:
                return createPresenter((ContractFragment) instance);
            case 6:
                return createPresenter((ContractFragment) instance);
            case 7:
                return createPresenter((ContractFragment) instance);
            case 8:
                return createPresenter((ContractFragment) instance);
            case 9:
                return createPresenter((ContractFragment) instance);
            case 10:
                return createPresenter((ContractFragment) instance);
            case 11:
                return createPresenter((ContractFragment) instance);
            case 12:
                return createPresenter((ContractFragment) instance);
            case 13:
                return createPresenter((ContractFragment) instance);
            case 14:
                return createPresenter((ContractFragment) instance);
            case 15:
                return createPresenter((ContractFragment) instance);
            case 16:
                return createPresenter((ContractFragment) instance);
            case 17:
                return createPresenter((ContractFragment) instance);
            case 18:
                return createPresenter((ContractFragment) instance);
            case 19:
                return createPresenter((ContractFragment) instance);
            case 20:
                return createPresenter((ContractFragment) instance);
            case 21:
                return createPresenter((ContractFragment) instance);
            case 22:
                return createPresenter((ContractFragment) instance);
            case 23:
                return createPresenter((ContractFragment) instance);
            case 24:
                return createPresenter((ContractFragment) instance);
            case 25:
                return createPresenter((ContractFragment) instance);
            case 26:
                return createPresenter((ContractFragment) instance);
            default:
                return createPresenter((ContractFragment) instance);
        }
    }

    /**
     * The fragment contributes nothing except the null check; the new injector receives only the
     * source and, in most branches, a selector argument.
     */
    public final ContractFragmentMembersInjector createPresenter(ContractFragment contractfragment) {
        int idVar = this.id;
        fj.b_2 source2 = this.source;
        switch (idVar) {
            case 0:
                // getClass() is called only so that a null fragment throws NullPointerException
                // before anything is built; its result is discarded.
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2);
            case 1:
                contractfragment.getClass();
                // The literal is an int, so Java picks the ContractFragmentMembersInjector
                // constructor that takes an int in this position.
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, 0);
            case 2:
                // Declaring the null local as Object makes overload resolution pick the
                // constructor with an Object parameter.
                Object obj = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, obj);
            case 3:
                // The tagged cases all follow this scheme: a null local whose declared type alone
                // chooses the constructor. Changing a local's type changes which constructor is
                // called, even though the value passed stays null.
                EmailFragmentListener1 emailfragmentlistener19 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, emailfragmentlistener19);
            case 4:
                ContractInjectorTag4 tag4 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag4);
            case 5:
                ContractInjectorTag5 tag5 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag5);
            case 6:
                ContractInjectorTag6 tag6 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag6);
            case 7:
                ContractInjectorTag7 tag7 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag7);
            case 8:
                contractfragment.getClass();
                // The only branch that passes the source as a FragmentInjectorFactory; it matches
                // the id stored by the FragmentInjectorFactory constructor.
                return new ContractFragmentMembersInjector((FragmentInjectorFactory) source2);
            case 9:
                ContractInjectorTag9 tag9 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag9);
            case 10:
                ContractInjectorTag10 tag10 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag10);
            case 11:
                ContractInjectorTag11 tag11 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag11);
            case 12:
                ContractInjectorTag12 tag12 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag12);
            case 13:
                ContractInjectorTag13 tag13 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag13);
            case 14:
                ContractInjectorTag14 tag14 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag14);
            case 15:
                ContractInjectorTag15 tag15 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag15);
            case 16:
                ContractInjectorTag16 tag16 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag16);
            case 17:
                ContractInjectorTag17 tag17 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag17);
            case 18:
                ContractInjectorTag18 tag18 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag18);
            case 19:
                ContractInjectorTag19 tag19 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag19);
            case 20:
                ContractInjectorTag20 tag20 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag20);
            case 21:
                ContractInjectorTag21 tag21 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag21);
            case 22:
                ContractInjectorTag22 tag22 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag22);
            case 23:
                ContractInjectorTag23 tag23 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag23);
            case 24:
                ContractInjectorTag24 tag24 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag24);
            case 25:
                ContractInjectorTag25 tag25 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag25);
            case 26:
                ContractInjectorTag26 tag26 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag26);
            // Taken for id 27 and for any id outside 0 to 27. The source is still cast to
            // ViewModelMapModule here.
            default:
                ContractInjectorTag27 tag27 = null;
                contractfragment.getClass();
                return new ContractFragmentMembersInjector((ViewModelMapModule) source2, tag27);
        }
    }

    // The second parameter of the following constructors only selects the variant id.
    public ContractPresenterFactory(ViewModelMapModule module) {
        // The only constructor that stores id 0.
        this((fj.b_2) module, 0);
    }

    /**
     * The int value is not used: a call with 5 or with 0 both store id 1.
     */
    public ContractPresenterFactory(ViewModelMapModule module, int variant) {
        this((fj.b_2) module, 1);
    }

    /**
     * Stores 2. A second argument whose type has no dedicated overload falls back to this Object
     * parameter.
     */
    public ContractPresenterFactory(ViewModelMapModule module, Object tag) {
        this((fj.b_2) module, 2);
    }

    /**
     * Stores 3. Its parameter type is the same one whose null local createPresenter passes in case
     * 3.
     */
    public ContractPresenterFactory(ViewModelMapModule module, EmailFragmentListener1 tag) {
        this((fj.b_2) module, 3);
    }

    /**
     * From here each ContractFactoryTag constructor stores the number in its type's name, in no
     * numeric order: ContractFactoryTag11 stores 11, ContractFactoryTag13 stores 13, and so on.
     * These are different types from the ContractInjectorTag locals used in createPresenter.
     */
    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag11 tag) {
        this((fj.b_2) module, 11);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag13 tag) {
        this((fj.b_2) module, 13);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag14 tag) {
        this((fj.b_2) module, 14);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag18 tag) {
        this((fj.b_2) module, 18);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag15 tag) {
        this((fj.b_2) module, 15);
    }

    /**
     * Stores 27, which createPresenter handles in its default branch.
     */
    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag27 tag) {
        this((fj.b_2) module, 27);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag16 tag) {
        this((fj.b_2) module, 16);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag12 tag) {
        this((fj.b_2) module, 12);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag21 tag) {
        this((fj.b_2) module, 21);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag6 tag) {
        this((fj.b_2) module, 6);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag7 tag) {
        this((fj.b_2) module, 7);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag4 tag) {
        this((fj.b_2) module, 4);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag25 tag) {
        this((fj.b_2) module, 25);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag20 tag) {
        this((fj.b_2) module, 20);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag19 tag) {
        this((fj.b_2) module, 19);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag9 tag) {
        this((fj.b_2) module, 9);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag17 tag) {
        this((fj.b_2) module, 17);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag10 tag) {
        this((fj.b_2) module, 10);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag24 tag) {
        this((fj.b_2) module, 24);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag5 tag) {
        this((fj.b_2) module, 5);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag26 tag) {
        this((fj.b_2) module, 26);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag23 tag) {
        this((fj.b_2) module, 23);
    }

    public ContractPresenterFactory(ViewModelMapModule module, ContractFactoryTag22 tag) {
        this((fj.b_2) module, 22);
    }

    /**
     * The only constructor that stores id 8, and so the only way to reach the
     * FragmentInjectorFactory branch.
     */
    public ContractPresenterFactory(FragmentInjectorFactory factory) {
        this(factory, 8);
    }

    /**
     * These marker constructors repeat ids that tag constructors already store (7, 9, 20, 24 and
     * 27), so each of those ids can be reached two ways.
     */
    public ContractPresenterFactory(ViewModelMapModule component, ContractPresenterFactorySelector marker) { this((fj.b_2) component, 7); }
    public ContractPresenterFactory(ViewModelMapModule component, ContractPresenterFactoryKey marker) { this((fj.b_2) component, 9); }
    public ContractPresenterFactory(ViewModelMapModule component, ContractPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public ContractPresenterFactory(ViewModelMapModule component, ContractPresenterFactoryMarker marker) { this((fj.b_2) component, 24); }
    public ContractPresenterFactory(ViewModelMapModule component, MarkerDi0 marker) { this((fj.b_2) component, 27); }
}
