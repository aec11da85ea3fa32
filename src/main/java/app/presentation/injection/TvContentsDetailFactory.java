/*
 * Builds a TvContentsDetailInjector for a TvContentsDetailFragment, choosing the injector's
 * constructor overload by an integer mode fixed when this factory is constructed. The constructors
 * only store the delegate and a mode, and they discard their marker arguments. a(Object) casts the
 * instance and forwards it to createPresenter. createPresenter checks that the fragment is
 * non-null and hands the same delegate to the new injector: as a FragmentInjectorFactory in mode
 * 8, and as a ViewModelMapModule otherwise, with a typed null marker selecting the overload.
 */
package app.presentation.injection;

import app.presentation.features.tvcontents.detail.TvContentsDetailFragment;

/**
 * As an fj.a_2, this factory is used through a(Object), which returns a new fj.b_2 on every call
 * rather than caching one.
 */
public final class TvContentsDetailFactory implements fj.a_2 {
   // Which binding this factory was created for; selects the injector variant to build.
   public int mode;
   /**
    * Passed unchanged to each injector this factory builds. Its runtime type must be
    * FragmentInjectorFactory for mode 8 and ViewModelMapModule for the other modes, to match the
    * casts in createPresenter.
    */
   public final fj.b_2 delegate;

   /**
    * Stores the pair unchecked. Because mode is public and mutable, later writes change which
    * injector overload createPresenter uses.
    */
   public TvContentsDetailFactory(fj.b_2 delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   public TvContentsDetailFactory(ViewModelMapModule module) {
      this((fj.b_2)module, 0);
   }

   /**
    * Gives mode 1 regardless of the int, because the int is not stored.
    */
   public TvContentsDetailFactory(ViewModelMapModule module, int index) {
      this((fj.b_2)module, 1);
   }

   /**
    * Gives mode 2. An argument whose static type matches a narrower overload picks that overload
    * instead, so only arguments typed as none of the listed markers reach this one.
    */
   public TvContentsDetailFactory(ViewModelMapModule module, Object marker) {
      this((fj.b_2)module, 2);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, ShareDataConfirmationArgIn marker) {
      this((fj.b_2)module, 3);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, NotificationBinding marker) {
      this((fj.b_2)module, 4);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, AbstractSlotC1 marker) {
      this((fj.b_2)module, 5);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, LoadingSlotBaseB3 marker) {
      this((fj.b_2)module, 6);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, AbstractSlotC2 marker) {
      this((fj.b_2)module, 7);
   }

   /**
    * Gives mode 9, which follows 7 here because mode 8 is set only by the FragmentInjectorFactory
    * constructor and the primary one.
    */
   public TvContentsDetailFactory(ViewModelMapModule module, EmptyBaseB3 marker) {
      this((fj.b_2)module, 9);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, DebtAlertBase marker) {
      this((fj.b_2)module, 10);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, PlaceholderBaseFour marker) {
      this((fj.b_2)module, 11);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, PlaceholderBaseB marker) {
      this((fj.b_2)module, 12);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, Marker04 marker) {
      this((fj.b_2)module, 13);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, MarkerBaseG marker) {
      this((fj.b_2)module, 14);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, ProductGalleryBase marker) {
      this((fj.b_2)module, 15);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, MarkerBaseC marker) {
      this((fj.b_2)module, 16);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, AbstractHolderB32 marker) {
      this((fj.b_2)module, 17);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, ReservedTypeC3 marker) {
      this((fj.b_2)module, 18);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, AbstractSlot29 marker) {
      this((fj.b_2)module, 19);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, AbstractHolderB3 marker) {
      this((fj.b_2)module, 20);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, AbstractPanelSpecC3 marker) {
      this((fj.b_2)module, 21);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, AbstractViewRegistry marker) {
      this((fj.b_2)module, 22);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, LotteryStateBase marker) {
      this((fj.b_2)module, 23);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, AbstractBaseC3 marker) {
      this((fj.b_2)module, 24);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, ScopeSlotCharlieThree marker) {
      this((fj.b_2)module, 25);
   }

   public TvContentsDetailFactory(ViewModelMapModule module, ConfirmationVariantB3 marker) {
      this((fj.b_2)module, 26);
   }

   /**
    * Mode 27 has no case in createPresenter, so it takes the default branch and builds the
    * injector with a PlaceholderBaseSeven marker.
    */
   public TvContentsDetailFactory(ViewModelMapModule module, PlaceholderType05 marker) {
      this((fj.b_2)module, 27);
   }

   /**
    * Gives mode 8; that mode's createPresenter branch casts the delegate back to
    * FragmentInjectorFactory.
    */
   public TvContentsDetailFactory(FragmentInjectorFactory factory) {
      this(factory, 8);
   }

    /**
     * These overloads duplicate modes set above: 7, 13, 17, 18, 20 and 26 each have two
     * constructors, and instances built either way act the same.
     */
    public TvContentsDetailFactory(ViewModelMapModule component, VariantPerch marker) { this((fj.b_2) component, 7); }
    public TvContentsDetailFactory(ViewModelMapModule component, TvContentsDetailDependencyKey marker) { this((fj.b_2) component, 13); }
    public TvContentsDetailFactory(ViewModelMapModule component, TvContentsDetailFactoryTag marker) { this((fj.b_2) component, 17); }
    public TvContentsDetailFactory(ViewModelMapModule component, MarkerDc3 marker) { this((fj.b_2) component, 18); }
    public TvContentsDetailFactory(ViewModelMapModule component, TvContentsDetailTag marker) { this((fj.b_2) component, 20); }
    public TvContentsDetailFactory(ViewModelMapModule component, TvContentsDetailFactoryKey marker) { this((fj.b_2) component, 26); }

   /**
    * Builds a fresh TvContentsDetailInjector on every call. Each case passes the delegate plus a
    * null cast to one marker type, and that cast alone selects the injector's constructor. For
    * example, mode 3 calls the ShareDataConfirmationArgIn overload, the same marker type this
    * factory's own mode-3 constructor takes. The other marker cases use marker types different
    * from this factory's.
    */
   public final TvContentsDetailInjector createPresenter(TvContentsDetailFragment fragment) {
      switch(this.mode) {
      case 0:
         // getClass() throws NullPointerException for a null fragment, so no injector is built.
         // The fragment is otherwise unused, and the same call opens every case.
         fragment.getClass();
         // Mode 0 uses the injector's module-only constructor. The delegate cast throws
         // ClassCastException if the primary constructor stored some other type.
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate);
      case 1:
         fragment.getClass();
         // The literal 0 selects the injector's (ViewModelMapModule, int) overload.
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, 0);
      case 2:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (Object)null);
      case 3:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (ShareDataConfirmationArgIn)null);
      case 4:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (LoyaltyCardBase)null);
      case 5:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (AbstractStoreRegistry)null);
      case 6:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (AbstractSlot33)null);
      case 7:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (LoadingSlotBaseC3)null);
      // Mode 8 is the only case that casts the delegate to FragmentInjectorFactory and uses the
      // injector's factory constructor.
      case 8:
         fragment.getClass();
         return new TvContentsDetailInjector((FragmentInjectorFactory)this.delegate);
      case 9:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (CouponBadgeC)null);
      case 10:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (ConfirmationVariantC3)null);
      case 11:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (RefundBinding)null);
      case 12:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (Marker08)null);
      case 13:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (ProductGalleryC)null);
      case 14:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (FactoryBaseC)null);
      case 15:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (FactoryBaseD)null);
      case 16:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (LotteryPlayStubBravo)null);
      case 17:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (AbstractSlotD1)null);
      case 18:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (PlaceholderType09)null);
      case 19:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (DebtWalletC)null);
      case 20:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (DebtTaxBase)null);
      case 21:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (EmptyBaseC3)null);
      case 22:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (ReservedTypeD3)null);
      case 23:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (AbstractHolderC32)null);
      case 24:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (AbstractBaseC1)null);
      case 25:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (MarkerBaseD)null);
      case 26:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (AbstractHolderC3)null);
      // Reached for mode 27 and for any value outside 0 to 26, for example a negative number
      // written to mode.
      default:
         fragment.getClass();
         return new TvContentsDetailInjector((ViewModelMapModule)this.delegate, (PlaceholderBaseSeven)null);
      }
   }

   /**
    * Entry point as an fj.a_2. Every branch casts the instance to TvContentsDetailFragment, so
    * another type throws ClassCastException. A null instance passes the cast but then fails at
    * createPresenter's getClass() call.
    */
   @Override
   public final fj.b_2 a(Object instance) {
      // Every branch is identical, so the mode only matters inside createPresenter.
      switch(this.mode) {
      case 0:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 1:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 2:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 3:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 4:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 5:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 6:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 7:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 8:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 9:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 10:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 11:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 12:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 13:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 14:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 15:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 16:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 17:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 18:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 19:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 20:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 21:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 22:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 23:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 24:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 25:
         return this.createPresenter((TvContentsDetailFragment)instance);
      case 26:
         return this.createPresenter((TvContentsDetailFragment)instance);
      default:
         return this.createPresenter((TvContentsDetailFragment)instance);
      }
   }
}
