/*
 * Fills two injected fields of a fragment, its Android injector and its view-model factory, from
 * one of two module types held behind the shared fj.b_2 interface. Each constructor fixes an
 * integer index, and injection checks only whether that index is 8. With 8, the module is treated
 * as a FragmentInjectorFactory; with any other value, it is treated as a ViewModelMapModule. The
 * index and the module's real type must therefore agree, or a cast fails at injection time. A
 * caller builds the object once and then passes the target fragment to a.
 */
package app.presentation.injection;

import app.presentation.features.config.otherservices.OtherServicesFragment;

public final class OtherServicesInjector implements fj.b_2
{
	/**
	 * This field is public and mutable, and only the test against 8 reads it, so every other value
	 * (0, 27 or anything larger) takes the ViewModelMapModule path. Reassigning the field after
	 * construction changes which cast runs.
	 */
	public int index;
	/**
	 * The module is stored under the shared interface type and cast back to its concrete type on
	 * each injection, with index deciding which cast.
	 */
	public final fj.b_2 module;

	/**
	 * The index is not checked here, so a direct caller must pair 8 with a FragmentInjectorFactory
	 * and any other value with a ViewModelMapModule. A mismatch shows up only later, as a
	 * ClassCastException inside injectOtherServicesFragment.
	 */
	public OtherServicesInjector(final fj.b_2 module, final int index)
	{
		this.index = index;
		this.module = module;
	}

	// The overloads below differ only in the second parameter's type, which selects the index.
	public OtherServicesInjector(final ViewModelMapModule module)
	{
		// The single-argument form gives index 0, which injects exactly like every other index
		// except 8.
		this((fj.b_2) module, 0);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final int ignored)
	{
		// The int argument's value is thrown away, so new OtherServicesInjector(m, 99) still
		// stores index 1.
		this((fj.b_2) module, 1);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Object tag)
	{
		// An argument whose static type matches none of the more specific overloads resolves here
		// and gives index 2.
		this((fj.b_2) module, 2);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot3Factory factory)
	{
		// Index 3 can also be reached through the VariantTag3 overload below, and both give
		// identical objects.
		this((fj.b_2) module, 3);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot21Factory factory)
	{
		// The factory overloads are not in numeric order, but each SlotNFactory type still maps to
		// its own N; Slot21Factory, for example, gives 21. No factory type gives 8.
		this((fj.b_2) module, 21);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot6Factory factory)
	{
		this((fj.b_2) module, 6);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot26Factory factory)
	{
		this((fj.b_2) module, 26);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot12Factory factory)
	{
		this((fj.b_2) module, 12);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot9Factory factory)
	{
		this((fj.b_2) module, 9);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot20Factory factory)
	{
		this((fj.b_2) module, 20);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot17Factory factory)
	{
		this((fj.b_2) module, 17);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot25Factory factory)
	{
		this((fj.b_2) module, 25);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot27Factory factory)
	{
		this((fj.b_2) module, 27);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot22Factory factory)
	{
		this((fj.b_2) module, 22);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot14Factory factory)
	{
		this((fj.b_2) module, 14);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot10Factory factory)
	{
		this((fj.b_2) module, 10);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot16Factory factory)
	{
		this((fj.b_2) module, 16);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot24Factory factory)
	{
		this((fj.b_2) module, 24);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot5Factory factory)
	{
		this((fj.b_2) module, 5);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot7Factory factory)
	{
		this((fj.b_2) module, 7);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot19Factory factory)
	{
		this((fj.b_2) module, 19);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot4Factory factory)
	{
		this((fj.b_2) module, 4);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot15Factory factory)
	{
		this((fj.b_2) module, 15);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot18Factory factory)
	{
		this((fj.b_2) module, 18);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot11Factory factory)
	{
		this((fj.b_2) module, 11);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot23Factory factory)
	{
		this((fj.b_2) module, 23);
	}

	public OtherServicesInjector(final ViewModelMapModule module, final Slot13Factory factory)
	{
		this((fj.b_2) module, 13);
	}

	public OtherServicesInjector(final FragmentInjectorFactory module)
	{
		// This is the only overload that selects index 8, and it needs no cast because
		// FragmentInjectorFactory is passed straight to the fj.b_2 parameter. The index-8 branch
		// of injectOtherServicesFragment relies on this pairing.
		this(module, 8);
	}

    /**
     * The marker overloads mirror the factory ones: each tag type maps to one index from 3 to 27,
     * skipping 8. Most tag names carry their number, but LineSelectionModuleB gives 11,
     * ViewStateBase gives 13 and AbstractEventState gives 23. A ViewStateBase argument therefore
     * builds the same object as a Slot13Factory one.
     */
    public OtherServicesInjector(ViewModelMapModule component, VariantTag3 marker) { this((fj.b_2) component, 3); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag4 marker) { this((fj.b_2) component, 4); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag5 marker) { this((fj.b_2) component, 5); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag6 marker) { this((fj.b_2) component, 6); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag7 marker) { this((fj.b_2) component, 7); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag9 marker) { this((fj.b_2) component, 9); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag10 marker) { this((fj.b_2) component, 10); }
    public OtherServicesInjector(ViewModelMapModule component, LineSelectionModuleB marker) { this((fj.b_2) component, 11); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag12 marker) { this((fj.b_2) component, 12); }
    public OtherServicesInjector(ViewModelMapModule component, ViewStateBase marker) { this((fj.b_2) component, 13); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag14 marker) { this((fj.b_2) component, 14); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag15 marker) { this((fj.b_2) component, 15); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag16 marker) { this((fj.b_2) component, 16); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag17 marker) { this((fj.b_2) component, 17); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag18 marker) { this((fj.b_2) component, 18); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag19 marker) { this((fj.b_2) component, 19); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag20 marker) { this((fj.b_2) component, 20); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag21 marker) { this((fj.b_2) component, 21); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag22 marker) { this((fj.b_2) component, 22); }
    public OtherServicesInjector(ViewModelMapModule component, AbstractEventState marker) { this((fj.b_2) component, 23); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag24 marker) { this((fj.b_2) component, 24); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag25 marker) { this((fj.b_2) component, 25); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag26 marker) { this((fj.b_2) component, 26); }
    public OtherServicesInjector(ViewModelMapModule component, InjectorVariantTag27 marker) { this((fj.b_2) component, 27); }

	/**
	 * This is the fj.b_2 entry point. The argument must be an OtherServicesFragment, or the cast
	 * throws a ClassCastException. A null argument passes the cast but fails when the first field
	 * is written.
	 */
	@Override
	public void a(final Object fragment)
	{
		injectOtherServicesFragment((OtherServicesFragment) fragment);
	}

	/**
	 * Each branch sets androidInjector first and viewModelFactory second. If the provider's get()
	 * throws, the fragment is left with only its injector set.
	 */
	public void injectOtherServicesFragment(final OtherServicesFragment fragment)
	{
		// Index 8 is the only one backed by the secondary module.
		if (index == 8)
		{
			// This cast holds when the module came from the FragmentInjectorFactory constructor,
			// or from the primary constructor with a matching module.
			final FragmentInjectorFactory secondary = (FragmentInjectorFactory) module;
			fragment.androidInjector = secondary.buildFactoryMap();
			// On this path the factory comes from the module's appComponent rather than from a
			// providers field, and it is cast to androidx.lifecycle.f1_2 to fit the fragment's
			// field.
			fragment.viewModelFactory = (androidx.lifecycle.f1_2) secondary.appComponent.viewModelFactoryProvider.get();
			// Returning here keeps a FragmentInjectorFactory module from reaching the
			// ViewModelMapModule cast below.
			return;
		}
		// Every index other than 8 reaches this line; index 0 and index 27, for example, run
		// exactly the same statements.
		final ViewModelMapModule primary = (ViewModelMapModule) module;
		fragment.androidInjector = primary.buildBindings();
		// The steps match the index-8 branch in the same order, with buildBindings in place of
		// buildFactoryMap and the factory read from providers.
		fragment.viewModelFactory = (androidx.lifecycle.f1_2) primary.providers.viewModelFactoryProvider.get();
	}
}
