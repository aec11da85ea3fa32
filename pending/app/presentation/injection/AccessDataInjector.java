package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.config.accessdata.main.AccessDataFragment;
import inject.Consumer;
import tags.AccessDataTagThree;

/**
 * Fills the injector and viewModelFactory fields of an AccessDataFragment from the held component.
 * Only kind 8 changes behaviour; every other kind injects in the same way.
 */
public final class AccessDataInjector implements Consumer {
   // Selects which component type the injected members are taken from.
   public int kind;
   public final Consumer component;

   public AccessDataInjector(Consumer component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   /**
    * Casts the instance, so anything that is not an AccessDataFragment throws ClassCastException.
    */
   @Override
   public final void accept(Object instance) {
      this.inject((AccessDataFragment) instance);
   }

   public final void inject(AccessDataFragment fragment) {
      this.injectMembers(fragment);
   }

   /**
    * There is no up-front null check, so a null fragment throws NullPointerException at the first
    * field assignment. Each call asks the provider again for the view model factory.
    */
   public final void injectMembers(AccessDataFragment fragment) {
      Consumer component = this.component;
      // The early return keeps the kind-8 path away from the ViewModelMapModule cast below.
      if (this.kind == 8) {
         SecondaryComponent secondary = (SecondaryComponent) component;
         fragment.injector = secondary.injector();
         fragment.viewModelFactory = (f1_2) secondary.appComponent.viewModelFactoryProvider.get();
         return;
      }
      // Every kind except 8 needs a ViewModelMapModule component, or this cast throws.
      ViewModelMapModule module = (ViewModelMapModule) component;
      fragment.injector = module.injector();
      fragment.viewModelFactory = (f1_2) module.appComponent.viewModelFactoryProvider.get();
   }

   /**
    * kind comes only from which overload is chosen; tag arguments are never read.
    */
   public AccessDataInjector(ViewModelMapModule component) {
      this((Consumer) component, 0);
   }

   /**
    * Always sets kind 1, whatever int is passed.
    */
   public AccessDataInjector(ViewModelMapModule component, int variant) {
      this((Consumer) component, 1);
   }

   public AccessDataInjector(ViewModelMapModule component, Object tag) {
      this((Consumer) component, 2);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagThree tag) {
      this((Consumer) component, 3);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagSixteen tag) {
      this((Consumer) component, 16);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwelve tag) {
      this((Consumer) component, 12);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagSeventeen tag) {
      this((Consumer) component, 17);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyTwo tag) {
      this((Consumer) component, 22);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagFive tag) {
      this((Consumer) component, 5);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentySix tag) {
      this((Consumer) component, 26);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagEighteen tag) {
      this((Consumer) component, 18);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagEleven tag) {
      this((Consumer) component, 11);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagFifteen tag) {
      this((Consumer) component, 15);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentySeven tag) {
      this((Consumer) component, 27);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagFour tag) {
      this((Consumer) component, 4);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagFourteen tag) {
      this((Consumer) component, 14);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagNineteen tag) {
      this((Consumer) component, 19);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyFour tag) {
      this((Consumer) component, 24);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyFive tag) {
      this((Consumer) component, 25);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyThree tag) {
      this((Consumer) component, 23);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTen tag) {
      this((Consumer) component, 10);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagSeven tag) {
      this((Consumer) component, 7);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagNine tag) {
      this((Consumer) component, 9);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagThirteen tag) {
      this((Consumer) component, 13);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwenty tag) {
      this((Consumer) component, 20);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagTwentyOne tag) {
      this((Consumer) component, 21);
   }

   public AccessDataInjector(ViewModelMapModule component, AccessDataTagSix tag) {
      this((Consumer) component, 6);
   }

   /**
    * Kind 8 sends injectMembers down the SecondaryComponent branch.
    */
   public AccessDataInjector(SecondaryComponent component) {
      this(component, 8);
   }
}
