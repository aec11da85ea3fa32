/*
 * Builds an AccountHolderFragmentInjector for a ChangeAccountHolderFragment. An integer index,
 * fixed when the factory is created, chooses which injector constructor overload gets called.
 * Every constructor except the primary one forwards the shared component and a hard-coded index to
 * the primary constructor, which stores both. A call to a(Object) casts its argument and hands it
 * to createPresenter. That method switches on the stored index, casts the stored source to the
 * type the branch needs and returns a new injector. Nothing is cached, so each call builds a fresh
 * injector.
 */
package app.presentation.injection;

import app.presentation.features.config.mydata.accountholder.ChangeAccountHolderFragment;

public final class AccountHolderPresenterFactory implements fj.a_2 {
    /**
     * This field is public and not final, so holders of the factory can reassign it.
     * createPresenter reads it on each call. Values 0 to 26 have their own branch, and any other
     * value, including 27 and negatives, goes to the default branch.
     */
    public int index;
    /**
     * The source is kept as fj.b_2 and downcast per branch. Index 8 casts it to
     * FragmentInjectorFactory and every other index casts it to ViewModelMapModule. If the stored
     * object does not match its index, the cast throws ClassCastException.
     */
    public final fj.b_2 source;

    /**
     * Both values are stored as given, with no range or null check.
     */
    public AccountHolderPresenterFactory(fj.b_2 consumer, int i) {
        this.index = i;
        this.source = consumer;
    }

    @Override
    public final fj.b_2 a(Object obj) {
        // The cast throws ClassCastException for anything that is not a
        // ChangeAccountHolderFragment. A null argument gets past the cast and fails inside
        // createPresenter.
        return createPresenter((ChangeAccountHolderFragment) obj);
    }

    public final AccountHolderFragmentInjector createPresenter(ChangeAccountHolderFragment fragment) {
        int i = this.index;
        fj.b_2 consumer = this.source;
        switch (i) {
            case 0:
                // This call serves only as a null check. getClass() on a null fragment throws
                // NullPointerException before any injector is built, and the fragment is not
                // passed on.
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer);
            case 1:
                fragment.getClass();
                // The literal 0 only selects the (ViewModelMapModule, int) injector overload,
                // which is paired with index 1.
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, 0);
            case 2:
                fragment.getClass();
                // Casting null to Object picks the Object overload of the injector constructor.
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (Object) null);
            case 3:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag3) null);
            case 4:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag4) null);
            case 5:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag5) null);
            case 6:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag6) null);
            case 7:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag7) null);
            case 8:
                fragment.getClass();
                // This is the only branch that casts the source to FragmentInjectorFactory. The
                // single-argument FragmentInjectorFactory constructor below stores index 8, so its
                // factories reach this cast.
                return new AccountHolderFragmentInjector((FragmentInjectorFactory) consumer);
            case 9:
                fragment.getClass();
                // From here on, each branch passes a null tag whose type name carries the case
                // number, so each index maps to exactly one injector overload.
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag9) null);
            case 10:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag10) null);
            case 11:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag11) null);
            case 12:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag12) null);
            case 13:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag13) null);
            case 14:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag14) null);
            case 15:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag15) null);
            case 16:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag16) null);
            case 17:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag17) null);
            case 18:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag18) null);
            case 19:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag19) null);
            case 20:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag20) null);
            case 21:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag21) null);
            case 22:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag22) null);
            case 23:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag23) null);
            case 24:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag24) null);
            case 25:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag25) null);
            case 26:
                fragment.getClass();
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorTag26) null);
            default:
                fragment.getClass();
                // This branch runs for index 27, which the Tag27 and MarkerMq overloads store, and
                // for any value outside 0 to 26. For example, new
                // AccountHolderPresenterFactory(module, (MarkerMq) null) stores 27 and ends up
                // here.
                return new AccountHolderFragmentInjector((ViewModelMapModule) consumer, (AccountHolderInjectorDefaultTag) null);
        }
    }

    // The tag parameters below only select the index passed on.
    public AccountHolderPresenterFactory(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, int i) {
        // The int argument's value is never read. This overload always stores index 1, so case 1
        // runs whatever number is passed.
        this((fj.b_2) component, 1);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, Object o) {
        // A bare null second argument matches several of these overloads and is ambiguous, so
        // callers cast it to pick one.
        this((fj.b_2) component, 2);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderInjectorTag3 tag) {
        this((fj.b_2) component, 3);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag25 tag) {
        // Trace: this stores 25, createPresenter reaches case 25, and the injector is built with a
        // null AccountHolderInjectorTag25.
        this((fj.b_2) component, 25);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag16 tag) {
        this((fj.b_2) component, 16);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag18 tag) {
        this((fj.b_2) component, 18);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag15 tag) {
        this((fj.b_2) component, 15);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag6 tag) {
        this((fj.b_2) component, 6);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag5 tag) {
        this((fj.b_2) component, 5);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag10 tag) {
        this((fj.b_2) component, 10);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag14 tag) {
        this((fj.b_2) component, 14);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag12 tag) {
        this((fj.b_2) component, 12);
    }

    /**
     * Index 27 has no case of its own, so factories built here always take the default branch.
     */
    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag27 tag) {
        this((fj.b_2) component, 27);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag7 tag) {
        this((fj.b_2) component, 7);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag20 tag) {
        this((fj.b_2) component, 20);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag9 tag) {
        this((fj.b_2) component, 9);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag23 tag) {
        this((fj.b_2) component, 23);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag17 tag) {
        this((fj.b_2) component, 17);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag19 tag) {
        this((fj.b_2) component, 19);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag11 tag) {
        this((fj.b_2) component, 11);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag13 tag) {
        this((fj.b_2) component, 13);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag24 tag) {
        this((fj.b_2) component, 24);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag22 tag) {
        this((fj.b_2) component, 22);
    }

    /**
     * ServiceProvider uses this overload at its index 19, so that path ends in case 21.
     */
    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag21 tag) {
        this((fj.b_2) component, 21);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag4 tag) {
        this((fj.b_2) component, 4);
    }

    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderFactoryTag26 tag) {
        this((fj.b_2) component, 26);
    }

    public AccountHolderPresenterFactory(FragmentInjectorFactory component) {
        // No cast is written, which requires FragmentInjectorFactory to be a subtype of fj.b_2.
        // Index 8 makes createPresenter cast the source back to that type.
        this(component, 8);
    }

    /**
     * These marker overloads reuse indices the tag overloads already set: Selector gives 7 like
     * Tag7, Key gives 9 like Tag9, Tag gives 20 like Tag20, and Marker gives 24 like Tag24. Each
     * pair builds the same injector.
     */
    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderPresenterFactorySelector marker) { this((fj.b_2) component, 7); }
    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderPresenterFactoryKey marker) { this((fj.b_2) component, 9); }
    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public AccountHolderPresenterFactory(ViewModelMapModule component, AccountHolderPresenterFactoryMarker marker) { this((fj.b_2) component, 24); }
    public AccountHolderPresenterFactory(ViewModelMapModule component, MarkerMq marker) { this((fj.b_2) component, 27); }
}
