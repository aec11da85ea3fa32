/*
 * Builds a ContactMainBinder for a ContactMainFragment, choosing which ContactMainBinder
 * constructor to call from an id fixed when this factory was created. Each convenience constructor
 * funnels into the (fj.b_2, int) constructor and sets switchId from the static type of its second
 * argument, whose value is never read. The interface method a casts its argument and hands it to
 * createInjector. createInjector checks the fragment for null, then switches on switchId, passing
 * delegate and a typed null so that overload resolution selects the matching binder constructor.
 * The fragment is not passed on, so the binder depends only on delegate and switchId.
 */
package app.presentation.injection;

import app.presentation.features.contact.main.ContactMainFragment;
import java.util.Objects;

public final class ContactMainFragmentFactory implements fj.a_2 {
    // Selects which merged factory variant this instance stands for.
    public int switchId;
    /**
     * Component handed to the binder; it is cast to FragmentInjectorFactory for id 8 and to
     * ViewModelMapModule for every other id.
     */
    public final fj.b_2 delegate;

    /**
     * Primary constructor that every other overload funnels into; it accepts any int and any
     * fj.b_2 without checking that they agree.
     */
    public ContactMainFragmentFactory(fj.b_2 delegate, int switchId) {
        this.switchId = switchId;
        this.delegate = delegate;
    }

    public ContactMainFragmentFactory(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * A ViewModelMapModule argument makes this overload win over the primary constructor, so new
     * ContactMainFragmentFactory(module, 9) yields id 1 and the 9 is lost.
     */
    public ContactMainFragmentFactory(ViewModelMapModule component, int ignored) {
        this((fj.b_2) component, 1);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, Object ignored) {
        this((fj.b_2) component, 2);
    }

    /**
     * From here the second argument's static type alone fixes the id, so a typed null such as
     * (ContactMainFactoryVariant23) null is enough to select 23.
     */
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainVariant3 variant) {
        this((fj.b_2) component, 3);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant7 variant) {
        this((fj.b_2) component, 7);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant23 variant) {
        this((fj.b_2) component, 23);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant6 variant) {
        this((fj.b_2) component, 6);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant16 variant) {
        this((fj.b_2) component, 16);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant17 variant) {
        this((fj.b_2) component, 17);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant26 variant) {
        this((fj.b_2) component, 26);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant25 variant) {
        this((fj.b_2) component, 25);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant22 variant) {
        this((fj.b_2) component, 22);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant11 variant) {
        this((fj.b_2) component, 11);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant14 variant) {
        this((fj.b_2) component, 14);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant12 variant) {
        this((fj.b_2) component, 12);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant18 variant) {
        this((fj.b_2) component, 18);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant21 variant) {
        this((fj.b_2) component, 21);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant20 variant) {
        this((fj.b_2) component, 20);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant15 variant) {
        this((fj.b_2) component, 15);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant24 variant) {
        this((fj.b_2) component, 24);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant27 variant) {
        this((fj.b_2) component, 27);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant10 variant) {
        this((fj.b_2) component, 10);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant4 variant) {
        this((fj.b_2) component, 4);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant19 variant) {
        this((fj.b_2) component, 19);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant9 variant) {
        this((fj.b_2) component, 9);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant5 variant) {
        this((fj.b_2) component, 5);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant13 variant) {
        this((fj.b_2) component, 13);
    }

    /**
     * Id 8 is the only id whose binder is built from a FragmentInjectorFactory, and this
     * constructor needs no cast to reach the primary constructor.
     */
    public ContactMainFragmentFactory(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * The marker overloads below reuse ids already set by the variant constructors above, so a
     * ContactMainTag and a ContactMainFactoryVariant4 both give id 4 and lead to the same binder
     * constructor call.
     */
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainTag marker) { this((fj.b_2) component, 4); }
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFragmentPrimaryKey marker) { this((fj.b_2) component, 7); }
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainControllerTag marker) { this((fj.b_2) component, 12); }
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFragmentFactoryKey marker) { this((fj.b_2) component, 18); }
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFragmentFactoryTag marker) { this((fj.b_2) component, 20); }
    /**
     * Example: passing (ContactMainSpec) null sets id 24, and createInjector then returns new
     * ContactMainBinder(module, (SpareBinderM) null).
     */
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainSpec marker) { this((fj.b_2) component, 24); }
    public ContactMainFragmentFactory(ViewModelMapModule component, Marker18 marker) { this((fj.b_2) component, 25); }
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainMarker marker) { this((fj.b_2) component, 26); }

    @Override
    public final fj.b_2 a(Object o) {
        // The cast throws ClassCastException for anything that is not a ContactMainFragment; the
        // binder is returned as an fj.b_2.
        return createInjector((ContactMainFragment) o);
    }

    public final ContactMainBinder createInjector(ContactMainFragment fragment) {
        // A null fragment throws NullPointerException here even though no branch below reads it.
        Objects.requireNonNull(fragment);
        // Each case only selects a ContactMainBinder constructor; the null arguments are typed so
        // the compiler picks a distinct overload, and their values carry nothing.
        switch (switchId) {
            case 0:
                return new ContactMainBinder((ViewModelMapModule) delegate);
            case 1:
                // Id 1 passes the int literal 0 and id 2 an Object-typed null, the same parameter
                // kinds that give this factory its own ids 1 and 2.
                return new ContactMainBinder((ViewModelMapModule) delegate, 0);
            case 2:
                return new ContactMainBinder((ViewModelMapModule) delegate, (Object) null);
            case 3:
                return new ContactMainBinder((ViewModelMapModule) delegate, (EmailFragmentListener1) null);
            case 4:
                return new ContactMainBinder((ViewModelMapModule) delegate, (DetailSupportBase17) null);
            case 5:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderT) null);
            case 6:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderF) null);
            case 7:
                return new ContactMainBinder((ViewModelMapModule) delegate, (PlaceholderType30) null);
            case 8:
                // Only this branch treats delegate as a FragmentInjectorFactory; a delegate of the
                // wrong type here or in any other branch throws ClassCastException.
                return new ContactMainBinder((FragmentInjectorFactory) delegate);
            case 9:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderV) null);
            case 10:
                return new ContactMainBinder((ViewModelMapModule) delegate, (Marker23) null);
            case 11:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderL) null);
            case 12:
                return new ContactMainBinder((ViewModelMapModule) delegate, (EmptyBaseH0) null);
            case 13:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderC) null);
            case 14:
                return new ContactMainBinder((ViewModelMapModule) delegate, (LanguagePickerBase) null);
            case 15:
                return new ContactMainBinder((ViewModelMapModule) delegate, (PlanPromiseBaseC) null);
            case 16:
                return new ContactMainBinder((ViewModelMapModule) delegate, (CalendarBinding) null);
            case 17:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderN) null);
            case 18:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderO) null);
            case 19:
                return new ContactMainBinder((ViewModelMapModule) delegate, (LoadingSlotBaseH0) null);
            case 20:
                return new ContactMainBinder((ViewModelMapModule) delegate, (MarkerBase07) null);
            case 21:
                return new ContactMainBinder((ViewModelMapModule) delegate, (BindingBaseJ) null);
            case 22:
                return new ContactMainBinder((ViewModelMapModule) delegate, (LotteryPlayStubPapa) null);
            case 23:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderJ) null);
            case 24:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderM) null);
            case 25:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderA) null);
            case 26:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderG) null);
            // Default covers id 27, set by ContactMainFactoryVariant27, as well as any id outside
            // 0 to 26 given to the primary constructor.
            default:
                return new ContactMainBinder((ViewModelMapModule) delegate, (SpareBinderR) null);
        }
    }
}
