/*
 * Fills two fields of a PromotionsDetailFragment, androidInjector and viewModelFactory, from a
 * stored component. A constructor records the component as target, together with a kind chosen
 * only by the static types of its arguments. A call to a(Object) casts the argument to the
 * fragment type and passes it through dispatch to injectFragment. That method casts target back to
 * the class the kind expects and writes both fields, androidInjector first. Kind 8 reads from a
 * FragmentInjectorFactory and every other kind from a ViewModelMapModule, so kind and target must
 * agree or the cast in injectFragment throws.
 */
package app.presentation.injection;

import app.presentation.features.promotions.detail.PromotionsDetailFragment;

/**
 * Implements fj.b_2 as a void operation that mutates the fragment passed in; nothing is returned,
 * and none of the methods change target or kind.
 */
public final class PromotionsDetailFragmentInjector implements fj.b_2 {
    /**
     * Component the two fields are read from; held as fj.b_2 and cast back in injectFragment, so
     * its runtime class must match what kind expects: FragmentInjectorFactory for 8,
     * ViewModelMapModule for every other value.
     */
    public final fj.b_2 target;
    /**
     * Selects the branch in injectFragment. It is public and not final, so reassigning it changes
     * which component cast the next injection performs; negatives and values above 26 take the
     * default branch, the same as 27.
     */
    public int kind;

    /**
     * Kind 0. The explicit fj.b_2 cast throws ClassCastException here, at construction, if the
     * module does not implement fj.b_2, rather than later during injection.
     */
    public PromotionsDetailFragmentInjector(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * Kind 1; i is never read, only its int type picks this overload.
     */
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, int i) {
        this((fj.b_2) component, 1);
    }

    /**
     * Kind 2; tag is ignored. Any argument whose static type matches no narrower overload resolves
     * to this one.
     */
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, Object tag) {
        this((fj.b_2) component, 2);
    }

    /**
     * Kind 3. Each PromotionsDetailSlotN overload below stores N as kind, e.g.
     * PromotionsDetailSlot26 gives 26 and PromotionsDetailSlot19 gives 19; the tag value is not
     * stored.
     */
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot3 tag) {
        this((fj.b_2) component, 3);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot26 tag) {
        this((fj.b_2) component, 26);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot5 tag) {
        this((fj.b_2) component, 5);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot4 tag) {
        this((fj.b_2) component, 4);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot20 tag) {
        this((fj.b_2) component, 20);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot6 tag) {
        this((fj.b_2) component, 6);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot24 tag) {
        this((fj.b_2) component, 24);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot18 tag) {
        this((fj.b_2) component, 18);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot9 tag) {
        this((fj.b_2) component, 9);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot27 tag) {
        this((fj.b_2) component, 27);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot11 tag) {
        this((fj.b_2) component, 11);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot7 tag) {
        this((fj.b_2) component, 7);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot22 tag) {
        this((fj.b_2) component, 22);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot13 tag) {
        this((fj.b_2) component, 13);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot23 tag) {
        this((fj.b_2) component, 23);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot15 tag) {
        this((fj.b_2) component, 15);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot21 tag) {
        this((fj.b_2) component, 21);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot12 tag) {
        this((fj.b_2) component, 12);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot10 tag) {
        this((fj.b_2) component, 10);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot14 tag) {
        this((fj.b_2) component, 14);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot17 tag) {
        this((fj.b_2) component, 17);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot16 tag) {
        this((fj.b_2) component, 16);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot25 tag) {
        this((fj.b_2) component, 25);
    }

    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsDetailSlot19 tag) {
        this((fj.b_2) component, 19);
    }

    /**
     * Kind 8, the only kind whose injection reads from a FragmentInjectorFactory. The component is
     * passed without a cast, so FragmentInjectorFactory is assignable to fj.b_2 at compile time.
     */
    public PromotionsDetailFragmentInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * All other constructors end here. Neither argument is checked, so a null target or a kind
     * that does not fit the class of target surfaces only when injectFragment runs. A null target
     * fails there with NullPointerException and a mismatched kind with ClassCastException.
     */
    public PromotionsDetailFragmentInjector(fj.b_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * These marker overloads map to the same kinds as the slot overloads: PromotionsVariant3 gives
     * 3 and each PromotionsInjectorVariantN gives N, for 4 to 7 and 9 to 27. For example,
     * PromotionsInjectorVariant13 and PromotionsDetailSlot13 build identical injectors. Among the
     * typed overloads, only the FragmentInjectorFactory constructor sets kind 8.
     */
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsVariant3 marker) { this((fj.b_2) component, 3); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    public PromotionsDetailFragmentInjector(ViewModelMapModule component, PromotionsInjectorVariant27 marker) { this((fj.b_2) component, 27); }

    /**
     * Implements fj.b_2. Every branch calls dispatch identically, so kind matters only further
     * down. A non-null argument of another class throws ClassCastException here, before either
     * field is touched; null passes the cast.
     */
    @Override
    public final void a(Object o) {
        // kind is read separately by this switch, by dispatch and by injectFragment, and each read
        // takes whatever value the public field holds at that moment.
        switch (this.kind) {
            case 0:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 1:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 2:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 3:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 4:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 5:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 6:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 7:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 8:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 9:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 10:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 11:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 12:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 13:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 14:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 15:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 16:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 17:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 18:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 19:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 20:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 21:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 22:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 23:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 24:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 25:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            case 26:
                this.dispatch((PromotionsDetailFragment) o);
                break;
            // Default also handles 27 and any kind not listed above, forwarding exactly as the
            // numbered cases do.
            default:
                this.dispatch((PromotionsDetailFragment) o);
                break;
        }
    }

    /**
     * Middle step between a and injectFragment. Like a, every branch makes the same call, so it
     * adds no per-kind behavior and only forwards the already cast fragment.
     */
    public final void dispatch(PromotionsDetailFragment fragment) {
        switch(this.kind) {
            case 0:
                this.injectFragment(fragment);
                break;
            case 1:
                this.injectFragment(fragment);
                break;
            case 2:
                this.injectFragment(fragment);
                break;
            case 3:
                this.injectFragment(fragment);
                break;
            case 4:
                this.injectFragment(fragment);
                break;
            case 5:
                this.injectFragment(fragment);
                break;
            case 6:
                this.injectFragment(fragment);
                break;
            case 7:
                this.injectFragment(fragment);
                break;
            case 8:
                this.injectFragment(fragment);
                break;
            case 9:
                this.injectFragment(fragment);
                break;
            case 10:
                this.injectFragment(fragment);
                break;
            case 11:
                this.injectFragment(fragment);
                break;
            case 12:
                this.injectFragment(fragment);
                break;
            case 13:
                this.injectFragment(fragment);
                break;
            case 14:
                this.injectFragment(fragment);
                break;
            case 15:
                this.injectFragment(fragment);
                break;
            case 16:
                this.injectFragment(fragment);
                break;
            case 17:
                this.injectFragment(fragment);
                break;
            case 18:
                this.injectFragment(fragment);
                break;
            case 19:
                this.injectFragment(fragment);
                break;
            case 20:
                this.injectFragment(fragment);
                break;
            case 21:
                this.injectFragment(fragment);
                break;
            case 22:
                this.injectFragment(fragment);
                break;
            case 23:
                this.injectFragment(fragment);
                break;
            case 24:
                this.injectFragment(fragment);
                break;
            case 25:
                this.injectFragment(fragment);
                break;
            case 26:
                this.injectFragment(fragment);
                break;
            // As the last branch of the switch it needs no break; it forwards 27 and every
            // unlisted kind to injectFragment.
            default:
                this.injectFragment(fragment);
        }

    }

    // Every kind injects the same two fields; kind 8 takes them from the activity component.
    public final void injectFragment(PromotionsDetailFragment fragment) {
        // Worked example: an injector built with a PromotionsInjectorVariant13 marker has kind 13.
        // a(fragment) reaches case 13, which sets androidInjector from buildBindings() on the
        // module and then viewModelFactory from the module's providers. With a null fragment,
        // buildBindings() still runs, and only then does the first assignment throw
        // NullPointerException, because Java evaluates the right side before checking the object
        // whose field is assigned.
        switch(this.kind) {
            case 0: {
                // This cast throws ClassCastException if target is a FragmentInjectorFactory, for
                // example one paired with kind 0 through the two-argument fj.b_2 constructor.
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                // branoTiaProvider is assigned before the factory is fetched. If get() or the
                // following cast throws, the fragment keeps only this first field.
                fragment.androidInjector = component.buildBindings();
                // The factory is reached through two field hops, providers and then
                // viewModelFactoryProvider, so a null at either one throws NullPointerException
                // after androidInjector has already been replaced.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                // Kinds 1 to 7 and 9 to 27 repeat case 0 exactly, reading both fields from the
                // ViewModelMapModule and calling buildBindings() again on every injection.
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                // Kind 8 reads from the FragmentInjectorFactory instead: buildFactoryMap()
                // supplies androidInjector, and the factory comes from appComponent rather than
                // providers, in the same order as the module branches.
                FragmentInjectorFactory component = (FragmentInjectorFactory)this.target;
                fragment.androidInjector = component.buildFactoryMap();
                // If appComponent is null, or if get() returns something that is not an
                // androidx.lifecycle.f1_2, this line throws after androidInjector is already set,
                // as in the module branches.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.appComponent.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
            default: {
                // Default repeats the module path for 27 and any unlisted kind, so an out-of-range
                // kind still injects both fields as long as target is a ViewModelMapModule.
                ViewModelMapModule component = (ViewModelMapModule)this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2)component.providers.viewModelFactoryProvider.get();
                return;
            }
        }

    }
}
