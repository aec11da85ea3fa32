/*
 * Creates one of thirty screen-level objects on request, with the choice fixed by the index passed
 * at construction. get() switches on that index, and each branch constructs a new object from the
 * stored ViewModelMapModule plus a typed null that exists only to choose a constructor overload.
 * No instance is kept, so every get() returns a new object, while all of them share the same
 * module. It has the same shape as FeatureProvider but covers a different set of targets.
 */
package app.presentation.injection;

public final class IndexedServiceProvider implements ij.a_2 {
   /**
    * Fixed at construction; 0 to 28 pick explicit cases and every other value, including
    * negatives, lands in the default.
    */
   public final int index;
   /**
    * Passed as the first argument to whatever get() builds.
    */
   public final ViewModelMapModule dependency;

   public IndexedServiceProvider(ViewModelMapModule dependency, int index) {
      this.index = index;
      this.dependency = dependency;
   }

   @Override
   public final Object get() {
      // Example: index 16 builds a CheckoutSummaryFactory, while index 29 and index 100 both build
      // an UpsellLineSelectionProvider via the default.
      switch(this.index) {
      case 0:
         return new ServiceImplA(this.dependency, (OrderSelectionMarker)null);
      case 1:
         return new ShareDataConfirmationDispatcher(this.dependency, (DestinationLayoutSpec)null);
      case 2:
         return new InvoiceSelectionMainFragmentInjector(this.dependency, (InvoiceSelectionSpec)null);
      case 3:
         return new MySimFactory(this.dependency, (LotteryPlayStubUmber)null);
      case 4:
         return new BlocksFragmentBinder(this.dependency, (BlocksFragmentSpec)null);
      case 5:
         return new BlockLineFactory(this.dependency, (BlockLineSpec)null);
      case 6:
         return new CallForwardingFactory(this.dependency, (CallForwardingSpec)null);
      case 7:
         return new FragmentActionMapper(this.dependency, (AbstractActionState)null);
      case 8:
         return new SplashMainFragmentProvider(this.dependency, (SplashMainSpec)null);
      case 9:
         return new NetworkCoverageFactory(this.dependency, (NetworkCoverageSpec)null);
      case 10:
         return new NetworkCoverageLoadingFactory(this.dependency, (NetworkCoverageLoadingSpec)null);
      case 11:
         return new CoveragePresenterFactory(this.dependency, (AbstractBankAccountConfirmationBaseB)null);
      case 12:
         return new PelneVelStateFactory(this.dependency, (PelneVelSpec)null);
      case 13:
         return new PdfViewerMainProvider(this.dependency, (PdfViewerMainSpec)null);
      case 14:
         return new NebaFactory(this.dependency, (NebaSpec)null);
      case 15:
         return new OrderSummaryFactory(this.dependency, (OrderSummarySpec)null);
      case 16:
         return new CheckoutSummaryFactory(this.dependency, (FactoryBaseBOne)null);
      case 17:
         return new ThankYouPageFactory(this.dependency, (ThankYouPageSpec)null);
      case 18:
         return new MyDataFragmentFactory(this.dependency, (MyDataSpec)null);
      case 19:
         return new AccountHolderPresenterFactory(this.dependency, (AccountHolderSpec)null);
      case 20:
         return new ChangeBankAccountBuilder(this.dependency, (ChangeBankAccountSpec)null);
      case 21:
         return new ChangeBankAccountConfirmationFactory(this.dependency, (ChangeBankAccountConfirmationSpec)null);
      case 22:
         return new AccessDataCallback(this.dependency, (AccessDataSpec)null);
      case 23:
         return new ChangeEmailFactory(this.dependency, (ErrorStateHolder)null);
      case 24:
         return new ContractPresenterFactory(this.dependency, (ContractSpec)null);
      case 25:
         return new ChangePasswordFactory(this.dependency, (ChangePasswordSpec)null);
      case 26:
         return new CommercialPresenterFactory(this.dependency, (AbstractStoreBase)null);
      case 27:
         return new LineConfiguratorFactory(this.dependency, (AbstractInjectionTagA)null);
      case 28:
         return new UpsellMainPresenterFactory(this.dependency, (UpsellMainSpec)null);
      // Serves as the slot for index 29 and as the fallback for any unexpected index, which is
      // therefore never reported as an error here.
      default:
         return new UpsellLineSelectionProvider(this.dependency, (UpsellLineSelectionSpec)null);
      }
   }
}
