/*
 * Turns a fixed index into a newly built object on each get call, handing each one the
 * ViewModelMapModule given at construction. Indices 0 to 28 each pick one class; 29 and every
 * value outside 0..28 reach the default branch. Index 0 passes the component cast to fj.b_2 plus
 * the number 17, while the other branches pass a typed null as second argument.
 */
package app.presentation.injection;


// Creates the fragment injector factory selected by providerIndex.
public final class SwitchingProvider implements ij.a_2 {
   /**
    * Final, so one instance always builds the same class.
    */
   public final int providerIndex;
   /**
    * Passed unchanged to each object get builds; for index 0 it must also implement fj.b_2, or the
    * cast throws ClassCastException.
    */
   public final ViewModelMapModule component;

   public SwitchingProvider(ViewModelMapModule component, int providerIndex) {
      this.providerIndex = providerIndex;
      this.component = component;
   }

   /**
    * Nothing is cached: two calls give two distinct objects of the same class.
    */
   @Override
   public final Object get() {
      switch(this.providerIndex) {
      case 0:
         return new ServiceImplA((fj.b_2) this.component, 17);
      case 1:
         // Casting null succeeds for any reference type and only picks which constructor overload
         // is called; the same holds in each branch below.
         return new ShareDataConfirmationDispatcher(this.component, (ShareDataFactoryTagSeventeen) null);
      case 2:
         return new InvoiceSelectionMainFragmentInjector(this.component, (InvoiceFactorySlot17) null);
      case 3:
         return new MySimFactory(this.component, (SimOptionH) null);
      case 4:
         return new BlocksFragmentBinder(this.component, (OpaqueBaseNegTwo) null);
      case 5:
         return new BlockLineFactory(this.component, (BlockLineFactoryVariant17) null);
      case 6:
         return new CallForwardingFactory(this.component, (CallForwardingVariant17) null);
      case 7:
         return new FragmentActionMapper(this.component, (MapperVariantTag17) null);
      case 8:
         return new SplashMainFragmentProvider(this.component, (SplashProviderVariant17) null);
      case 9:
         return new NetworkCoverageFactory(this.component, (NetworkCoverageFactoryKeySeventeen) null);
      case 10:
         return new NetworkCoverageLoadingFactory(this.component, (DestinationSortOrder) null);
      case 11:
         return new CoveragePresenterFactory(this.component, (CoverageFactoryTag17) null);
      case 12:
         return new PelneVelStateFactory(this.component, (UpsellFactoryVariant17) null);
      case 13:
         return new PdfViewerMainProvider(this.component, (PdfViewerMainProviderTag17) null);
      case 14:
         return new NebaFactory(this.component, (NebaVariant17) null);
      case 15:
         return new OrderSummaryFactory(this.component, (ModuleA22) null);
      case 16:
         return new CheckoutSummaryFactory(this.component, (SummaryFactoryVariant17) null);
      case 17:
         return new ThankYouPageFactory(this.component, (AbstractSyncRegistry) null);
      case 18:
         return new MyDataFragmentFactory(this.component, (MyDataFactoryVariant17) null);
      case 19:
         return new AccountHolderPresenterFactory(this.component, (AccountHolderFactoryTag17) null);
      case 20:
         return new ChangeBankAccountBuilder(this.component, (AbstractNetworkCoverageBaseA) null);
      case 21:
         return new ChangeBankAccountConfirmationFactory(this.component, (ConfirmationFactoryTagSeventeen) null);
      case 22:
         return new AccessDataCallback(this.component, (ServiceBinding) null);
      case 23:
         return new ChangeEmailFactory(this.component, (ChangeEmailFactoryTag17) null);
      case 24:
         return new ContractPresenterFactory(this.component, (ContractFactoryTag17) null);
      case 25:
         return new ChangePasswordFactory(this.component, (DebtBaseOption) null);
      case 26:
         return new CommercialPresenterFactory(this.component, (ShippingBinding) null);
      case 27:
         return new LineConfiguratorFactory(this.component, (LineConfiguratorVariant17Tag) null);
      case 28:
         return new UpsellMainPresenterFactory(this.component, (UpsellFactoryVariant17Tag) null);
      // Reached for 29 and for any other value outside 0..28, so providerIndex -1 or 42 also
      // yields UpsellLineSelectionProvider.
      default:
         return new UpsellLineSelectionProvider(this.component, (UpsellLineSelectionProviderTag17) null);
      }
   }
}
