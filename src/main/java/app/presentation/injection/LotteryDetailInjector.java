/*
 * Fills a LotteryDetailFragment's androidInjector and viewModelFactory fields from a delegate
 * object, using an integer mode fixed at construction. The many constructors differ only in which
 * mode they store, and none keeps its marker argument, so only the argument's static type matters.
 * Calls flow from a(Object) to injectFragment to injectFields, and each of these switches on mode.
 * Only injectFields behaves differently by mode: it reads from a FragmentInjectorFactory in mode 8
 * and from a ViewModelMapModule in every other mode. The delegate's runtime type must therefore
 * match the mode, or the cast in injectFields throws.
 */
package app.presentation.injection;

import app.presentation.features.promotions.lottery.detail.LotteryDetailFragment;

/**
 * As an fj.b_2, this class is driven through the overriding a(Object), which casts its argument
 * and runs the injection chain below.
 */
public final class LotteryDetailInjector implements fj.b_2 {
   // Which binding this injector was created for; every mode injects the same fields.
   public int mode;
   /**
    * The runtime type of this source must be FragmentInjectorFactory when mode is 8 and
    * ViewModelMapModule for every other mode, because injectFields casts it accordingly. It is
    * final, so it cannot be swapped to follow a later write to the public mode field.
    */
   public final fj.b_2 delegate;

   /**
    * Stores the pair without checking it, and every other constructor funnels here with a fixed
    * mode. This is the only constructor that can pair any delegate with any mode. For example,
    * passing a ViewModelMapModule cast to fj.b_2 with mode 8 is accepted, but injectFields then
    * throws ClassCastException if that object is not a FragmentInjectorFactory.
    */
   public LotteryDetailInjector(fj.b_2 delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   /**
    * Gives mode 0. The cast to fj.b_2 throws ClassCastException at runtime if the module object
    * does not implement fj.b_2.
    */
   public LotteryDetailInjector(ViewModelMapModule module) {
      this((fj.b_2)module, 0);
   }

   /**
    * Gives mode 1 whatever the int is, because index is not stored: new LotteryDetailInjector(m,
    * 5) and new LotteryDetailInjector(m, 0) both yield mode 1. A caller holding the module as a
    * ViewModelMapModule and passing an int reaches this overload rather than the primary one, so
    * it cannot choose the mode that way. It must cast the module to fj.b_2 first.
    */
   public LotteryDetailInjector(ViewModelMapModule module, int index) {
      this((fj.b_2)module, 1);
   }

   /**
    * Gives mode 2. Java overload resolution picks the most specific marker type, so a
    * ViewStateHolder argument selects mode 3 below, not this one. Only an argument whose static
    * type matches no narrower overload, such as (Object) null, lands here.
    */
   public LotteryDetailInjector(ViewModelMapModule module, Object marker) {
      this((fj.b_2)module, 2);
   }

   /**
    * Gives mode 3. Like every marker constructor below, it drops the marker value, so null is
    * accepted when cast to the marker type to pick the overload.
    */
   public LotteryDetailInjector(ViewModelMapModule module, ViewStateHolder marker) {
      this((fj.b_2)module, 3);
   }

   /**
    * Gives mode 7, not 4, because the marker constructors are not in mode order; modes 4, 5, 6 and
    * 9 are set further down.
    */
   public LotteryDetailInjector(ViewModelMapModule module, OrderBinding marker) {
      this((fj.b_2)module, 7);
   }

   /**
    * Modes 10 through 27 follow in order from here, one marker type each.
    */
   public LotteryDetailInjector(ViewModelMapModule module, AbstractHolderA1 marker) {
      this((fj.b_2)module, 10);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractSlotA1 marker) {
      this((fj.b_2)module, 11);
   }

   public LotteryDetailInjector(ViewModelMapModule module, CheckoutCallbackBase marker) {
      this((fj.b_2)module, 12);
   }

   public LotteryDetailInjector(ViewModelMapModule module, LoadingSlotBaseA1 marker) {
      this((fj.b_2)module, 13);
   }

   public LotteryDetailInjector(ViewModelMapModule module, FactoryBaseBThree marker) {
      this((fj.b_2)module, 14);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractHolderA12 marker) {
      this((fj.b_2)module, 15);
   }

   public LotteryDetailInjector(ViewModelMapModule module, MarkerBaseB marker) {
      this((fj.b_2)module, 16);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractPanelSpecA1 marker) {
      this((fj.b_2)module, 17);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractSlotA2 marker) {
      this((fj.b_2)module, 18);
   }

   public LotteryDetailInjector(ViewModelMapModule module, DebtWalletBase marker) {
      this((fj.b_2)module, 19);
   }

   public LotteryDetailInjector(ViewModelMapModule module, ReservedTypeB1 marker) {
      this((fj.b_2)module, 20);
   }

   public LotteryDetailInjector(ViewModelMapModule module, ScopeSlotBravoOne marker) {
      this((fj.b_2)module, 21);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractModelHolder marker) {
      this((fj.b_2)module, 22);
   }

   public LotteryDetailInjector(ViewModelMapModule module, CouponBadgeBase marker) {
      this((fj.b_2)module, 23);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractSlot23 marker) {
      this((fj.b_2)module, 24);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractPanelSpecB1 marker) {
      this((fj.b_2)module, 25);
   }

   public LotteryDetailInjector(ViewModelMapModule module, EmptyBaseA1 marker) {
      this((fj.b_2)module, 26);
   }

   /**
    * Mode 27 has no case of its own in the switches below, so it runs through their default
    * branches, which act like the ViewModelMapModule cases.
    */
   public LotteryDetailInjector(ViewModelMapModule module, ConfirmationVariantA1 marker) {
      this((fj.b_2)module, 27);
   }

   /**
    * Modes 4, 5 and 6 come from these three markers and again from the
    * LotteryDetailInjectorVariant overloads further down, so two constructors lead to each of
    * those modes.
    */
   public LotteryDetailInjector(ViewModelMapModule module, AbstractBaseB1 marker) {
      this((fj.b_2)module, 4);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractBaseB2 marker) {
      this((fj.b_2)module, 5);
   }

   public LotteryDetailInjector(ViewModelMapModule module, AbstractEmptyTypeSix marker) {
      this((fj.b_2)module, 6);
   }

   /**
    * Gives mode 9. With the constructors above, every mode from 0 to 27 except 8 is reachable from
    * a ViewModelMapModule.
    */
   public LotteryDetailInjector(ViewModelMapModule module, FactoryBaseBTwo marker) {
      this((fj.b_2)module, 9);
   }

   /**
    * Apart from the primary constructor, this is the only route to mode 8. It passes the factory
    * with no cast, so FragmentInjectorFactory is statically an fj.b_2. Delegate and mode therefore
    * always agree with the cast injectFields makes in that mode.
    */
   public LotteryDetailInjector(FragmentInjectorFactory factory) {
      this(factory, 8);
   }

    /**
     * These Variant overloads repeat modes already reachable above: 4 to 27, leaving out 8. For
     * example, a LotteryDetailInjectorVariant12 marker gives mode 12 exactly as a
     * CheckoutCallbackBase marker does, and the two resulting objects behave alike.
     */
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    public LotteryDetailInjector(ViewModelMapModule component, LotteryDetailInjectorVariant27 marker) { this((fj.b_2) component, 27); }

   /**
    * Modes 0 to 7, 9 to 26 and the default branch (mode 27 or any other value) all cast delegate
    * to ViewModelMapModule and read buildBindings() plus providers.viewModelFactoryProvider. Only
    * mode 8 reads from a FragmentInjectorFactory. A null fragment throws NullPointerException at
    * the first assignment, after the delegate cast and buildBindings() or buildFactoryMap() have
    * already run.
    */
   public final void injectFields(LotteryDetailFragment fragment) {
      switch(this.mode) {
      case 0: {
         // This cast throws ClassCastException if the delegate is not a ViewModelMapModule, for
         // example when the primary constructor paired a FragmentInjectorFactory with mode 0.
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         // androidInjector is set before viewModelFactory, so if buildBindings() throws, this call
         // leaves neither field written.
         fragment.androidInjector = module.buildBindings();
         // get() is called on every injection. Its result is cast to androidx.lifecycle.f1_2,
         // which throws ClassCastException if the provider yields another type.
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 1: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 2: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 3: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 4: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 5: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 6: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 7: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      // Mode 8 is the only branch with a different source: the injector map comes from
      // buildFactoryMap(), and the factory provider is reached through appComponent rather than
      // providers.
      case 8: {
         FragmentInjectorFactory factory = (FragmentInjectorFactory)this.delegate;
         fragment.androidInjector = factory.buildFactoryMap();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)factory.appComponent.viewModelFactoryProvider.get();
         break;
      }
      case 9: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 10: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 11: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 12: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 13: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 14: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 15: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 16: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 17: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 18: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 19: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 20: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 21: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 22: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 23: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 24: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 25: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      case 26: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         break;
      }
      // Reached for mode 27 and for any value outside 0 to 27, such as -1 written to the public
      // mode field.
      default: {
         ViewModelMapModule module = (ViewModelMapModule)this.delegate;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
      }
      }
   }

   /**
    * Every case, including default, calls injectFields unchanged, so the mode alters nothing at
    * this level; the branching that matters happens inside injectFields.
    */
   public final void injectFragment(LotteryDetailFragment fragment) {
      switch(this.mode) {
      case 0:
         this.injectFields(fragment);
         break;
      case 1:
         this.injectFields(fragment);
         break;
      case 2:
         this.injectFields(fragment);
         break;
      case 3:
         this.injectFields(fragment);
         break;
      case 4:
         this.injectFields(fragment);
         break;
      case 5:
         this.injectFields(fragment);
         break;
      case 6:
         this.injectFields(fragment);
         break;
      case 7:
         this.injectFields(fragment);
         break;
      case 8:
         this.injectFields(fragment);
         break;
      case 9:
         this.injectFields(fragment);
         break;
      case 10:
         this.injectFields(fragment);
         break;
      case 11:
         this.injectFields(fragment);
         break;
      case 12:
         this.injectFields(fragment);
         break;
      case 13:
         this.injectFields(fragment);
         break;
      case 14:
         this.injectFields(fragment);
         break;
      case 15:
         this.injectFields(fragment);
         break;
      case 16:
         this.injectFields(fragment);
         break;
      case 17:
         this.injectFields(fragment);
         break;
      case 18:
         this.injectFields(fragment);
         break;
      case 19:
         this.injectFields(fragment);
         break;
      case 20:
         this.injectFields(fragment);
         break;
      case 21:
         this.injectFields(fragment);
         break;
      case 22:
         this.injectFields(fragment);
         break;
      case 23:
         this.injectFields(fragment);
         break;
      case 24:
         this.injectFields(fragment);
         break;
      case 25:
         this.injectFields(fragment);
         break;
      case 26:
         this.injectFields(fragment);
         break;
      default:
         this.injectFields(fragment);
      }
   }

   /**
    * Entry point as an fj.b_2. Every branch casts the instance to LotteryDetailFragment, so any
    * other type throws ClassCastException before injection starts. A null instance passes the cast
    * and then fails with NullPointerException inside injectFields.
    */
   @Override
   public final void a(Object instance) {
      // All branches are identical, so a mode changed on the public field between calls affects
      // only which source injectFields reads.
      switch(this.mode) {
      case 0:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 1:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 2:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 3:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 4:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 5:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 6:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 7:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 8:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 9:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 10:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 11:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 12:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 13:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 14:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 15:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 16:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 17:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 18:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 19:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 20:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 21:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 22:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 23:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 24:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 25:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      case 26:
         this.injectFragment((LotteryDetailFragment)instance);
         break;
      default:
         this.injectFragment((LotteryDetailFragment)instance);
      }
   }
}
