/*
 * Fills an AccessDataFragment's androidInjector and viewModelFactory fields from one dependency
 * component held as fj.b_2. Each constructor overload fixes the integer kind from the static type
 * of its second argument. a(Object) casts the instance to the fragment and goes through inject to
 * injectMembers, which reads kind on every call. Kind 8 takes both values from a
 * FragmentInjectorFactory and its appComponent; every other kind casts the component to
 * ViewModelMapModule and reads its bindings and providers. The component's runtime type must
 * therefore agree with kind.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.config.accessdata.main.AccessDataFragment;
import tags.AccessDataTagThree;

public final class AccessDataInjector implements fj.b_2 {
   // Selects which component type the injected members are taken from.
   public int kind;
   /**
    * Cast on every injection: to FragmentInjectorFactory when kind is 8, otherwise to
    * ViewModelMapModule. A component of the other type makes that cast throw ClassCastException.
    */
   public final fj.b_2 component;

   /**
    * Stores both values without checking them; the typed overloads below are what pair a kind with
    * a matching component type.
    */
   public AccessDataInjector(fj.b_2 component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   /**
    * The fj.b_2 method; the cast throws ClassCastException for anything that is not an
    * AccessDataFragment, before either field is written.
    */
   @Override
   public final void a(Object instance) {
      this.inject((AccessDataFragment) instance);
   }

   public final void inject(AccessDataFragment fragment) {
      this.injectMembers(fragment);
   }

   /**
    * Writes androidInjector first and viewModelFactory second, so if the provider's get() throws,
    * the fragment keeps the new androidInjector but not a new factory.
    */
   public final void injectMembers(AccessDataFragment fragment) {
      fj.b_2 component = this.component;
      // Only the FragmentInjectorFactory constructor, or the raw constructor given 8, reaches this
      // branch. For example, new AccessDataInjector(factory) sets 8 and comes here, while a call
      // with an AccessDataTagFive argument sets 5 and falls through.
      if (this.kind == 8) {
         FragmentInjectorFactory secondary = (FragmentInjectorFactory) component;
         fragment.androidInjector = secondary.buildFactoryMap();
         // The provider result is cast to f1_2 and is read through appComponent, not through the
         // factory itself.
         fragment.viewModelFactory = (f1_2) secondary.appComponent.viewModelFactoryProvider.get();
         return;
      }
      // Reached by every kind except 8: 0 to 7, 9 to 27, and any other int passed to the raw
      // constructor. None of these values change what is read below.
      ViewModelMapModule module = (ViewModelMapModule) component;
      fragment.androidInjector = module.buildBindings();
      fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
   }

   /**
    * Kind 0.
    */
   public AccessDataInjector(ViewModelMapModule component) {
      this((fj.b_2) component, 0);
   }

   /**
    * The int argument is not stored; kind is always 1.
    */
   public AccessDataInjector(ViewModelMapModule component, int variant) {
      this((fj.b_2) component, 1);
   }

   /**
    * Chosen when the second argument's static type is Object, and it gives kind 2. An argument
    * whose static type matches one of the more specific overloads picks that overload instead.
    */
   public AccessDataInjector(ViewModelMapModule component, Object tag) {
      this((fj.b_2) component, 2);
   }

   /**
    * The tag value is never read; only its static type picks this overload and thus the kind. For
    * example, an AccessDataTagThree argument gives 3.
    */
   public AccessDataInjector(ViewModelMapModule component, AccessDataTagThree tag) {
      this((fj.b_2) component, 3);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagSixteen tag) {
      this((fj.b_2) component, 16);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwelve tag) {
      this((fj.b_2) component, 12);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagSeventeen tag) {
      this((fj.b_2) component, 17);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyTwo tag) {
      this((fj.b_2) component, 22);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagFive tag) {
      this((fj.b_2) component, 5);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentySix tag) {
      this((fj.b_2) component, 26);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagEighteen tag) {
      this((fj.b_2) component, 18);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagEleven tag) {
      this((fj.b_2) component, 11);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagFifteen tag) {
      this((fj.b_2) component, 15);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentySeven tag) {
      this((fj.b_2) component, 27);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagFour tag) {
      this((fj.b_2) component, 4);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagFourteen tag) {
      this((fj.b_2) component, 14);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagNineteen tag) {
      this((fj.b_2) component, 19);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyFour tag) {
      this((fj.b_2) component, 24);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyFive tag) {
      this((fj.b_2) component, 25);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyThree tag) {
      this((fj.b_2) component, 23);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTen tag) {
      this((fj.b_2) component, 10);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagSeven tag) {
      this((fj.b_2) component, 7);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagNine tag) {
      this((fj.b_2) component, 9);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagThirteen tag) {
      this((fj.b_2) component, 13);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwenty tag) {
      this((fj.b_2) component, 20);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyOne tag) {
      this((fj.b_2) component, 21);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagSix tag) {
      this((fj.b_2) component, 6);
   }

   /**
    * The only typed overload that sets kind 8, and so the only typed path into the
    * FragmentInjectorFactory branch of injectMembers.
    */
   public AccessDataInjector(FragmentInjectorFactory component) {
      this(component, 8);
   }

    /**
     * These marker overloads reuse kinds already set by the tag overloads. For example, OfferView
     * gives 4, the same as AccessDataTagFour, so both inject through the ViewModelMapModule path
     * in exactly the same way.
     */
    public AccessDataInjector(ViewModelMapModule component, OfferView marker) { this((fj.b_2) component, 4); }
    public AccessDataInjector(ViewModelMapModule component, ReceiptView marker) { this((fj.b_2) component, 5); }
    public AccessDataInjector(ViewModelMapModule component, CurrencyView marker) { this((fj.b_2) component, 6); }
    public AccessDataInjector(ViewModelMapModule component, AddressView marker) { this((fj.b_2) component, 7); }
    public AccessDataInjector(ViewModelMapModule component, TicketView marker) { this((fj.b_2) component, 9); }
    public AccessDataInjector(ViewModelMapModule component, BillItemBindingBase marker) { this((fj.b_2) component, 10); }
    public AccessDataInjector(ViewModelMapModule component, HistoryView marker) { this((fj.b_2) component, 11); }
    public AccessDataInjector(ViewModelMapModule component, MobileNetwork marker) { this((fj.b_2) component, 12); }
    public AccessDataInjector(ViewModelMapModule component, TariffView marker) { this((fj.b_2) component, 13); }
    public AccessDataInjector(ViewModelMapModule component, PaymentView marker) { this((fj.b_2) component, 14); }
    public AccessDataInjector(ViewModelMapModule component, CardView marker) { this((fj.b_2) component, 15); }
    public AccessDataInjector(ViewModelMapModule component, PromoView marker) { this((fj.b_2) component, 16); }
    public AccessDataInjector(ViewModelMapModule component, LineBindingBase marker) { this((fj.b_2) component, 17); }
    public AccessDataInjector(ViewModelMapModule component, ReminderView marker) { this((fj.b_2) component, 18); }
    public AccessDataInjector(ViewModelMapModule component, GatewayView marker) { this((fj.b_2) component, 19); }
    public AccessDataInjector(ViewModelMapModule component, StatementView marker) { this((fj.b_2) component, 20); }
    public AccessDataInjector(ViewModelMapModule component, AccountView marker) { this((fj.b_2) component, 21); }
    public AccessDataInjector(ViewModelMapModule component, PlanView marker) { this((fj.b_2) component, 22); }
    public AccessDataInjector(ViewModelMapModule component, ProfileView marker) { this((fj.b_2) component, 23); }
    public AccessDataInjector(ViewModelMapModule component, ServiceView marker) { this((fj.b_2) component, 24); }
    public AccessDataInjector(ViewModelMapModule component, Invoice marker) { this((fj.b_2) component, 25); }
    public AccessDataInjector(ViewModelMapModule component, LimitView marker) { this((fj.b_2) component, 26); }
    public AccessDataInjector(ViewModelMapModule component, ContractView marker) { this((fj.b_2) component, 27); }
}
