/*
 * Fills a VeldaNoDistributorFragment's androidInjector and viewModelFactory from one of two kinds
 * of component, chosen by an int selector that is fixed by which constructor overload is called.
 * Each constructor funnels into the (delegate, selector) constructor, which stores both values.
 * The fj.b_2 entry point a(Object) casts its argument and passes it to dispatch, and dispatch
 * passes it to injectFragment. Only injectFragment acts on the selector: value 8 reads a
 * FragmentInjectorFactory, and every other value reads a ViewModelMapModule. The selector and the
 * delegate's runtime type must therefore agree for the whole life of the object.
 */
package app.presentation.injection;

import app.presentation.features.veldano.distributor.VeldaNoDistributorFragment;

/** Injects a VeldaNoDistributorFragment from the component chosen by the selector. */
public final class TariffFragmentInjector implements fj.b_2 {
	/**
	 * Set by the constructors to a value from 0 to 27. It is public and not final, so a
	 * reassignment must keep the pairing with the delegate's type: 8 needs a
	 * FragmentInjectorFactory, and anything else needs a ViewModelMapModule.
	 */
	public int selector;
	/**
	 * Component the fragment's values are read from. It is held as fj.b_2 and cast back to its
	 * concrete type inside injectFragment on every call.
	 */
	public final fj.b_2 delegate;

	/**
	 * Selector 0. The component is cast to fj.b_2 here, so a ViewModelMapModule that is not an
	 * fj.b_2 fails with ClassCastException at construction rather than at injection.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent) {
		this((fj.b_2) appComponent, 0);
	}

	/**
	 * The int is never read. Only choosing this overload matters, and it gives selector 1.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, int index) {
		this((fj.b_2) appComponent, 1);
	}

	/**
	 * The Object argument is ignored and serves only to select value 2. Since any reference
	 * matches Object, a call whose second argument has a static type not listed below lands here.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, Object value) {
		this((fj.b_2) appComponent, 2);
	}

	/**
	 * In each overload from here on, the second argument is unused. Its declared type alone picks
	 * the selector, so a typed null such as (ForwardingDependency61) null works, while a bare null
	 * would be an ambiguous call.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, ForwardingDependency61 dependency) {
		this((fj.b_2) appComponent, 3);
	}

	/**
	 * The numbers follow no order of declaration: PartGroupTwoA gives 6, FactoryBaseTwenty gives 5
	 * and OrderSelectionMarker20 gives 4.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, PartGroupTwoA part) {
		this((fj.b_2) appComponent, 6);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, FactoryBaseTwenty factory) {
		this((fj.b_2) appComponent, 5);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, OrderSelectionMarker20 marker) {
		this((fj.b_2) appComponent, 4);
	}

	/**
	 * Selector 9, which ModuleMarkerTwentyG also produces below.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderG g) {
		this((fj.b_2) appComponent, 9);
	}

	/**
	 * Selector 26, the highest value that has its own case in every switch.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderQ holder) {
		this((fj.b_2) appComponent, 26);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ReservedSlot10 slot) {
		this((fj.b_2) appComponent, 16);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderN holder) {
		this((fj.b_2) appComponent, 25);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderO holder) {
		this((fj.b_2) appComponent, 10);
	}

	/**
	 * Selector 24. AbstractStubF20 is the only overload that yields it.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, AbstractStubF20 stub) {
		this((fj.b_2) appComponent, 24);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ReservedBaseL20 reserved) {
		this((fj.b_2) appComponent, 18);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderT holder) {
		this((fj.b_2) appComponent, 11);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderX holder) {
		this((fj.b_2) appComponent, 12);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderS holder) {
		this((fj.b_2) appComponent, 13);
	}

	/**
	 * Selector 14, reached only through AbstractMarker13.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, AbstractMarker13 marker) {
		this((fj.b_2) appComponent, 14);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderU holder) {
		this((fj.b_2) appComponent, 23);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderW holder) {
		this((fj.b_2) appComponent, 22);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderY holder) {
		this((fj.b_2) appComponent, 21);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderB30 holder) {
		this((fj.b_2) appComponent, 19);
	}

	/**
	 * Selector 20, shared with the ModuleMarkerTwentyI overload even though the type names do not
	 * match by letter.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderC holder) {
		this((fj.b_2) appComponent, 20);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, BaseRouteU route) {
		this((fj.b_2) appComponent, 17);
	}

	/**
	 * Selector 15, reached only through AbstractStoreA.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, AbstractStoreA store) {
		this((fj.b_2) appComponent, 15);
	}

	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderA30 holder) {
		this((fj.b_2) appComponent, 7);
	}

	/**
	 * Selector 27 has no case label in a, dispatch or injectFragment. It is handled by the default
	 * branch of each switch, which here does the same work as the ViewModelMapModule cases.
	 */
	public TariffFragmentInjector(ViewModelMapModule appComponent, ModuleHolderK holder) {
		this((fj.b_2) appComponent, 27);
	}

	/**
	 * Target of every other constructor. The caller is responsible for the delegate's type
	 * matching the selector, because nothing is checked until injectFragment casts.
	 */
	public TariffFragmentInjector(fj.b_2 delegate, int selector) {
		this.selector = selector;
		this.delegate = delegate;
	}

	/**
	 * The only path to selector 8, which is the one case that expects a FragmentInjectorFactory
	 * delegate instead of a ViewModelMapModule.
	 */
	public TariffFragmentInjector(FragmentInjectorFactory activityComponent) {
		this(activityComponent, 8);
	}

    /**
     * Each marker overload repeats a selector that a holder overload already gives. For example,
     * ModuleMarkerThirtyA and ModuleHolderA30 both produce 7, so the two kinds of argument build
     * identical injectors.
     */
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerThirtyA marker) { this((fj.b_2) component, 7); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyG marker) { this((fj.b_2) component, 9); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyO marker) { this((fj.b_2) component, 10); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyT marker) { this((fj.b_2) component, 11); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyX marker) { this((fj.b_2) component, 12); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyS marker) { this((fj.b_2) component, 13); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerThirtyB marker) { this((fj.b_2) component, 19); }
    /**
     * ModuleMarkerTwentyI maps to 20, the same value as ModuleHolderC.
     */
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyI marker) { this((fj.b_2) component, 20); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyY marker) { this((fj.b_2) component, 21); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyW marker) { this((fj.b_2) component, 22); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyU marker) { this((fj.b_2) component, 23); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyN marker) { this((fj.b_2) component, 25); }
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyQ marker) { this((fj.b_2) component, 26); }
    /**
     * Selector 27 again, matching ModuleHolderK, and so it falls to the default branches.
     */
    public TariffFragmentInjector(ViewModelMapModule component, ModuleMarkerTwentyK marker) { this((fj.b_2) component, 27); }

	@Override
	public final void a(Object argument) {
		// Every branch, including default, performs the same cast and call. The selector value
		// therefore does not change the outcome at this level.
		switch (selector) {
			case 0:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 1:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 2:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 3:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 4:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 5:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 6:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 7:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 8:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 9:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 10:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 11:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 12:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 13:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 14:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 15:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 16:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 17:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 18:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 19:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 20:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 21:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 22:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 23:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 24:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 25:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			case 26:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
			// Reached for 27 and for any value outside 0 to 26 written into the public field.
			default:
				dispatch((VeldaNoDistributorFragment) argument);
				break;
		}
	}

	/**
	 * Forwards to injectFragment whatever the selector holds, so the choice of component is made
	 * only there.
	 */
	public final void dispatch(VeldaNoDistributorFragment fragment) {
		switch (selector) {
			// Because default sits directly above case 0 with no statement between them, any
			// unlisted selector such as 27 falls into case 0's call.
			default:
			case 0: injectFragment(fragment); return;
			case 1: injectFragment(fragment); return;
			case 2: injectFragment(fragment); return;
			case 3: injectFragment(fragment); return;
			case 4: injectFragment(fragment); return;
			case 5: injectFragment(fragment); return;
			case 6: injectFragment(fragment); return;
			case 7: injectFragment(fragment); return;
			case 8: injectFragment(fragment); return;
			case 9: injectFragment(fragment); return;
			case 10: injectFragment(fragment); return;
			case 11: injectFragment(fragment); return;
			case 12: injectFragment(fragment); return;
			case 13: injectFragment(fragment); return;
			case 14: injectFragment(fragment); return;
			case 15: injectFragment(fragment); return;
			case 16: injectFragment(fragment); return;
			case 17: injectFragment(fragment); return;
			case 18: injectFragment(fragment); return;
			case 19: injectFragment(fragment); return;
			case 20: injectFragment(fragment); return;
			case 21: injectFragment(fragment); return;
			case 22: injectFragment(fragment); return;
			case 23: injectFragment(fragment); return;
			case 24: injectFragment(fragment); return;
			case 25: injectFragment(fragment); return;
			case 26: injectFragment(fragment); return;
		}
	}

	/**
	 * Writes androidInjector first and viewModelFactory second. If building the injector or the
	 * cast below throws, the fragment may be left with only androidInjector set. A null fragment
	 * fails with NullPointerException at the first field write.
	 */
	public final void injectFragment(VeldaNoDistributorFragment fragment) {
		switch (selector) {
			case 0: {
				// Cast of the stored delegate. It throws ClassCastException if the injector was
				// built with selector 0 but a delegate that is not a ViewModelMapModule.
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				// The injector value comes from the component's buildBindings method on each call.
				// What that method returns is decided by ViewModelMapModule.
				fragment.androidInjector = source.buildBindings();
				// The provider's result is cast to androidx.lifecycle.f1_2. A value of another
				// type fails here after androidInjector has already been assigned.
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 1: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 2: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 3: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 4: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 5: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 6: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 7: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			// Only branch for a FragmentInjectorFactory. It uses buildFactoryMap and the factory's
			// appComponent instead of buildBindings and providers.
			case 8: {
				// Succeeds only when the injector was created through the FragmentInjectorFactory
				// constructor, or through the (delegate, 8) constructor with a matching delegate.
				FragmentInjectorFactory source = (FragmentInjectorFactory) delegate;
				fragment.androidInjector = source.buildFactoryMap();
				// The view-model factory is taken from the appComponent field's provider rather
				// than from a providers holder. This is the one structural difference from the
				// ViewModelMapModule branches.
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.appComponent.viewModelFactoryProvider.get();
				return;
			}
			case 9: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 10: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 11: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 12: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 13: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 14: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 15: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 16: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 17: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 18: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 19: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 20: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 21: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 22: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 23: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 24: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 25: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			case 26: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
			// Handles 27 and any other unlisted value with the ViewModelMapModule path. A delegate
			// of another type therefore fails with ClassCastException here.
			default: {
				ViewModelMapModule source = (ViewModelMapModule) delegate;
				fragment.androidInjector = source.buildBindings();
				// Same cast as in the numbered cases, so the rule that the value must be an
				// androidx.lifecycle.f1_2 applies to unlisted selectors too.
				fragment.viewModelFactory = (androidx.lifecycle.f1_2) source.providers.viewModelFactoryProvider.get();
				return;
			}
		}
	}
}
