/*
 * Fills the two injected fields of a MySimFragment, androidInjector and viewModelFactory, from a
 * delegate component fixed at construction. Control runs from a to injectFragment to
 * injectMembers. The first two methods switch on id but send every value, including ids with no
 * case, to the same next call. Only injectMembers changes its path with id: id 8 reads from a
 * FragmentInjectorFactory, and every other id reads from a ViewModelMapModule. The constructor
 * overloads set id from the static type of a marker argument, and id is read again on each call.
 */
package app.presentation.injection;

import app.presentation.features.config.sim.mysim.MySimFragment;

public final class FragmentInjector4 implements fj.b_2 {
    /**
     * Selects the branch in injectMembers. The field is public and not final, so assigning it
     * after construction changes how later calls read the delegate. Values outside 0 to 26 take
     * the default branch of every switch. For example, the InjectionKey27 and VariantTagMint
     * overloads both store 27.
     */
    public int id;
    /**
     * Supplies the injected values. It must be a FragmentInjectorFactory when id is 8 and a
     * ViewModelMapModule for any other id, or injectMembers throws ClassCastException.
     */
    public final fj.b_2 delegate;

    /**
     * Stores both arguments without checks. A null delegate is accepted here and only fails with
     * NullPointerException on the first injection, before either fragment field is written.
     */
    public FragmentInjector4(fj.b_2 delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    /**
     * Implements the fj.b_2 entry point. The value arrives as Object and is cast to MySimFragment
     * in every branch, so a value of another type throws ClassCastException before any field is
     * touched, while null passes the cast. All 28 branches, 27 cases plus default, make the same
     * call, so id does not change the path here.
     */
    @Override
    public final void a(Object value) {
        // Example trace: an injector built with a VariantTagSand marker has id 13, so this switch
        // takes case 13, injectFragment takes case 13 again, and injectMembers casts the delegate
        // to ViewModelMapModule.
        switch (this.id) {
            case 0:
                this.injectFragment((MySimFragment) value);
                break;
            case 1:
                this.injectFragment((MySimFragment) value);
                break;
            case 2:
                this.injectFragment((MySimFragment) value);
                break;
            case 3:
                this.injectFragment((MySimFragment) value);
                break;
            case 4:
                this.injectFragment((MySimFragment) value);
                break;
            case 5:
                this.injectFragment((MySimFragment) value);
                break;
            case 6:
                this.injectFragment((MySimFragment) value);
                break;
            case 7:
                this.injectFragment((MySimFragment) value);
                break;
            case 8:
                this.injectFragment((MySimFragment) value);
                break;
            case 9:
                this.injectFragment((MySimFragment) value);
                break;
            case 10:
                this.injectFragment((MySimFragment) value);
                break;
            case 11:
                this.injectFragment((MySimFragment) value);
                break;
            case 12:
                this.injectFragment((MySimFragment) value);
                break;
            case 13:
                this.injectFragment((MySimFragment) value);
                break;
            case 14:
                this.injectFragment((MySimFragment) value);
                break;
            case 15:
                this.injectFragment((MySimFragment) value);
                break;
            case 16:
                this.injectFragment((MySimFragment) value);
                break;
            case 17:
                this.injectFragment((MySimFragment) value);
                break;
            case 18:
                this.injectFragment((MySimFragment) value);
                break;
            case 19:
                this.injectFragment((MySimFragment) value);
                break;
            case 20:
                this.injectFragment((MySimFragment) value);
                break;
            case 21:
                this.injectFragment((MySimFragment) value);
                break;
            case 22:
                this.injectFragment((MySimFragment) value);
                break;
            case 23:
                this.injectFragment((MySimFragment) value);
                break;
            case 24:
                this.injectFragment((MySimFragment) value);
                break;
            case 25:
                this.injectFragment((MySimFragment) value);
                break;
            case 26:
                this.injectFragment((MySimFragment) value);
                break;
            default:
                // Runs the same call as every case, so an id such as 27 or a negative value still
                // reaches injectFragment.
                this.injectFragment((MySimFragment) value);
        }
    }

    /**
     * Adds a second layer of dispatch. Every case and the default call injectMembers with the same
     * fragment, so the result depends on injectMembers alone. A new id needs no case here.
     */
    public final void injectFragment(MySimFragment fragment) {
        switch (this.id) {
            case 0:
                this.injectMembers(fragment);
                break;
            case 1:
                this.injectMembers(fragment);
                break;
            case 2:
                this.injectMembers(fragment);
                break;
            case 3:
                this.injectMembers(fragment);
                break;
            case 4:
                this.injectMembers(fragment);
                break;
            case 5:
                this.injectMembers(fragment);
                break;
            case 6:
                this.injectMembers(fragment);
                break;
            case 7:
                this.injectMembers(fragment);
                break;
            case 8:
                this.injectMembers(fragment);
                break;
            case 9:
                this.injectMembers(fragment);
                break;
            case 10:
                this.injectMembers(fragment);
                break;
            case 11:
                this.injectMembers(fragment);
                break;
            case 12:
                this.injectMembers(fragment);
                break;
            case 13:
                this.injectMembers(fragment);
                break;
            case 14:
                this.injectMembers(fragment);
                break;
            case 15:
                this.injectMembers(fragment);
                break;
            case 16:
                this.injectMembers(fragment);
                break;
            case 17:
                this.injectMembers(fragment);
                break;
            case 18:
                this.injectMembers(fragment);
                break;
            case 19:
                this.injectMembers(fragment);
                break;
            case 20:
                this.injectMembers(fragment);
                break;
            case 21:
                this.injectMembers(fragment);
                break;
            case 22:
                this.injectMembers(fragment);
                break;
            case 23:
                this.injectMembers(fragment);
                break;
            case 24:
                this.injectMembers(fragment);
                break;
            case 25:
                this.injectMembers(fragment);
                break;
            case 26:
                this.injectMembers(fragment);
                break;
            default:
                this.injectMembers(fragment);
        }
    }

    /**
     * Writes branoTia first, then viewModelFactory. If the delegate cast fails, neither field
     * is written. A null fragment throws NullPointerException.
     */
    public final void injectMembers(MySimFragment fragment) {
        // Copies id and delegate into locals once, so the branch and component chosen stay fixed
        // for the rest of this call even if the public id field is reassigned while it runs.
        int currentId = this.id;
        fj.b_2 component = this.delegate;
        // Only case 8 differs from the rest. It takes the injector from buildFactoryMap and the
        // factory from appComponent. All other cases and the default use buildBindings and
        // providers, so editing one of those cases alone makes only that id behave differently.
        switch (currentId) {
            case 0:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    // For a null fragment, Java evaluates the right-hand side before it checks the
                    // target reference. So buildBindings is still called, and the
                    // NullPointerException comes from this field write.
                    fragment.androidInjector = app.buildBindings();
                    // The provider result is cast to androidx.lifecycle.f1_2. A result of another
                    // type throws ClassCastException after branoTia has already been assigned,
                    // leaving the fragment half injected.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 1:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 2:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 3:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 4:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 5:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 6:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 7:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 8:
                {
                    // This is the only branch that needs the delegate to be a
                    // FragmentInjectorFactory. If a ViewModelMapModule delegate is paired with id
                    // 8, this cast throws ClassCastException.
                    FragmentInjectorFactory activity = (FragmentInjectorFactory) component;
                    fragment.androidInjector = activity.buildFactoryMap();
                    // Reads the provider through appComponent instead of providers. Its result is
                    // cast to androidx.lifecycle.f1_2 in the same way as the other branches.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) activity.appComponent.viewModelFactoryProvider.get();
                    break;
                }
            case 9:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 10:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 11:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 12:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 13:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 14:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 15:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 16:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 17:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 18:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 19:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 20:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 21:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 22:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 23:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 24:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 25:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 26:
                {
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
            default:
                {
                    // Reached by id 27 and by any id below 0 or above 26. It writes both fields
                    // exactly as cases 0 to 7 and 9 to 26 do.
                    ViewModelMapModule app = (ViewModelMapModule) component;
                    fragment.androidInjector = app.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) app.providers.viewModelFactoryProvider.get();
                    break;
                }
        }
    }

    // Each overload below only selects the binding id through its marker parameter type.
    public FragmentInjector4(ViewModelMapModule component) {
        // The cast to fj.b_2 makes the (ViewModelMapModule, int) overload inapplicable, so this
        // call reaches the storing constructor. Without it, this(component, 0) would resolve to
        // that more specific overload and store id 1.
        this((fj.b_2) component, 0);
    }

    public FragmentInjector4(ViewModelMapModule component, int unused) {
        // Here the cast also keeps the call from naming this same constructor, which Java rejects
        // as a recursive constructor invocation.
        this((fj.b_2) component, 1);
    }

    /**
     * An argument whose static type matches no more specific overload lands here with id 2, for
     * example a String. A boxed Integer also lands here, because matching by reference widening is
     * tried before unboxing to the int overload.
     */
    public FragmentInjector4(ViewModelMapModule component, Object unused) {
        this((fj.b_2) component, 2);
    }

    /**
     * Id 3 comes only from this ViewStateHolder overload. Ids 0, 1 and 2 likewise each have a
     * single constructor.
     */
    public FragmentInjector4(ViewModelMapModule component, ViewStateHolder unused) {
        this((fj.b_2) component, 3);
    }

    /**
     * Each InjectionKey overload stores the number that ends its type name, though they appear out
     * of numeric order. Each of ids 4 to 7 and 9 to 27 is also produced by one VariantTag
     * overload, so the two markers build identical injectors.
     */
    public FragmentInjector4(ViewModelMapModule component, InjectionKey13 unused) {
        this((fj.b_2) component, 13);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey11 unused) {
        this((fj.b_2) component, 11);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey5 unused) {
        this((fj.b_2) component, 5);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey20 unused) {
        this((fj.b_2) component, 20);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey17 unused) {
        this((fj.b_2) component, 17);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey14 unused) {
        this((fj.b_2) component, 14);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey22 unused) {
        this((fj.b_2) component, 22);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey16 unused) {
        this((fj.b_2) component, 16);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey21 unused) {
        this((fj.b_2) component, 21);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey10 unused) {
        this((fj.b_2) component, 10);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey15 unused) {
        this((fj.b_2) component, 15);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey4 unused) {
        this((fj.b_2) component, 4);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey26 unused) {
        this((fj.b_2) component, 26);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey19 unused) {
        this((fj.b_2) component, 19);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey23 unused) {
        this((fj.b_2) component, 23);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey25 unused) {
        this((fj.b_2) component, 25);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey9 unused) {
        this((fj.b_2) component, 9);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey12 unused) {
        this((fj.b_2) component, 12);
    }

    /**
     * InjectionKey27 gives id 27, which has no case label and so runs the default branch of each
     * switch.
     */
    public FragmentInjector4(ViewModelMapModule component, InjectionKey27 unused) {
        this((fj.b_2) component, 27);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey7 unused) {
        this((fj.b_2) component, 7);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey24 unused) {
        this((fj.b_2) component, 24);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey18 unused) {
        this((fj.b_2) component, 18);
    }

    public FragmentInjector4(ViewModelMapModule component, InjectionKey6 unused) {
        this((fj.b_2) component, 6);
    }

    /**
     * Pairs a FragmentInjectorFactory with id 8, the one id whose injectMembers branch casts the
     * delegate to that type. No marker argument is needed, because the component's type alone
     * selects this overload.
     */
    public FragmentInjector4(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * Each VariantTag overload maps its tag type to one id. Peach gives 4, the same as
     * InjectionKey4. The sequence skips 8, so no tag selects the FragmentInjectorFactory branch.
     */
    public FragmentInjector4(ViewModelMapModule component, VariantTagPeach marker) { this((fj.b_2) component, 4); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagPearl marker) { this((fj.b_2) component, 5); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagPlum marker) { this((fj.b_2) component, 6); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagRose marker) { this((fj.b_2) component, 7); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagRuby marker) { this((fj.b_2) component, 9); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagRust marker) { this((fj.b_2) component, 10); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagSaffron marker) { this((fj.b_2) component, 11); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagSalmon marker) { this((fj.b_2) component, 12); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagSand marker) { this((fj.b_2) component, 13); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagSapphire marker) { this((fj.b_2) component, 14); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagScarlet marker) { this((fj.b_2) component, 15); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagSepia marker) { this((fj.b_2) component, 16); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagSienna marker) { this((fj.b_2) component, 17); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagSilver marker) { this((fj.b_2) component, 18); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagSlate marker) { this((fj.b_2) component, 19); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagTan marker) { this((fj.b_2) component, 20); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagTeal marker) { this((fj.b_2) component, 21); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagTopaz marker) { this((fj.b_2) component, 22); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagTurquoise marker) { this((fj.b_2) component, 23); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagViolet marker) { this((fj.b_2) component, 24); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagWine marker) { this((fj.b_2) component, 25); }
    public FragmentInjector4(ViewModelMapModule component, VariantTagCopper marker) { this((fj.b_2) component, 26); }
    /**
     * VariantTagMint maps to 27, like InjectionKey27, so it runs the default branches.
     */
    public FragmentInjector4(ViewModelMapModule component, VariantTagMint marker) { this((fj.b_2) component, 27); }
}
