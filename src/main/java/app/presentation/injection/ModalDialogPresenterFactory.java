/*
 * Builds a FragmentMemberInjector for a ModalDialogResponsiveFragment, and an integer kind fixed
 * at construction decides which injector constructor overload is called. Every typed constructor
 * forwards to the (target, kind) constructor, so only the static type of its second argument
 * decides the kind. The module or FragmentInjectorFactory passed in is kept as target. The
 * interface method a casts its argument to the fragment type and delegates to create, which
 * switches on kind, casts target back to the type that branch needs and returns a fresh injector.
 * PresenterFactory2 reaches kind 2 through the Object overload, and ViewModelFactory reaches kind
 * 10 through the OpaqueBaseOne overload.
 */
package app.presentation.injection;

import app.presentation.common.dialog.modal.ModalDialogResponsiveFragment;

public final class ModalDialogPresenterFactory implements fj.a_2 {
    /**
     * Picks the injector overload used by create: 0 to 26 each have their own case, and 27 or any
     * other value goes to the default branch. It is public and not final, so code holding the
     * factory can change it after construction and change what later create calls return.
     */
    public int kind;
    /**
     * Handed to every injector this factory builds. Kind 8 expects a FragmentInjectorFactory here
     * and every other kind a ViewModelMapModule. create casts it to that type on each call, so a
     * target of another type throws ClassCastException there rather than at construction.
     */
    public final fj.b_2 target;

    // The null-typed second argument of each overload only selects the kind.
    public ModalDialogPresenterFactory(ViewModelMapModule module) {
        // The one-argument form, with no selector, gives kind 0.
        this((fj.b_2) module, 0);
    }

    /**
     * The value of i is not stored; any int passed here gives kind 1.
     */
    public ModalDialogPresenterFactory(ViewModelMapModule module, int i) {
        this((fj.b_2) module, 1);
    }

    /**
     * PresenterFactory2 case 1 calls this overload with a null Object, so those factories build
     * injectors through create's case 2.
     */
    public ModalDialogPresenterFactory(ViewModelMapModule module, Object obj) {
        this((fj.b_2) module, 2);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ViewStateHolder viewStateHolder) {
        this((fj.b_2) module, 3);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindFourTag tag) {
        this((fj.b_2) module, 4);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, UnusedBaseEleven unusedBaseEleven) {
        this((fj.b_2) module, 5);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindSixTag tag) {
        this((fj.b_2) module, 6);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindSevenTag tag) {
        this((fj.b_2) module, 7);
    }

    /**
     * The only overload that takes a FragmentInjectorFactory instead of a module; create's case 8
     * casts target back to FragmentInjectorFactory.
     */
    public ModalDialogPresenterFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this((fj.b_2) fragmentInjectorFactory, 8);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindNineTag tag) {
        this((fj.b_2) module, 9);
    }

    /**
     * ViewModelFactory case 1 calls this overload with a null OpaqueBaseOne, so those factories
     * build injectors through create's case 10.
     */
    public ModalDialogPresenterFactory(ViewModelMapModule module, OpaqueBaseOne opaqueBaseOne) {
        this((fj.b_2) module, 10);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindElevenTag tag) {
        this((fj.b_2) module, 11);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindTwelveTag tag) {
        this((fj.b_2) module, 12);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindThirteenTag tag) {
        this((fj.b_2) module, 13);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, StateHolderBase2 stateHolderBase2) {
        this((fj.b_2) module, 14);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindFifteenTag tag) {
        this((fj.b_2) module, 15);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, AbstractComponentScope abstractComponentScope) {
        this((fj.b_2) module, 16);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindSeventeenTag tag) {
        this((fj.b_2) module, 17);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindEighteenTag tag) {
        this((fj.b_2) module, 18);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindNineteenTag tag) {
        this((fj.b_2) module, 19);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindTwentyTag tag) {
        this((fj.b_2) module, 20);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindTwentyOneTag tag) {
        this((fj.b_2) module, 21);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindTwentyTwoTag tag) {
        this((fj.b_2) module, 22);
    }

    /**
     * From here the kinds do not follow source order: this overload gives 24, the next 23, then 26
     * and 25, so read the number in each call rather than the position.
     */
    public ModalDialogPresenterFactory(ViewModelMapModule module, ModalDialogKindTwentyFourTag tag) {
        this((fj.b_2) module, 24);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, MarkerBase18 markerBase18) {
        this((fj.b_2) module, 23);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, LotteryPlayStubAmber lotteryPlayStubAmber) {
        this((fj.b_2) module, 26);
    }

    public ModalDialogPresenterFactory(ViewModelMapModule module, DetailSupportBase28 detailSupportBase28) {
        this((fj.b_2) module, 25);
    }

    /**
     * Kind 27 has no case of its own in create and is served by the default branch, which uses the
     * FeatureContractC overload.
     */
    public ModalDialogPresenterFactory(ViewModelMapModule module, PlaceholderType41 placeholderType41) {
        this((fj.b_2) module, 27);
    }

    /**
     * Casts obj to ModalDialogResponsiveFragment, so an argument of any other type throws
     * ClassCastException before create runs; the injector is returned as an fj.b_2.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        return create((ModalDialogResponsiveFragment) obj);
    }

    /**
     * Passes target, cast to the type the chosen FragmentMemberInjector constructor takes,
     * together with a null of that overload's selector type. Each call returns a new injector and
     * nothing is cached. For example, a factory built with a null MarkerBase18 holds kind 23, so
     * create returns new FragmentMemberInjector(module, (DetailSupportBase33) null).
     */
    public final FragmentMemberInjector create(ModalDialogResponsiveFragment fragment) {
        int kind = this.kind;
        fj.b_2 target = this.target;
        switch (kind) {
            case 0:
                // getClass() is called only for its null check, which every branch repeats: a null
                // fragment throws NullPointerException before any injector is built, and the
                // fragment is not used otherwise.
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target);
            case 1:
                fragment.getClass();
                // The literal 0 only selects the int overload of the FragmentMemberInjector
                // constructor.
                return new FragmentMemberInjector((ViewModelMapModule) target, 0);
            case 2:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (Object) null);
            case 3:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (ViewStateHolder) null);
            case 4:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindFourTag) null);
            case 5:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindFiveTag) null);
            case 6:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindSixTag) null);
            case 7:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindSevenTag) null);
            case 8:
                fragment.getClass();
                // Only this branch casts target to FragmentInjectorFactory, so kind 8 must be
                // paired with such a target, normally through the single-argument
                // FragmentInjectorFactory constructor.
                return new FragmentMemberInjector((FragmentInjectorFactory) target);
            case 9:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (LotteryPlayStubFern) null);
            case 10:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindTenTag) null);
            case 11:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindElevenTag) null);
            case 12:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (AbstractStubOne) null);
            case 13:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindThirteenTag) null);
            case 14:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindFourteenTag) null);
            case 15:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MarkerBase23) null);
            case 16:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindSixteenTag) null);
            case 17:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindSeventeenTag) null);
            case 18:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindEighteenTag) null);
            case 19:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindNineteenTag) null);
            case 20:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (OpaqueHolderOne) null);
            case 21:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (Marker39) null);
            case 22:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindTwentyTwoTag) null);
            case 23:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (DetailSupportBase33) null);
            case 24:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (ViewModelBase2) null);
            case 25:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (MemberInjectorKindTwentyFiveTag) null);
            case 26:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (AbstractPresenterBaseD) null);
            // Handles kind 27 and any value outside 0 to 26, negatives included, because nothing
            // checks the range.
            default:
                fragment.getClass();
                return new FragmentMemberInjector((ViewModelMapModule) target, (FeatureContractC) null);
        }
    }

    /**
     * Every other constructor ends up here. kind and target are stored as given, with no range or
     * type check, so matching kind to the target's type is left to the caller.
     */
    public ModalDialogPresenterFactory(fj.b_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * These overloads reuse kinds already assigned above: 7, 13, 17, 18, 20, 21, 22 and 23 each
     * have two selector types, and both reach the same create branch.
     */
    public ModalDialogPresenterFactory(ViewModelMapModule component, ModalDialogOther marker) { this((fj.b_2) component, 7); }
    public ModalDialogPresenterFactory(ViewModelMapModule component, ModalDialogPresenterDependencyKey marker) { this((fj.b_2) component, 13); }
    public ModalDialogPresenterFactory(ViewModelMapModule component, Marker34 marker) { this((fj.b_2) component, 17); }
    public ModalDialogPresenterFactory(ViewModelMapModule component, MarkerSj1 marker) { this((fj.b_2) component, 18); }
    public ModalDialogPresenterFactory(ViewModelMapModule component, ModalDialogPresenterTag marker) { this((fj.b_2) component, 20); }
    public ModalDialogPresenterFactory(ViewModelMapModule component, ModalDialogPresenterFactoryTag marker) { this((fj.b_2) component, 21); }
    public ModalDialogPresenterFactory(ViewModelMapModule component, ModalDialogPresenterFactoryKey marker) { this((fj.b_2) component, 22); }
    public ModalDialogPresenterFactory(ViewModelMapModule component, ModalDialogPresenterKey marker) { this((fj.b_2) component, 23); }
}
