/*
 * Builds a PaymentConfirmationInjector for a PaymentConfirmationFragment and picks one of many
 * injector constructor overloads by an integer variant. Each factory constructor passes its module
 * or component on as the provider. It also records a variant number, chosen only by the static
 * type of its tag argument. The generic entry point a casts the incoming object to the fragment
 * type and hands it to createPresenter. createPresenter null-checks the fragment, casts the
 * provider back to the type that variant expects and calls the matching constructor. The provider
 * and the variant are the only state, and the variant can be reassigned at any time after
 * construction.
 */
package app.presentation.injection;

import app.presentation.features.payments.confirmation.PaymentConfirmationFragment;

/**
 * Implements the fj.a_2 contract through a(Object), which always delegates to createPresenter; the
 * fragment itself is never passed into the injector it builds.
 */
public final class PaymentConfirmationPresenterFactory implements fj.a_2 {
   /**
    * Stored as the general fj.b_2 type. createPresenter casts it to FragmentInjectorFactory for
    * variant 8 and to ViewModelMapModule for every other variant, so a provider of the wrong type
    * throws ClassCastException only when a presenter is created, not here.
    */
   public final fj.b_2 provider;
   // Selects which presenter constructor createPresenter calls.
   public int variant;

   /**
    * Every other constructor funnels into this one, and it accepts any int without range checks;
    * values outside 0 to 26 are not rejected but fall to the default branch in createPresenter.
    */
   public PaymentConfirmationPresenterFactory(fj.b_2 provider, int variant) {
      this.variant = variant;
      this.provider = provider;
   }

   // The tag parameters below only pick the constructor overload; their values are never used.
   public PaymentConfirmationPresenterFactory(ViewModelMapModule module) {
      // Variant 0 leads createPresenter to the single-argument ViewModelMapModule injector
      // constructor.
      this((fj.b_2) module, 0);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, int tag) {
      // Passing a tag of 5 still stores variant 1, which selects the injector constructor taking
      // an int.
      this((fj.b_2) module, 1);
   }

   /**
    * Java overload resolution lands here when the tag's static type matches none of the more
    * specific tag classes below, giving variant 2.
    */
   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, Object tag) {
      this((fj.b_2) module, 2);
   }

   /**
    * From here down, each FactoryVariantN overload stores N (PresenterVariant3 stores 3), but the
    * overloads are not in numeric order.
    */
   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, PresenterVariant3 tag) {
      this((fj.b_2) module, 3);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant23 tag) {
      this((fj.b_2) module, 23);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant25 tag) {
      this((fj.b_2) module, 25);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant24 tag) {
      this((fj.b_2) module, 24);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant19 tag) {
      this((fj.b_2) module, 19);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant10 tag) {
      this((fj.b_2) module, 10);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant14 tag) {
      this((fj.b_2) module, 14);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant13 tag) {
      this((fj.b_2) module, 13);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant27 tag) {
      // Variant 27 has no case of its own in createPresenter, so this overload reaches the default
      // branch, which uses the AbstractEmptyType-tagged injector constructor.
      this((fj.b_2) module, 27);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant9 tag) {
      this((fj.b_2) module, 9);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant11 tag) {
      this((fj.b_2) module, 11);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant15 tag) {
      this((fj.b_2) module, 15);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant4 tag) {
      this((fj.b_2) module, 4);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant16 tag) {
      this((fj.b_2) module, 16);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant17 tag) {
      this((fj.b_2) module, 17);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant18 tag) {
      this((fj.b_2) module, 18);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant22 tag) {
      this((fj.b_2) module, 22);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant21 tag) {
      this((fj.b_2) module, 21);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant26 tag) {
      this((fj.b_2) module, 26);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant7 tag) {
      this((fj.b_2) module, 7);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant12 tag) {
      this((fj.b_2) module, 12);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant20 tag) {
      this((fj.b_2) module, 20);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant5 tag) {
      this((fj.b_2) module, 5);
   }

   public PaymentConfirmationPresenterFactory(ViewModelMapModule module, FactoryVariant6 tag) {
      this((fj.b_2) module, 6);
   }

   /**
    * This is the only overload taking a FragmentInjectorFactory and the only one that sets variant
    * 8; it passes the component without a cast, and createPresenter casts it back to
    * FragmentInjectorFactory for that variant.
    */
   public PaymentConfirmationPresenterFactory(FragmentInjectorFactory component) {
      this(component, 8);
   }

    /**
     * These marker overloads reuse variants already set elsewhere. For example,
     * PaymentConfirmationTag and FactoryVariant4 both store 4, so both produce an injector built
     * with the LoadingSlotBase-tagged constructor.
     */
    public PaymentConfirmationPresenterFactory(ViewModelMapModule component, PaymentConfirmationTag marker) { this((fj.b_2) component, 4); }
    public PaymentConfirmationPresenterFactory(ViewModelMapModule component, PaymentConfirmationPrimaryKey marker) { this((fj.b_2) component, 7); }
    public PaymentConfirmationPresenterFactory(ViewModelMapModule component, PaymentConfirmationControllerTag marker) { this((fj.b_2) component, 12); }
    public PaymentConfirmationPresenterFactory(ViewModelMapModule component, PaymentConfirmationPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public PaymentConfirmationPresenterFactory(ViewModelMapModule component, PaymentConfirmationPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public PaymentConfirmationPresenterFactory(ViewModelMapModule component, PaymentConfirmationSpec marker) { this((fj.b_2) component, 24); }
    /**
     * A DebtDueBase marker gives variant 25, the same as FactoryVariant25, and so leads to the
     * FactoryBase-tagged injector constructor.
     */
    public PaymentConfirmationPresenterFactory(ViewModelMapModule component, DebtDueBase marker) { this((fj.b_2) component, 25); }
    public PaymentConfirmationPresenterFactory(ViewModelMapModule component, PaymentConfirmationMarker marker) { this((fj.b_2) component, 26); }

   // The typed null arguments only pick the presenter constructor overload.
   public final PaymentConfirmationInjector createPresenter(PaymentConfirmationFragment fragment) {
      // Each branch repeats the same null check and differs only in the constructor overload it
      // calls. Adding a variant needs a constructor that stores the new number and a case here;
      // otherwise that number falls to the default branch.
      switch(this.variant) {
      case 0:
         // Calling getClass on the fragment throws NullPointerException when it is null, so a null
         // fragment fails before any injector is built, even though the fragment is not otherwise
         // used.
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider);
      case 1:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, 0);
      case 2:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (Object) null);
      case 3:
         fragment.getClass();
         // With variant 3, for example from the PresenterVariant3 constructor, the provider must
         // be a ViewModelMapModule, and the null ConfirmationOption argument selects that injector
         // overload.
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationOption) null);
      case 4:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (LoadingSlotBase) null);
      case 5:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationGroupOption) null);
      case 6:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationExtraOption) null);
      case 7:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationKindOption) null);
      case 8:
         fragment.getClass();
         // Variant 8 is the only branch that casts the provider to FragmentInjectorFactory; a
         // ViewModelMapModule provider here would throw ClassCastException.
         return new PaymentConfirmationInjector((FragmentInjectorFactory) this.provider);
      case 9:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (AbstractHolder) null);
      case 10:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (OrderHistoryBase) null);
      case 11:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (OrderSelectionMarker) null);
      case 12:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationNoteOption) null);
      case 13:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (AbstractBase) null);
      case 14:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ScopeSlot) null);
      case 15:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (AbstractPanelSpec) null);
      case 16:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (AbstractSlot) null);
      case 17:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (AbstractItemHolder) null);
      case 18:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationDetailOption) null);
      case 19:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (SearchBinding) null);
      case 20:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationOriginOption) null);
      case 21:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationInfoOption) null);
      case 22:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (AbstractQueryState) null);
      case 23:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ConfirmationSummaryOption) null);
      case 24:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (ChatBotInjectorBase) null);
      case 25:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (FactoryBase) null);
      case 26:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (DebtTransferBase) null);
      // Catches variant 27, any negative value and anything above 27, for example a variant field
      // reassigned to 99.
      default:
         fragment.getClass();
         return new PaymentConfirmationInjector((ViewModelMapModule) this.provider, (AbstractEmptyType) null);
      }
   }

   @Override
   public fj.b_2 a(Object instance) {
      // Every case, including the default, makes the same call, so the result depends on the
      // variant only through the switch in createPresenter.
      switch(this.variant) {
      case 0:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 1:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 2:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 3:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 4:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 5:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 6:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 7:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 8:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 9:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 10:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 11:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 12:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 13:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 14:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 15:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 16:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 17:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 18:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 19:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 20:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 21:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 22:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 23:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 24:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 25:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      case 26:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      default:
         return this.createPresenter((PaymentConfirmationFragment)instance);
      }
   }
}
