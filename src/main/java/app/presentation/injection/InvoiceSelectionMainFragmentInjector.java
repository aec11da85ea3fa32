/*
 * Builds an InvoiceSelectionMainInjector for an InvoiceSelectionMainFragment, choosing the
 * constructor overload from a stored integer kind. Each constructor stores one component as target
 * and sets kind from the static types of its arguments alone; tag and marker values are never
 * read. A call to a(Object) casts its argument to the fragment type and passes it to
 * createSelectionMain. That method null-checks the fragment, casts target back to the class that
 * kind expects and constructs the result. Kind 8 goes with a FragmentInjectorFactory and every
 * other kind with a ViewModelMapModule, so target and kind must agree.
 */
package app.presentation.injection;

import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;

/**
 * Each call to a returns a newly constructed injector; this object holds only target and kind, and
 * none of its methods change them.
 */
public final class InvoiceSelectionMainFragmentInjector implements fj.a_2 {
    /**
     * Component handed to the produced injector; held as fj.b_2 and cast back in
     * createSelectionMain, to FragmentInjectorFactory for kind 8 and to ViewModelMapModule for
     * every other kind.
     */
    public final fj.b_2 target;
    /**
     * Public and not final, so outside code can reassign it after construction;
     * createSelectionMain reads it on every call, and values outside 0 to 26, including negatives,
     * take the default branch just like 27.
     */
    public int kind;

    /**
     * Kind 0. The explicit cast throws ClassCastException here, at construction, if the module is
     * not also an fj.b_2.
     */
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * Kind 1; the value of i is never read, only the int parameter type selects this overload.
     */
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, int i) {
        this((fj.b_2) component, 1);
    }

    /**
     * Kind 2; tag is ignored, and any argument whose static type matches none of the narrower
     * overloads resolves here.
     */
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, Object tag) {
        this((fj.b_2) component, 2);
    }

    /**
     * Kind 3. Each InvoiceFactorySlotN overload that follows stores N as kind, e.g.
     * InvoiceFactorySlot25 gives 25 and InvoiceFactorySlot10 gives 10; the tag value is not kept.
     */
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot3 tag) {
        this((fj.b_2) component, 3);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot25 tag) {
        this((fj.b_2) component, 25);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot21 tag) {
        this((fj.b_2) component, 21);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot15 tag) {
        this((fj.b_2) component, 15);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot11 tag) {
        this((fj.b_2) component, 11);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot27 tag) {
        this((fj.b_2) component, 27);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot9 tag) {
        this((fj.b_2) component, 9);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot6 tag) {
        this((fj.b_2) component, 6);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot14 tag) {
        this((fj.b_2) component, 14);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot18 tag) {
        this((fj.b_2) component, 18);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot4 tag) {
        this((fj.b_2) component, 4);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot26 tag) {
        this((fj.b_2) component, 26);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot13 tag) {
        this((fj.b_2) component, 13);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot7 tag) {
        this((fj.b_2) component, 7);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot19 tag) {
        this((fj.b_2) component, 19);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot20 tag) {
        this((fj.b_2) component, 20);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot23 tag) {
        this((fj.b_2) component, 23);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot12 tag) {
        this((fj.b_2) component, 12);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot16 tag) {
        this((fj.b_2) component, 16);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot17 tag) {
        this((fj.b_2) component, 17);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot24 tag) {
        this((fj.b_2) component, 24);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot5 tag) {
        this((fj.b_2) component, 5);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot22 tag) {
        this((fj.b_2) component, 22);
    }

    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceFactorySlot10 tag) {
        this((fj.b_2) component, 10);
    }

    /**
     * Kind 8, the only kind that createSelectionMain builds from a FragmentInjectorFactory. No
     * cast is written here, so FragmentInjectorFactory is assignable to fj.b_2 at compile time.
     */
    public InvoiceSelectionMainFragmentInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * All other constructors end here. Neither argument is checked, so a kind that disagrees with
     * the class of target shows up only later, as a ClassCastException inside createSelectionMain.
     */
    public InvoiceSelectionMainFragmentInjector(fj.b_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * These marker overloads reuse existing kinds: Selector gives 7, Key 9, Tag 20, Marker 24 and
     * MarkerK21 27. Each therefore builds the same injector as the InvoiceFactorySlot overload
     * with that number.
     */
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceSelectionMainFragmentInjectorSelector marker) { this((fj.b_2) component, 7); }
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceSelectionMainFragmentInjectorKey marker) { this((fj.b_2) component, 9); }
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceSelectionMainFragmentInjectorTag marker) { this((fj.b_2) component, 20); }
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, InvoiceSelectionMainFragmentInjectorMarker marker) { this((fj.b_2) component, 24); }
    public InvoiceSelectionMainFragmentInjector(ViewModelMapModule component, MarkerK21 marker) { this((fj.b_2) component, 27); }

    /**
     * Implements fj.a_2. Every branch makes the same call, so kind affects the result only inside
     * createSelectionMain. A non-null argument of another class throws ClassCastException here
     * before any injector is built; null passes this cast.
     */
    @Override
    public final fj.b_2 a(Object o) {
        switch(this.kind) {
            case 0:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 1:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 2:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 3:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 4:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 5:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 6:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 7:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 8:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 9:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 10:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 11:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 12:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 13:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 14:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 15:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 16:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 17:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 18:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 19:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 20:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 21:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 22:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 23:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 24:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 25:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            case 26:
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
            default:
                // Default also receives kind 27 and any out-of-range value; createSelectionMain
                // then reads kind again to pick the overload.
                return this.createSelectionMain((InvoiceSelectionMainFragment) o);
        }
    }

    // Each kind builds its injector through its own constructor overload; getClass() rejects a null fragment.
    public final InvoiceSelectionMainInjector createSelectionMain(InvoiceSelectionMainFragment fragment) {
        // Worked example: an instance built with an InvoiceFactorySlot21 tag has kind 21, so
        // a(fragment) reaches case 21 and returns new InvoiceSelectionMainInjector(target,
        // (ScopeSlotThirtyOne) null). The typed null only steers overload choice at compile time,
        // and the fragment takes part only in the null check, not in the new injector.
        switch(this.kind) {
            case 0:
                fragment.getClass();
                // Every ViewModelMapModule branch runs the null check first and then the cast; if
                // target is a FragmentInjectorFactory under a kind other than 8, the cast throws
                // before any injector is constructed.
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target);
            case 1:
                fragment.getClass();
                // The int literal 0 selects the int overload of InvoiceSelectionMainInjector.
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, 0);
            case 2:
                fragment.getClass();
                // Casting null to Object selects the Object overload; an untyped null could match
                // several reference overloads and make the call ambiguous.
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (Object)null);
            case 3:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (ViewStateHolder)null);
            case 4:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot4)null);
            case 5:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (OrderSelectionMarker)null);
            case 6:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot6)null);
            case 7:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (ReservedSlot15)null);
            case 8:
                fragment.getClass();
                // Only branch that treats target as a FragmentInjectorFactory; it pairs with the
                // kind-8 constructor.
                return new InvoiceSelectionMainInjector((FragmentInjectorFactory)this.target);
            case 9:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot9)null);
            case 10:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot10)null);
            case 11:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (AbstractActionHolder)null);
            case 12:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (AbstractMarker18)null);
            case 13:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (AbstractStub)null);
            case 14:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (PartGroupThreeB)null);
            case 15:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot15)null);
            case 16:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (FactoryBaseThirtyOne)null);
            case 17:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot17)null);
            case 18:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot18)null);
            case 19:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot19)null);
            case 20:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (ReservedBase)null);
            case 21:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (ScopeSlotThirtyOne)null);
            case 22:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot22)null);
            case 23:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot23)null);
            case 24:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (BaseRouteZ)null);
            case 25:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot25)null);
            case 26:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot26)null);
            // Covers kind 27 and every value not listed, including negatives, so a stray kind
            // still yields an injector built with the SelectionSlot27 overload, provided target is
            // a ViewModelMapModule.
            default:
                fragment.getClass();
                return new InvoiceSelectionMainInjector((ViewModelMapModule)this.target, (SelectionSlot27)null);
        }
    }
}
