/*
 * Turns the root view or views of an inflated layout into the ViewDataBinding subclass registered
 * for that layout. LAYOUT_IDS first maps each R.layout resource id to a dense local number from 1
 * to 279. b then requires the root view's tag to equal "layout/<name>_0" before it constructs the
 * binding, splitting the numbers into blocks of 50: the first two blocks are switched inline and
 * the rest go to the static createBindingsPart helpers. c does the same for layouts whose bindings
 * take a View array, deciding by the first view's tag. getLayoutId maps a tag string back to a
 * layout id through LayoutIdMap, and getDataBinderDependencies supplies the base-adapters mapper.
 */
package com.ixmemex.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AccessDataBinding;
import app.databinding.AcceleratorButtonListBinding;
import app.databinding.AcceleratorListBinding3;
import app.databinding.AcceleratorListBinding4;
import app.databinding.AdditionalLineListBinding;
import app.databinding.AdditionalLinesBinding2;
import app.databinding.AdditionalLinesBindingImpl;
import app.databinding.AddressDialogBinding;
import app.databinding.AutoCompleteTextInputBinding;
import app.databinding.FenvavexConfirmationBinding;
import app.databinding.FenvavexConnectFiberBinding;
import app.databinding.FenvavexConnectRouterBinding;
import app.databinding.FenvavexConnectWifiBinding;
import app.databinding.FenvavexMainBinding;
import app.databinding.BankAccountConfirmationBinding;
import app.databinding.BannerBinding2;
import app.databinding.BannerBinding4;
import app.databinding.BannerBinding6;
import app.databinding.BasketScreenBindingImpl;
import app.databinding.BasketWizardBinding2;
import app.databinding.BiometricAccessBinding;
import app.databinding.BlockListBinding;
import app.databinding.BlocksFragmentBinding;
import app.databinding.BonoLayoutBinding;
import app.databinding.BonosBinding;
import app.databinding.DorteVexDialogBinding;
import app.databinding.BulletItemBinding;
import app.databinding.BulletListBinding;
import app.databinding.CallForwardingFragmentBinding;
import app.databinding.CardNotificationBinding;
import app.databinding.CardGarteRelBinding;
import app.databinding.CardViewNotificationBinding3;
import app.databinding.CardViewNotificationBinding4;
import app.databinding.CardViewNotificationBinding5;
import app.databinding.CarouselHeaderBinding;
import app.databinding.ChangeBankAccountFragmentBinding;
import app.databinding.ChangeEmailBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.VeldaNoBinding;
import app.databinding.VeldaNoRecyclerBinding;
import app.databinding.CloseHeaderBinding;
import app.databinding.ChatbotToolbarBinding;
import app.databinding.CheckableItemBindingImpl;
import app.databinding.MaterialButtonBinding;
import app.databinding.CheckoutSummaryBinding;
import app.databinding.CollapsingToolbarBinding;
import app.databinding.ConfigNotificationsBinding;
import app.databinding.ConfiguredLineBinding;
import app.databinding.ConsumptionDetailBinding;
import app.databinding.ConsumptionInfoBinding;
import app.databinding.ContactEmailBinding;
import app.databinding.ContactSacBinding;
import app.databinding.ContainerAltBindingImpl;
import app.databinding.ContainerBinding;
import app.databinding.ContainerBinding2;
import app.databinding.ContainerBinding3;
import app.databinding.ContainerBinding4;
import app.databinding.ContainerBinding5;
import app.databinding.ContainerBinding6;
import app.databinding.ContainerBindingImpl;
import app.databinding.ContainerCoordinatorBinding;
import app.databinding.ContainerFrameBinding;
import app.databinding.ContainerFrameBinding2;
import app.databinding.ContainerFrameCoordinatorBinding;
import app.databinding.ContainerLayoutBinding;
import app.databinding.ContentBlockAcceleratorBinding;
import app.databinding.ContentTextBindingImpl;
import app.databinding.ContractCardBinding;
import app.databinding.ContractPdfBinding;
import app.databinding.CoordinatorBinding2;
import app.databinding.CoordinatorBinding7;
import app.databinding.CoordinatorContainerBinding;
import app.databinding.CoordinatorContainerBinding2;
import app.databinding.CounterTextBinding;
import app.databinding.CounterTextBinding2;
import app.databinding.CreatePaymentPlanBinding;
import app.databinding.CreatePaymentPromiseBinding;
import app.databinding.CtaBannerBinding2;
import app.databinding.CustomCardViewBinding;
import app.databinding.DataBarItemBinding;
import app.databinding.DateSelectorBinding;
import app.databinding.DebtBinding;
import app.databinding.PririMexAdvancedBinding;
import app.databinding.PririMexAdvancedBinding3;
import app.databinding.PririMexCarouselBindingImpl;
import app.databinding.DividerBinding2;
import app.databinding.DotIndicatorBinding2;
import app.databinding.EcareBranoTiaBinding;
import app.databinding.EcareTechSupportModalBinding;
import app.databinding.ExpandableInfoBinding2;
import app.databinding.ExpandableInfoBinding3;
import app.databinding.FaqsBinding;
import app.databinding.FaqsBinding2;
import app.databinding.FaqsBinding4;
import app.databinding.FaqsItemBindingImpl;
import app.databinding.FaqsListBinding;
import app.databinding.FeeBinding;
import app.databinding.FeeBinding2;
import app.databinding.FiberCoverageBinding;
import app.databinding.FooterMenuLinksBinding;
import app.databinding.FrameContainerBinding;
import app.databinding.FreeTextBinding;
import app.databinding.HeaderBannerBinding;
import app.databinding.HeaderCarouselBinding2;
import app.databinding.HeaderTextBinding;
import app.databinding.HomeDrawerBinding2;
import app.databinding.ImageGridBinding;
import app.databinding.ImageViewBindingImpl;
import app.databinding.IntTextBinding2;
import app.databinding.InvoiceDetailChartBinding;
import app.databinding.InvoiceItemBinding;
import app.databinding.InvoicesBinding;
import app.databinding.LandingBinding;
import app.databinding.LineConfiguratorBindingImpl;
import app.databinding.LineDetailsBinding;
import app.databinding.LineDetailsListBinding;
import app.databinding.LineSelectionBinding2;
import app.databinding.LineSelectionDialogBinding;
import app.databinding.LineTextBinding;
import app.databinding.LinearContainerBinding;
import app.databinding.LinearContainerBinding2;
import app.databinding.LinearLayoutBinding2;
import app.databinding.LinearLayoutBindingImpl;
import app.databinding.ListBindingImpl;
import app.databinding.LoadingBinding;
import app.databinding.LoadingBinding2;
import app.databinding.LockLineBinding;
import app.databinding.LogoBinding;
import app.databinding.LotteryEditTextBinding;
import app.databinding.LotteryPopupBindingImpl;
import app.databinding.SelmeLixDetailBinding;
import app.databinding.SelmeLixPlayBinding;
import app.databinding.MainUpsellMobileLineSelectionBinding;
import app.databinding.MaintenanceBinding;
import app.databinding.MaterialTextCountBinding;
import app.databinding.MaterialTextCountBinding2;
import app.databinding.MaterialTextViewBinding;
import app.databinding.MessageInfoBinding;
import app.databinding.MessageInfoBinding2;
import app.databinding.ModalBodyBinding;
import app.databinding.ModalDialogBinding;
import app.databinding.ModalDialogBindingImpl;
import app.databinding.MultiSelectorBinding2;
import app.databinding.MultiTextBinding;
import app.databinding.MyDataConfigBinding;
import app.databinding.NavigationDrawerBinding;
import app.databinding.NavigationHeaderMenuBinding;
import app.databinding.NavigationViewItemBindingImpl;
import app.databinding.NavigationViewMenuBinding;
import app.databinding.NavigationViewMenuBindingImpl;
import app.databinding.NavigationViewMenuTariffBindingImpl;
import app.databinding.NetworkCoverageFormBinding;
import app.databinding.NextBillItemBinding;
import app.databinding.NoDebtBinding;
import app.databinding.NoVouchersBinding;
import app.databinding.NotificationCardBinding;
import app.databinding.NotificationFormBinding3;
import app.databinding.OrderCardBinding;
import app.databinding.OrderDetailBinding;
import app.databinding.OrderStepBinding;
import app.databinding.OrderRendaLorBinding2;
import app.databinding.OrderSummaryBinding;
import app.databinding.OtherServicesCallOptionsBinding;
import app.databinding.PartialPaymentBinding;
import app.databinding.PayDebtBinding;
import app.databinding.PaymentAmountBinding;
import app.databinding.PaymentOptionsBinding;
import app.databinding.PaymentPlanBinding;
import app.databinding.PaymentPlanCreateBindingImpl;
import app.databinding.PdfViewerBinding;
import app.databinding.SelviVikBinding;
import app.databinding.SelviVikItemBinding;
import app.databinding.PriceBindingImpl;
import app.databinding.PriceItemBinding;
import app.databinding.ProductCardBinding;
import app.databinding.ProductCardListBinding;
import app.databinding.ProductCardListBinding2;
import app.databinding.ProductCardListBinding3;
import app.databinding.ProductCardReducedBinding2;
import app.databinding.ProductCardReducedBindingImpl;
import app.databinding.ProductConsumptionBinding2;
import app.databinding.ProductConsumptionBinding4;
import app.databinding.ProductConsumptionSectionBindingImpl;
import app.databinding.ProductSummaryBinding;
import app.databinding.ProductSummaryBinding10;
import app.databinding.ProductSummaryBinding12;
import app.databinding.ProductSummaryBinding2;
import app.databinding.ProductSummaryBinding5;
import app.databinding.ProductSummaryBinding6;
import app.databinding.ProductSummaryBinding8;
import app.databinding.ProductSummaryBindingImpl;
import app.databinding.ProductSummaryContainerBinding;
import app.databinding.PromotionActivationBinding;
import app.databinding.PromotionCountBinding;
import app.databinding.PromotionItemBinding2;
import app.databinding.PromotionsBinding;
import app.databinding.PromotionsConfirmationBinding;
import app.databinding.PromotionsDetailBinding;
import app.databinding.PromotionsEmptyStateBinding;
import app.databinding.PromotionsItemBinding;
import app.databinding.PromotionsItemBinding2;
import app.databinding.PromotionsItemBinding3;
import app.databinding.PromotionsItemBinding4;
import app.databinding.PromotionsItemBinding5;
import app.databinding.PromotionsItemTwoButtonsBinding;
import app.databinding.PromotionsItemUnavailableBinding;
import app.databinding.PromotionsItemVoucherBinding;
import app.databinding.PromotionsMainBinding2;
import app.databinding.RadioButtonBinding;
import app.databinding.RadioSelectionBinding;
import app.databinding.RecyclerBinding2;
import app.databinding.RecyclerItemBinding;
import app.databinding.RecyclerItemBinding2;
import app.databinding.RecyclerListAltBinding;
import app.databinding.RecyclerListBinding2;
import app.databinding.RecyclerListBinding3;
import app.databinding.RecyclerListBinding4;
import app.databinding.RecyclerListBinding5;
import app.databinding.RecyclerListSecondaryBinding;
import app.databinding.RecyclerOnlyBinding;
import app.databinding.RecyclerSelectorBinding;
import app.databinding.RecyclerViewBinding;
import app.databinding.ResourceTextBinding;
import app.databinding.SectionEntryBinding2;
import app.databinding.SectionEntryBindingImpl;
import app.databinding.SectionEntryListBinding2;
import app.databinding.SelectorItemBinding;
import app.databinding.SelectorSwitchBinding;
import app.databinding.DravaVoBinding;
import app.databinding.DravaVoCarouselBinding;
import app.databinding.ShapeImageBinding;
import app.databinding.ShapeImageBinding2;
import app.databinding.ShapeableImageBinding3;
import app.databinding.ShapeableImagesBinding2;
import app.databinding.ShareDataConfirmationBindingImpl;
import app.databinding.ShareDataFragmentBindingImpl;
import app.databinding.SimPukBinding;
import app.databinding.GarteRelBinding;
import app.databinding.BrineLorBinding;
import app.databinding.SingleTextBinding3;
import app.databinding.SliderBinding2;
import app.databinding.SpannedTextBinding;
import app.databinding.ProductItemBindingImpl;
import app.databinding.VeldaNoSelectionNewTariffTextBindingImpl;
import app.databinding.StateActionListBinding;
import app.databinding.SubscriptionItemBindingImpl;
import app.databinding.SummaryAmountBinding2;
import app.databinding.SummaryAmountCardBinding;
import app.databinding.TagBinding2;
import app.databinding.TariffInfoBinding;
import app.databinding.TextCallbackBinding;
import app.databinding.TextCountBinding;
import app.databinding.TextInputBinding3;
import app.databinding.TextLinkBinding;
import app.databinding.TextListBinding2;
import app.databinding.TextOnlyBinding;
import app.databinding.TextPairBindingImpl;
import app.databinding.MaterialTextBinding;
import app.databinding.TextViewBinding;
import app.databinding.TextViewBinding2;
import app.databinding.TextViewBinding3;
import app.databinding.TextViewBinding5;
import app.databinding.TextViewBinding6;
import app.databinding.ThankYouBinding;
import app.databinding.TitleSubtitleBinding;
import app.databinding.TitleTextBinding;
import app.databinding.TitleTextBinding2;
import app.databinding.TitleTextBinding3;
import app.databinding.TraitModalDialogBinding;
import app.databinding.TvContentDetailBinding;
import app.databinding.UpsellMobileBinding;
import app.databinding.AlsalorFiberBinding;
import app.databinding.AlsalorLandlineNebaBinding;
import app.databinding.ViewPagerBinding2;
import app.databinding.ViewSizeBinding;
import app.databinding.VoucherDetailsBinding;
import app.databinding.VouchersBinding2;
import app.databinding.WantToChangeBinding;
import app.databinding.WebChatBotBinding;
import app.databinding.WebPageBinding;
import app.databinding.WebViewBinding3;

/**
 * Extends the library's DataBinderMapper and overrides its lookup methods with table-driven
 * dispatch. All lookup state is static and filled once by the static initializer below, before any
 * method of the class can run. Instances hold no fields of their own, so separate instances behave
 * identically. The public static helpers can be called without an instance, but they expect the
 * local number from LAYOUT_IDS rather than the raw R.layout id, and a non-null tag, because b
 * supplies both after its own checks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 279, with no gaps or repeats. Numbering starts at 1
   * because LAYOUT_IDS.get returns 0 for a resource id it does not hold, and b and c treat any
   * number not above 0 as unknown. The number also picks the dispatch block: (n - 1) / 50 gives 0
   * for 1..50, 1 for 51..100, and so on up to 5 for 251..279. Renumbering a constant across a
   * block edge therefore means moving its case into the matching switch or helper, or b will not
   * find it.
   */
  private static final int LAYOUT_ACCESSDATAFRAGMENT = 1;
  private static final int LAYOUT_ACTIONBARCUSTOMCHATBOT = 2;
  private static final int LAYOUT_ACTIVITYCHANGEOWNERSCROLLING = 3;
  private static final int LAYOUT_ACTIVITYCHATBOT = 4;
  private static final int LAYOUT_ACTIVITYPDFVIEWER = 5;
  private static final int LAYOUT_ADDITIONALLINELIST = 6;
  private static final int LAYOUT_ADDITIONALLINESINGLE = 7;
  private static final int LAYOUT_ADDRESSFRAGMENT = 8;
  /**
   * Although named with AUTOI, this constant is keyed by R.layout.fenvavex_activity in the
   * initializer, and its case in b expects the tag "layout/fenvavex_activity_0". The tag check
   * compares the layout name, not this constant's name. The same holds for the next five
   * constants, whose layouts are the fenvavex confirmation, main and three step fragments.
   */
  private static final int LAYOUT_AUTOIACTIVITY = 9;
  private static final int LAYOUT_AUTOICONFIRMATIONFRAGMENT = 10;
  private static final int LAYOUT_AUTOIMAINFRAGMENT = 11;
  private static final int LAYOUT_AUTOISTEP1CONNECTROUTERFRAGMENT = 12;
  private static final int LAYOUT_AUTOISTEP2CONNECTWIFIFRAGMENT = 13;
  private static final int LAYOUT_AUTOISTEP3CONNECTFIBERFRAGMENT = 14;
  private static final int LAYOUT_BARCHARTITEM = 15;
  private static final int LAYOUT_BARYEARITEM = 16;
  private static final int LAYOUT_BIOMETRICACCESSFRAGMENT = 17;
  private static final int LAYOUT_BLOCKLINEFRAGMENT = 18;
  private static final int LAYOUT_BLOCKSFRAGMENT = 19;
  private static final int LAYOUT_BOTTOMMODALDIALOGFRAGMENT = 20;
  private static final int LAYOUT_CALLFORWARDINGFRAGMENT = 21;
  private static final int LAYOUT_CALLMEDIALOGFRAGMENT = 22;
  private static final int LAYOUT_CAROUSELDISCOVERYCARD = 23;
  private static final int LAYOUT_CAROUSELSEOCARD = 24;
  private static final int LAYOUT_CHANGEACCOUNTHOLDERFRAGMENT = 25;
  private static final int LAYOUT_CHANGEBANKACCOUNTCONFIRMATIONFRAGMENT = 26;
  private static final int LAYOUT_CHANGEBANKACCOUNTFRAGMENT = 27;
  private static final int LAYOUT_CHANGEEMAILFRAGMENT = 28;
  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 29;
  private static final int LAYOUT_CHANGETARIFFACTIVITY = 30;
  private static final int LAYOUT_CHANGETARIFFCONFIRMFRAGMENT = 31;
  private static final int LAYOUT_CHANGETARIFFDISTRIBUTORFRAGMENT = 32;
  private static final int LAYOUT_CHANGETARIFFLINESELECTIONFRAGMENT = 33;
  private static final int LAYOUT_CHANGETARIFFNOTALLOWEDFRAGMENT = 34;
  private static final int LAYOUT_CHANGETARIFFSELECTIONFRAGMENT = 35;
  private static final int LAYOUT_CHATBOTMAINFRAGMENT = 36;
  private static final int LAYOUT_CHECKOUTSUMMARYFRAGMENT = 37;
  private static final int LAYOUT_CHECKOUTSUMMARYORDERITEM = 38;
  private static final int LAYOUT_COMMERCIALCOMMUNICATIONSFRAGMENT = 39;
  private static final int LAYOUT_COMPONENTLOADING = 40;
  private static final int LAYOUT_COMPONENTNEXTBILL = 41;
  private static final int LAYOUT_CONFIGACTIVITY = 42;
  private static final int LAYOUT_CONFIGELEMENTLAYOUT = 43;
  private static final int LAYOUT_CONFIGLINEITEM = 44;
  private static final int LAYOUT_CONFIGLINELIST = 45;
  private static final int LAYOUT_CONTACTACTIVITY = 46;
  private static final int LAYOUT_CONTACTEMAILFRAGMENT = 47;
  private static final int LAYOUT_CONTACTMAINFRAGMENT = 48;
  private static final int LAYOUT_CONTENTACCELERATORBUTTON = 49;
  /**
   * 50 is the last number of block 0, since (50 - 1) / 50 = 0. Its case therefore sits at the end
   * of the first inline switch of b.
   */
  private static final int LAYOUT_CONTENTBANNER = 50;
  /**
   * 51 opens block 1, because (51 - 1) / 50 = 1. This layout is resolved by the second inline
   * switch in b rather than the first, and every constant from here through 100 must keep its case
   * in that second switch.
   */
  private static final int LAYOUT_CONTENTBASERECYCLERVIEW = 51;
  private static final int LAYOUT_CONTENTBULLETITEM = 52;
  private static final int LAYOUT_CONTENTBULLETLIST = 53;
  private static final int LAYOUT_CONTENTCARDNOTIFICATION = 54;
  private static final int LAYOUT_CONTENTCHANGEOWNERSCROLLING = 55;
  private static final int LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWFEE = 56;
  private static final int LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWPACK = 57;
  private static final int LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWTARIFFTEXT = 58;
  private static final int LAYOUT_CONTENTCHANGETARIFFCONFIRMPREVIOUSPACK = 59;
  private static final int LAYOUT_CONTENTCHANGETARIFFCONFIRMPREVIOUSTARIFFTEXT = 60;
  private static final int LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORBANNER = 61;
  private static final int LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORMONTHLYFEE = 62;
  private static final int LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORPRODUCTSUMMARY = 63;
  private static final int LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORSELECTIONPRODUCTTEXT = 64;
  private static final int LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORTITLE = 65;
  private static final int LAYOUT_CONTENTCHANGETARIFFLINESELECTIONLINES = 66;
  private static final int LAYOUT_CONTENTCHANGETARIFFLINESELECTIONTEXT = 67;
  private static final int LAYOUT_CONTENTCHANGETARIFFMULTISELECTOR = 68;
  private static final int LAYOUT_CONTENTCHANGETARIFFSELECTIONAVAILABLEPACKS = 69;
  private static final int LAYOUT_CONTENTCHANGETARIFFSELECTIONCURRENTPACK = 70;
  private static final int LAYOUT_CONTENTCHANGETARIFFSELECTIONCURRENTTARIFFTEXT = 71;
  private static final int LAYOUT_CONTENTCHANGETARIFFSELECTIONNEWTARIFFTEXT = 72;
  private static final int LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYPACK = 73;
  private static final int LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYTARIFFNOTIFICATION = 74;
  private static final int LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYTARIFFTEXT = 75;
  private static final int LAYOUT_CONTENTCHECKBOXTEXTLINK = 76;
  private static final int LAYOUT_CONTENTCTABANNER = 77;
  private static final int LAYOUT_CONTENTDATABAR = 78;
  private static final int LAYOUT_CONTENTDISCOVERYCARD = 79;
  private static final int LAYOUT_CONTENTDISCOVERYCARDADVANCED = 80;
  private static final int LAYOUT_CONTENTDIVIDER = 81;
  private static final int LAYOUT_CONTENTDOT = 82;
  private static final int LAYOUT_CONTENTDOTINDICATOR = 83;
  private static final int LAYOUT_CONTENTDROPDOWN = 84;
  private static final int LAYOUT_CONTENTEXPANDABLEINFO = 85;
  private static final int LAYOUT_CONTENTHEADERCAROUSEL = 86;
  private static final int LAYOUT_CONTENTINFORMATIONPRODUCTCONSUMPTIONDETAIL = 87;
  private static final int LAYOUT_CONTENTINPUTTEXT = 88;
  private static final int LAYOUT_CONTENTITEMEXPANDABLEINFO = 89;
  private static final int LAYOUT_CONTENTLINEDETAILSITEM = 90;
  private static final int LAYOUT_CONTENTLINEDETAILSLIST = 91;
  private static final int LAYOUT_CONTENTLINEREGULARIZATIONPRODUCTCARDLIST = 92;
  private static final int LAYOUT_CONTENTLINEREGULARIZATIONPRODUCTSUMMARY = 93;
  private static final int LAYOUT_CONTENTLINEREGULARIZATIONTITLE = 94;
  private static final int LAYOUT_CONTENTLOADING = 95;
  private static final int LAYOUT_CONTENTMESSAGEINFO = 96;
  private static final int LAYOUT_CONTENTMODULEACCELERATOR = 97;
  private static final int LAYOUT_CONTENTMODULEACCELERATORBUTTONLIST = 98;
  private static final int LAYOUT_CONTENTMODULEACCELERATORLIST = 99;
  /**
   * 100 closes block 1, because (100 - 1) / 50 is still 1. The next constant, 101, is the first
   * that b forwards to createBindingsPart2.
   */
  private static final int LAYOUT_CONTENTMODULEADDITIONALLINES = 100;
  /**
   * 101 gives (101 - 1) / 50 = 2, so this number and every one up to 150 is resolved by
   * createBindingsPart2, whose switch opens with this case.
   */
  private static final int LAYOUT_CONTENTMODULEBASKET = 101;
  private static final int LAYOUT_CONTENTMODULECOVERAGE = 102;
  private static final int LAYOUT_CONTENTMODULEDISCOVERYCARDCAROUSEL = 103;
  private static final int LAYOUT_CONTENTMODULEFEE = 104;
  private static final int LAYOUT_CONTENTMODULEMULTISELECTOR = 105;
  private static final int LAYOUT_CONTENTMODULEORDER = 106;
  private static final int LAYOUT_CONTENTMODULEPRODUCTCONSUMPTION = 107;
  private static final int LAYOUT_CONTENTMODULEPRODUCTCONSUMPTIONDETAIL = 108;
  private static final int LAYOUT_CONTENTMODULEPRODUCTSUMMARY = 109;
  private static final int LAYOUT_CONTENTMODULESEOCARDCAROUSEL = 110;
  private static final int LAYOUT_CONTENTMODULESTICKYBASKET = 111;
  private static final int LAYOUT_CONTENTMODULESTICKYCTA = 112;
  private static final int LAYOUT_CONTENTMODULESUMMARYAMOUNT = 113;
  private static final int LAYOUT_CONTENTNEWLINE = 114;
  private static final int LAYOUT_CONTENTORDERSELECTIONORDERITEM = 115;
  private static final int LAYOUT_CONTENTORDERSELECTIONTITLE = 116;
  private static final int LAYOUT_CONTENTPRODUCTCARDLISTREDUCED = 117;
  private static final int LAYOUT_CONTENTPRODUCTCARDREDUCED = 118;
  private static final int LAYOUT_CONTENTSECTIONENTRY = 119;
  private static final int LAYOUT_CONTENTSELECTOR = 120;
  private static final int LAYOUT_CONTENTSELECTORITEM = 121;
  private static final int LAYOUT_CONTENTSEOCARD = 122;
  private static final int LAYOUT_CONTENTSPACE = 123;
  private static final int LAYOUT_CONTENTSWITCHERREDUCED = 124;
  private static final int LAYOUT_CONTENTTAG = 125;
  private static final int LAYOUT_CONTENTTAGITEM = 126;
  private static final int LAYOUT_CONTENTTEXTLINK = 127;
  private static final int LAYOUT_CONTENTTEXTLISTITEM = 128;
  private static final int LAYOUT_CONTENTTEXTLISTLIST = 129;
  private static final int LAYOUT_CONTENTTVVOUCHERSLIST = 130;
  private static final int LAYOUT_CONTENTTVVOUCHERSNOVOUCHERS = 131;
  private static final int LAYOUT_CONTENTTVVOUCHERSTITLE = 132;
  private static final int LAYOUT_CONTENTVOUCHERITEM = 133;
  private static final int LAYOUT_CONTENTVOUCHERLIST = 134;
  private static final int LAYOUT_CONTRACTFRAGMENT = 135;
  private static final int LAYOUT_COUNTER = 136;
  private static final int LAYOUT_CREATEPAYMENTPLANAGREEMENTFRAGMENT = 137;
  private static final int LAYOUT_CREATEPAYMENTPLANFRAGMENT = 138;
  private static final int LAYOUT_CREATEPAYMENTPROMISEFRAGMENT = 139;
  private static final int LAYOUT_CUSTOMCARDVIEW = 140;
  private static final int LAYOUT_CUSTOMVIEWUSERHEADER = 141;
  private static final int LAYOUT_DEBTFRAGMENT = 142;
  private static final int LAYOUT_DESTINATIONSELECTORFRAGMENT = 143;
  private static final int LAYOUT_DROPDOWNITEMLIST = 144;
  private static final int LAYOUT_ECARETECHNICALSUPPORTDIAGNOSTICFRAGMENT = 145;
  private static final int LAYOUT_ECARETECHNICALSUPPORTLOADINGFRAGMENT = 146;
  private static final int LAYOUT_FAQS = 147;
  private static final int LAYOUT_FAQSFRAGMENT = 148;
  private static final int LAYOUT_FAQSITEM = 149;
  /**
   * 150 is the last value routed to createBindingsPart2, since (150 - 1) / 50 = 2. The next
   * number, 151, moves to createBindingsPart3.
   */
  private static final int LAYOUT_FRAGMENTERROR = 150;
  /**
   * 151 gives index (151 - 1) / 50 = 3, the first value b sends to createBindingsPart3.
   */
  private static final int LAYOUT_FRAGMENTGENERICDIALOG = 151;
  private static final int LAYOUT_HOMEACTIVITY = 152;
  private static final int LAYOUT_HOMECONFIGURATIONSUBMENU = 153;
  private static final int LAYOUT_HOMECONTENTDRAWERMENU = 154;
  private static final int LAYOUT_HOMEDETAILADDITIONALINFOCAROUSEL = 155;
  private static final int LAYOUT_HOMEDETAILADDITIONALINFOTITLE = 156;
  private static final int LAYOUT_HOMEDETAILCARDNOTIFICATION = 157;
  private static final int LAYOUT_HOMEDETAILCONSUMPTION = 158;
  private static final int LAYOUT_HOMEDETAILCONSUMPTIONEXTRA = 159;
  private static final int LAYOUT_HOMEDETAILFAQS = 160;
  private static final int LAYOUT_HOMEDETAILFRAGMENT = 161;
  private static final int LAYOUT_HOMEDETAILPAGE = 162;
  private static final int LAYOUT_HOMEDETAILPRODUCTTITLE = 163;
  private static final int LAYOUT_HOMEDETAILTAG = 164;
  private static final int LAYOUT_HOMEDIRECTACCESSLIST = 165;
  private static final int LAYOUT_HOMEIMPROVEPRODUCTSUBMENU = 166;
  private static final int LAYOUT_HOMEMAINACCELERATORLIST = 167;
  private static final int LAYOUT_HOMEMAINCARDNOTIFICATION = 168;
  private static final int LAYOUT_HOMEMAINCOMMUNICATIONBANNER = 169;
  private static final int LAYOUT_HOMEMAINFRAGMENT = 170;
  private static final int LAYOUT_HOMEMAINHEADERBANNER = 171;
  private static final int LAYOUT_HOMEMAININSTALLATIONAPPOINTMENT = 172;
  private static final int LAYOUT_HOMEMAINMENU = 173;
  private static final int LAYOUT_HOMEMAINPRODUCTCONSUMPTION = 174;
  private static final int LAYOUT_HOMEMAINPROMOTIONSCAROUSEL = 175;
  private static final int LAYOUT_HOMEMAINPROMOTIONSTITLE = 176;
  private static final int LAYOUT_HOMEMAINTARIFF = 177;
  private static final int LAYOUT_HOMEMAINTITLE = 178;
  private static final int LAYOUT_HOMESECTIONENTRY = 179;
  private static final int LAYOUT_INVOICEITEMCARDVIEW = 180;
  private static final int LAYOUT_INVOICESELECTIONMAINFRAGMENT = 181;
  private static final int LAYOUT_INVOICESACTIVITY = 182;
  private static final int LAYOUT_ITEMSELECTIONFRAGMENT = 183;
  private static final int LAYOUT_LINECONFIGURATORFRAGMENT = 184;
  /**
   * Keyed by R.layout.line_meldetro_fragment, and its case checks for
   * "layout/line_meldetro_fragment_0". The constant name does not follow the layout name, so
   * search by the layout name when tracing this entry.
   */
  private static final int LAYOUT_LINEREGULARIZERFRAGMENT = 185;
  private static final int LAYOUT_LOCATIONSIMSWAPCARD = 186;
  private static final int LAYOUT_LOTTERYACTIVITY = 187;
  private static final int LAYOUT_LOTTERYDIALOGFRAGMENT = 188;
  private static final int LAYOUT_LOTTERYEDITTEXT = 189;
  private static final int LAYOUT_MAINTENANCEACTIVITY = 190;
  private static final int LAYOUT_MAINTENANCEMAINFRAGMENT = 191;
  private static final int LAYOUT_MODALDIALOGFRAGMENT = 192;
  private static final int LAYOUT_MODALDIALOGRESPONSIVEFRAGMENT = 193;
  private static final int LAYOUT_MYDATAFRAGMENT = 194;
  private static final int LAYOUT_MYSIMFRAGMENT = 195;
  private static final int LAYOUT_MYRATEBONOITEM = 196;
  private static final int LAYOUT_MYRATEBONOSFINISHED = 197;
  private static final int LAYOUT_MYRATEBUYBONOSACTIVITY = 198;
  private static final int LAYOUT_NAVIGATIONVIEWFOOTERMENU = 199;
  /**
   * 200 is the last value of block 3, since (200 - 1) / 50 = 3. Its case belongs at the end of
   * createBindingsPart3.
   */
  private static final int LAYOUT_NAVIGATIONVIEWHEADERMENU = 200;
  /**
   * 201 opens block 4: (201 - 1) / 50 = 4, which b dispatches to createBindingsPart4.
   */
  private static final int LAYOUT_NAVIGATIONVIEWITEMMENU = 201;
  private static final int LAYOUT_NEBAFRAGMENT = 202;
  private static final int LAYOUT_NETWORKCOVERAGEFRAGMENT = 203;
  private static final int LAYOUT_NETWORKCOVERAGEKOFRAGMENT = 204;
  private static final int LAYOUT_NETWORKCOVERAGELOADINGFRAGMENT = 205;
  private static final int LAYOUT_NEWTARIFFSELECTIONFRAGMENT = 206;
  private static final int LAYOUT_ORDERBOTTOMSHEETBEHAVIOR = 207;
  private static final int LAYOUT_ORDERCARD = 208;
  private static final int LAYOUT_ORDERDETAILFRAGMENT = 209;
  private static final int LAYOUT_ORDERPRODUCT = 210;
  private static final int LAYOUT_ORDERSELECTIONFRAGMENT = 211;
  private static final int LAYOUT_ORDERSTEP = 212;
  private static final int LAYOUT_ORDERSUMMARYFRAGMENT = 213;
  private static final int LAYOUT_ORDERTRACKINGACTIVITY = 214;
  private static final int LAYOUT_OTHERSERVICESFRAGMENT = 215;
  private static final int LAYOUT_PARTIALPAYMENTFRAGMENT = 216;
  private static final int LAYOUT_PAYDEBTFRAGMENT = 217;
  private static final int LAYOUT_PAYMENTCONFIRMATIONFRAGMENT = 218;
  private static final int LAYOUT_PAYMENTGATEWAYFRAGMENT = 219;
  private static final int LAYOUT_PAYMENTOPTIONSFRAGMENT = 220;
  private static final int LAYOUT_PAYMENTPLANPROMISEFRAGMENT = 221;
  private static final int LAYOUT_PAYMENTPLANPROMISEITEM = 222;
  private static final int LAYOUT_PAYMENTSACTIVITY = 223;
  private static final int LAYOUT_PAYMENTSMAINFRAGMENT = 224;
  private static final int LAYOUT_PDFVIEWERACTIVITY = 225;
  private static final int LAYOUT_PDFVIEWERMAINFRAGMENT = 226;
  private static final int LAYOUT_PERSONALOFFERSACTIVITY = 227;
  private static final int LAYOUT_PERSONALOFFERSITEMFRAGMENT = 228;
  private static final int LAYOUT_PERSONALOFFERSMAINFRAGMENT = 229;
  private static final int LAYOUT_PRICE = 230;
  private static final int LAYOUT_PRODUCTCARDREDUCED = 231;
  private static final int LAYOUT_PRODUCTITEM = 232;
  private static final int LAYOUT_PRODUCTSUMMARYITEM = 233;
  private static final int LAYOUT_PROMOTIONCONFIRMATIONDIALOGFRAGMENT = 234;
  private static final int LAYOUT_PROMOTIONDETAILLOTTERYFRAGMENT = 235;
  private static final int LAYOUT_PROMOTIONPLAYLOTTERYFRAGMENT = 236;
  private static final int LAYOUT_PROMOTIONSACTIVITY = 237;
  private static final int LAYOUT_PROMOTIONSCONFIRMATIONFRAGMENT = 238;
  private static final int LAYOUT_PROMOTIONSDETAILFRAGMENT = 239;
  private static final int LAYOUT_PROMOTIONSITEM = 240;
  private static final int LAYOUT_PROMOTIONSITEMCAMPAIGN = 241;
  private static final int LAYOUT_PROMOTIONSITEMEMTPY = 242;
  private static final int LAYOUT_PROMOTIONSITEMHEADER = 243;
  private static final int LAYOUT_PROMOTIONSITEMONEBUTTON = 244;
  private static final int LAYOUT_PROMOTIONSITEMSECOND = 245;
  private static final int LAYOUT_PROMOTIONSITEMSECONDONEBUTTON = 246;
  private static final int LAYOUT_PROMOTIONSITEMSECONDUNAVAILABLE = 247;
  private static final int LAYOUT_PROMOTIONSITEMTWOBUTTONS = 248;
  private static final int LAYOUT_PROMOTIONSITEMVOUCHER = 249;
  /**
   * 250 ends block 4, as (250 - 1) / 50 = 4. createBindingsPart4 finishes with this constant's
   * case.
   */
  private static final int LAYOUT_PROMOTIONSITEMYEAR = 250;
  /**
   * 251 starts the last block: (251 - 1) / 50 = 5 sends it to createBindingsPart5.
   */
  private static final int LAYOUT_PROMOTIONSMAINFRAGMENT = 251;
  private static final int LAYOUT_RADIOBUTTON = 252;
  private static final int LAYOUT_RADIOBUTTONLIST = 253;
  private static final int LAYOUT_SECTIONENTRY = 254;
  private static final int LAYOUT_SHAREDATAACTIVITY = 255;
  private static final int LAYOUT_SHAREDATACONFIRMATION = 256;
  private static final int LAYOUT_SHAREDATAMAINFRAGMENT = 257;
  private static final int LAYOUT_SIMSWAPADDRESSFRAGMENT = 258;
  private static final int LAYOUT_SIMSWAPFRAGMENT = 259;
  private static final int LAYOUT_SPLASHACTIVITY = 260;
  private static final int LAYOUT_SPLASHMAINFRAGMENT = 261;
  private static final int LAYOUT_STATEACTIONITEM = 262;
  private static final int LAYOUT_STATEACTIONLIST = 263;
  private static final int LAYOUT_SUBSCRIPTIONITEM = 264;
  private static final int LAYOUT_TECHNICALSUPPORTACTIVITY = 265;
  private static final int LAYOUT_THANKYOUPAGEFRAGMENT = 266;
  private static final int LAYOUT_TRAITMODALDIALOGFRAGMENT = 267;
  private static final int LAYOUT_TVCONTENTSACTIVITY = 268;
  private static final int LAYOUT_TVCONTENTSDETAILFRAGMENT = 269;
  private static final int LAYOUT_TVCONTENTSMAINFRAGMENT = 270;
  private static final int LAYOUT_TVVOUCHERSACTIVITY = 271;
  private static final int LAYOUT_TVVOUCHERSMAINFRAGMENT = 272;
  private static final int LAYOUT_UPSELLFIBERFRAGMENT = 273;
  private static final int LAYOUT_UPSELLMOBILELINESELECTIONFRAGMENT = 274;
  private static final int LAYOUT_UPSELLMOBILEMAINFRAGMENT = 275;
  /**
   * This constant and the next are keyed by R.layout.alsalor_activity and
   * R.layout.alsalor_mobile_activity. Their cases in createBindingsPart5 test tags built from
   * those layout names, not from the UPSELLING wording of the constants.
   */
  private static final int LAYOUT_UPSELLINGACTIVITY = 276;
  private static final int LAYOUT_UPSELLINGMOBILEACTIVITY = 277;
  private static final int LAYOUT_WEBVIEWFRAGMENT = 278;
  /**
   * 279 is both the highest number and the count of layouts. Since (279 - 1) / 50 = 5, block 5
   * holds only 29 values (251..279), and no index above 5 can come from a value stored in
   * LAYOUT_IDS.
   */
  private static final int LAYOUT_WIZARD = 279;

  /**
   * Maps each R.layout resource id to its local number from the constants above, and is the only
   * route from a raw layout id to a case. The initial capacity of 279 equals the number of entries
   * put below, so the array need not grow while the static block runs. get returns 0 for a
   * resource id that was never put, which is why no constant uses 0. b and c read this table on
   * every call and never write to it.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(279);

  static {
    // Runs once when the class is initialized, before b or c can read the table. Each put pairs
    // one resource id with one constant. If two layouts shared a resource id, the later put would
    // overwrite the earlier one. A resource id left out here makes b and c return null for that
    // layout instead of throwing.
    LAYOUT_IDS.put(R.layout.access_data_fragment, LAYOUT_ACCESSDATAFRAGMENT);
    LAYOUT_IDS.put(R.layout.actionbar_custom_chatbot, LAYOUT_ACTIONBARCUSTOMCHATBOT);
    LAYOUT_IDS.put(R.layout.activity_change_owner_scrolling, LAYOUT_ACTIVITYCHANGEOWNERSCROLLING);
    LAYOUT_IDS.put(R.layout.activity_chatbot, LAYOUT_ACTIVITYCHATBOT);
    LAYOUT_IDS.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    LAYOUT_IDS.put(R.layout.additional_line_list, LAYOUT_ADDITIONALLINELIST);
    LAYOUT_IDS.put(R.layout.additional_line_single, LAYOUT_ADDITIONALLINESINGLE);
    LAYOUT_IDS.put(R.layout.address_fragment, LAYOUT_ADDRESSFRAGMENT);
    // Worked example: for R.layout.fenvavex_activity, b looks up 9 here and computes (9 - 1) / 50
    // = 0. In the first inline switch it builds a CoordinatorBinding7, provided the root view's
    // tag is "layout/fenvavex_activity_0".
    LAYOUT_IDS.put(R.layout.fenvavex_activity, LAYOUT_AUTOIACTIVITY);
    LAYOUT_IDS.put(R.layout.fenvavex_confirmation_fragment, LAYOUT_AUTOICONFIRMATIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.fenvavex_main_fragment, LAYOUT_AUTOIMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.fenvavex_step1_connect_router_fragment, LAYOUT_AUTOISTEP1CONNECTROUTERFRAGMENT);
    LAYOUT_IDS.put(R.layout.fenvavex_step2_connect_wifi_fragment, LAYOUT_AUTOISTEP2CONNECTWIFIFRAGMENT);
    LAYOUT_IDS.put(R.layout.fenvavex_step3_connect_fiber_fragment, LAYOUT_AUTOISTEP3CONNECTFIBERFRAGMENT);
    LAYOUT_IDS.put(R.layout.bar_chart_item, LAYOUT_BARCHARTITEM);
    LAYOUT_IDS.put(R.layout.bar_year_item, LAYOUT_BARYEARITEM);
    LAYOUT_IDS.put(R.layout.biometric_access_fragment, LAYOUT_BIOMETRICACCESSFRAGMENT);
    LAYOUT_IDS.put(R.layout.block_line_fragment, LAYOUT_BLOCKLINEFRAGMENT);
    LAYOUT_IDS.put(R.layout.blocks_fragment, LAYOUT_BLOCKSFRAGMENT);
    LAYOUT_IDS.put(R.layout.bottom_modal_dialog_fragment, LAYOUT_BOTTOMMODALDIALOGFRAGMENT);
    LAYOUT_IDS.put(R.layout.call_forwarding_fragment, LAYOUT_CALLFORWARDINGFRAGMENT);
    LAYOUT_IDS.put(R.layout.call_me_dialog_fragment, LAYOUT_CALLMEDIALOGFRAGMENT);
    LAYOUT_IDS.put(R.layout.carousel_discovery_card, LAYOUT_CAROUSELDISCOVERYCARD);
    LAYOUT_IDS.put(R.layout.carousel_seo_card, LAYOUT_CAROUSELSEOCARD);
    LAYOUT_IDS.put(R.layout.change_account_holder_fragment, LAYOUT_CHANGEACCOUNTHOLDERFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_bank_account_confirmation_fragment, LAYOUT_CHANGEBANKACCOUNTCONFIRMATIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_bank_account_fragment, LAYOUT_CHANGEBANKACCOUNTFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_email_fragment, LAYOUT_CHANGEEMAILFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_tariff_activity, LAYOUT_CHANGETARIFFACTIVITY);
    LAYOUT_IDS.put(R.layout.change_tariff_confirm_fragment, LAYOUT_CHANGETARIFFCONFIRMFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_tariff_distributor_fragment, LAYOUT_CHANGETARIFFDISTRIBUTORFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_tariff_line_selection_fragment, LAYOUT_CHANGETARIFFLINESELECTIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_tariff_not_allowed_fragment, LAYOUT_CHANGETARIFFNOTALLOWEDFRAGMENT);
    LAYOUT_IDS.put(R.layout.change_tariff_selection_fragment, LAYOUT_CHANGETARIFFSELECTIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.chatbot_main_fragment, LAYOUT_CHATBOTMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.checkout_summary_fragment, LAYOUT_CHECKOUTSUMMARYFRAGMENT);
    LAYOUT_IDS.put(R.layout.checkout_summary_order_item, LAYOUT_CHECKOUTSUMMARYORDERITEM);
    LAYOUT_IDS.put(R.layout.commercial_communications_fragment, LAYOUT_COMMERCIALCOMMUNICATIONSFRAGMENT);
    LAYOUT_IDS.put(R.layout.component_loading, LAYOUT_COMPONENTLOADING);
    LAYOUT_IDS.put(R.layout.component_next_bill, LAYOUT_COMPONENTNEXTBILL);
    LAYOUT_IDS.put(R.layout.config_activity, LAYOUT_CONFIGACTIVITY);
    LAYOUT_IDS.put(R.layout.config_element_layout, LAYOUT_CONFIGELEMENTLAYOUT);
    LAYOUT_IDS.put(R.layout.config_line_item, LAYOUT_CONFIGLINEITEM);
    LAYOUT_IDS.put(R.layout.config_line_list, LAYOUT_CONFIGLINELIST);
    LAYOUT_IDS.put(R.layout.contact_activity, LAYOUT_CONTACTACTIVITY);
    LAYOUT_IDS.put(R.layout.contact_email_fragment, LAYOUT_CONTACTEMAILFRAGMENT);
    LAYOUT_IDS.put(R.layout.contact_main_fragment, LAYOUT_CONTACTMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.content_accelerator_button, LAYOUT_CONTENTACCELERATORBUTTON);
    // content_banner gets 50 and content_base_recycler_view on the next line gets 51. These two
    // neighbouring layouts are therefore handled by different switches in b, even though their
    // entries are adjacent here.
    LAYOUT_IDS.put(R.layout.content_banner, LAYOUT_CONTENTBANNER);
    LAYOUT_IDS.put(R.layout.content_base_recycler_view, LAYOUT_CONTENTBASERECYCLERVIEW);
    LAYOUT_IDS.put(R.layout.content_bullet_item, LAYOUT_CONTENTBULLETITEM);
    LAYOUT_IDS.put(R.layout.content_bullet_list, LAYOUT_CONTENTBULLETLIST);
    LAYOUT_IDS.put(R.layout.content_card_notification, LAYOUT_CONTENTCARDNOTIFICATION);
    LAYOUT_IDS.put(R.layout.content_change_owner_scrolling, LAYOUT_CONTENTCHANGEOWNERSCROLLING);
    LAYOUT_IDS.put(R.layout.content_change_tariff_confirm_new_fee, LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWFEE);
    LAYOUT_IDS.put(R.layout.content_change_tariff_confirm_new_pack, LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWPACK);
    LAYOUT_IDS.put(R.layout.content_change_tariff_confirm_new_tariff_text, LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWTARIFFTEXT);
    LAYOUT_IDS.put(R.layout.content_change_tariff_confirm_previous_pack, LAYOUT_CONTENTCHANGETARIFFCONFIRMPREVIOUSPACK);
    LAYOUT_IDS.put(R.layout.content_change_tariff_confirm_previous_tariff_text, LAYOUT_CONTENTCHANGETARIFFCONFIRMPREVIOUSTARIFFTEXT);
    LAYOUT_IDS.put(R.layout.content_change_tariff_distributor_banner, LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORBANNER);
    LAYOUT_IDS.put(R.layout.content_change_tariff_distributor_monthly_fee, LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORMONTHLYFEE);
    LAYOUT_IDS.put(R.layout.content_change_tariff_distributor_product_summary, LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORPRODUCTSUMMARY);
    LAYOUT_IDS.put(R.layout.content_change_tariff_distributor_selection_product_text, LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORSELECTIONPRODUCTTEXT);
    LAYOUT_IDS.put(R.layout.content_change_tariff_distributor_title, LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORTITLE);
    LAYOUT_IDS.put(R.layout.content_change_tariff_line_selection_lines, LAYOUT_CONTENTCHANGETARIFFLINESELECTIONLINES);
    LAYOUT_IDS.put(R.layout.content_change_tariff_line_selection_text, LAYOUT_CONTENTCHANGETARIFFLINESELECTIONTEXT);
    LAYOUT_IDS.put(R.layout.content_change_tariff_multi_selector, LAYOUT_CONTENTCHANGETARIFFMULTISELECTOR);
    LAYOUT_IDS.put(R.layout.content_change_tariff_selection_available_packs, LAYOUT_CONTENTCHANGETARIFFSELECTIONAVAILABLEPACKS);
    LAYOUT_IDS.put(R.layout.content_change_tariff_selection_current_pack, LAYOUT_CONTENTCHANGETARIFFSELECTIONCURRENTPACK);
    LAYOUT_IDS.put(R.layout.content_change_tariff_selection_current_tariff_text, LAYOUT_CONTENTCHANGETARIFFSELECTIONCURRENTTARIFFTEXT);
    LAYOUT_IDS.put(R.layout.content_change_tariff_selection_new_tariff_text, LAYOUT_CONTENTCHANGETARIFFSELECTIONNEWTARIFFTEXT);
    LAYOUT_IDS.put(R.layout.content_change_tariff_selection_on_fly_pack, LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYPACK);
    LAYOUT_IDS.put(R.layout.content_change_tariff_selection_on_fly_tariff_notification, LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYTARIFFNOTIFICATION);
    LAYOUT_IDS.put(R.layout.content_change_tariff_selection_on_fly_tariff_text, LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYTARIFFTEXT);
    LAYOUT_IDS.put(R.layout.content_check_box_text_link, LAYOUT_CONTENTCHECKBOXTEXTLINK);
    LAYOUT_IDS.put(R.layout.content_cta_banner, LAYOUT_CONTENTCTABANNER);
    LAYOUT_IDS.put(R.layout.content_data_bar, LAYOUT_CONTENTDATABAR);
    LAYOUT_IDS.put(R.layout.content_discovery_card, LAYOUT_CONTENTDISCOVERYCARD);
    LAYOUT_IDS.put(R.layout.content_discovery_card_advanced, LAYOUT_CONTENTDISCOVERYCARDADVANCED);
    LAYOUT_IDS.put(R.layout.content_divider, LAYOUT_CONTENTDIVIDER);
    LAYOUT_IDS.put(R.layout.content_dot, LAYOUT_CONTENTDOT);
    LAYOUT_IDS.put(R.layout.content_dot_indicator, LAYOUT_CONTENTDOTINDICATOR);
    LAYOUT_IDS.put(R.layout.content_dropdown, LAYOUT_CONTENTDROPDOWN);
    LAYOUT_IDS.put(R.layout.content_expandable_info, LAYOUT_CONTENTEXPANDABLEINFO);
    LAYOUT_IDS.put(R.layout.content_header_carousel, LAYOUT_CONTENTHEADERCAROUSEL);
    LAYOUT_IDS.put(R.layout.content_information_product_consumption_detail, LAYOUT_CONTENTINFORMATIONPRODUCTCONSUMPTIONDETAIL);
    LAYOUT_IDS.put(R.layout.content_input_text, LAYOUT_CONTENTINPUTTEXT);
    LAYOUT_IDS.put(R.layout.content_item_expandable_info, LAYOUT_CONTENTITEMEXPANDABLEINFO);
    LAYOUT_IDS.put(R.layout.content_line_details_item, LAYOUT_CONTENTLINEDETAILSITEM);
    LAYOUT_IDS.put(R.layout.content_line_details_list, LAYOUT_CONTENTLINEDETAILSLIST);
    LAYOUT_IDS.put(R.layout.content_line_reguralization_product_card_list, LAYOUT_CONTENTLINEREGULARIZATIONPRODUCTCARDLIST);
    LAYOUT_IDS.put(R.layout.content_line_reguralization_product_summary, LAYOUT_CONTENTLINEREGULARIZATIONPRODUCTSUMMARY);
    LAYOUT_IDS.put(R.layout.content_line_reguralization_title, LAYOUT_CONTENTLINEREGULARIZATIONTITLE);
    LAYOUT_IDS.put(R.layout.content_loading, LAYOUT_CONTENTLOADING);
    LAYOUT_IDS.put(R.layout.content_message_info, LAYOUT_CONTENTMESSAGEINFO);
    LAYOUT_IDS.put(R.layout.content_module_accelerator, LAYOUT_CONTENTMODULEACCELERATOR);
    LAYOUT_IDS.put(R.layout.content_module_accelerator_button_list, LAYOUT_CONTENTMODULEACCELERATORBUTTONLIST);
    LAYOUT_IDS.put(R.layout.content_module_accelerator_list, LAYOUT_CONTENTMODULEACCELERATORLIST);
    LAYOUT_IDS.put(R.layout.content_module_additional_lines, LAYOUT_CONTENTMODULEADDITIONALLINES);
    LAYOUT_IDS.put(R.layout.content_module_basket, LAYOUT_CONTENTMODULEBASKET);
    LAYOUT_IDS.put(R.layout.content_module_coverage, LAYOUT_CONTENTMODULECOVERAGE);
    LAYOUT_IDS.put(R.layout.content_module_discovery_card_carousel, LAYOUT_CONTENTMODULEDISCOVERYCARDCAROUSEL);
    LAYOUT_IDS.put(R.layout.content_module_fee, LAYOUT_CONTENTMODULEFEE);
    LAYOUT_IDS.put(R.layout.content_module_multi_selector, LAYOUT_CONTENTMODULEMULTISELECTOR);
    LAYOUT_IDS.put(R.layout.content_module_order, LAYOUT_CONTENTMODULEORDER);
    LAYOUT_IDS.put(R.layout.content_module_product_consumption, LAYOUT_CONTENTMODULEPRODUCTCONSUMPTION);
    LAYOUT_IDS.put(R.layout.content_module_product_consumption_detail, LAYOUT_CONTENTMODULEPRODUCTCONSUMPTIONDETAIL);
    LAYOUT_IDS.put(R.layout.content_module_product_summary, LAYOUT_CONTENTMODULEPRODUCTSUMMARY);
    LAYOUT_IDS.put(R.layout.content_module_seo_card_carousel, LAYOUT_CONTENTMODULESEOCARDCAROUSEL);
    LAYOUT_IDS.put(R.layout.content_module_sticky_basket, LAYOUT_CONTENTMODULESTICKYBASKET);
    LAYOUT_IDS.put(R.layout.content_module_sticky_cta, LAYOUT_CONTENTMODULESTICKYCTA);
    LAYOUT_IDS.put(R.layout.content_module_summary_amount, LAYOUT_CONTENTMODULESUMMARYAMOUNT);
    LAYOUT_IDS.put(R.layout.content_new_line, LAYOUT_CONTENTNEWLINE);
    LAYOUT_IDS.put(R.layout.content_order_selection_order_item, LAYOUT_CONTENTORDERSELECTIONORDERITEM);
    LAYOUT_IDS.put(R.layout.content_order_selection_title, LAYOUT_CONTENTORDERSELECTIONTITLE);
    LAYOUT_IDS.put(R.layout.content_product_card_list_reduced, LAYOUT_CONTENTPRODUCTCARDLISTREDUCED);
    LAYOUT_IDS.put(R.layout.content_product_card_reduced, LAYOUT_CONTENTPRODUCTCARDREDUCED);
    LAYOUT_IDS.put(R.layout.content_section_entry, LAYOUT_CONTENTSECTIONENTRY);
    LAYOUT_IDS.put(R.layout.content_selector, LAYOUT_CONTENTSELECTOR);
    LAYOUT_IDS.put(R.layout.content_selector_item, LAYOUT_CONTENTSELECTORITEM);
    LAYOUT_IDS.put(R.layout.content_seo_card, LAYOUT_CONTENTSEOCARD);
    LAYOUT_IDS.put(R.layout.content_space, LAYOUT_CONTENTSPACE);
    LAYOUT_IDS.put(R.layout.content_switcher_reduced, LAYOUT_CONTENTSWITCHERREDUCED);
    LAYOUT_IDS.put(R.layout.content_tag, LAYOUT_CONTENTTAG);
    LAYOUT_IDS.put(R.layout.content_tag_item, LAYOUT_CONTENTTAGITEM);
    LAYOUT_IDS.put(R.layout.content_text_link, LAYOUT_CONTENTTEXTLINK);
    LAYOUT_IDS.put(R.layout.content_text_list_item, LAYOUT_CONTENTTEXTLISTITEM);
    LAYOUT_IDS.put(R.layout.content_text_list_list, LAYOUT_CONTENTTEXTLISTLIST);
    LAYOUT_IDS.put(R.layout.content_tv_vouchers_list, LAYOUT_CONTENTTVVOUCHERSLIST);
    LAYOUT_IDS.put(R.layout.content_tv_vouchers_no_vouchers, LAYOUT_CONTENTTVVOUCHERSNOVOUCHERS);
    LAYOUT_IDS.put(R.layout.content_tv_vouchers_title, LAYOUT_CONTENTTVVOUCHERSTITLE);
    LAYOUT_IDS.put(R.layout.content_voucher_item, LAYOUT_CONTENTVOUCHERITEM);
    LAYOUT_IDS.put(R.layout.content_voucher_list, LAYOUT_CONTENTVOUCHERLIST);
    LAYOUT_IDS.put(R.layout.contract_fragment, LAYOUT_CONTRACTFRAGMENT);
    LAYOUT_IDS.put(R.layout.counter, LAYOUT_COUNTER);
    LAYOUT_IDS.put(R.layout.create_payment_plan_agreement_fragment, LAYOUT_CREATEPAYMENTPLANAGREEMENTFRAGMENT);
    LAYOUT_IDS.put(R.layout.create_payment_plan_fragment, LAYOUT_CREATEPAYMENTPLANFRAGMENT);
    LAYOUT_IDS.put(R.layout.create_payment_promise_fragment, LAYOUT_CREATEPAYMENTPROMISEFRAGMENT);
    LAYOUT_IDS.put(R.layout.custom_card_view, LAYOUT_CUSTOMCARDVIEW);
    LAYOUT_IDS.put(R.layout.customview_user_header, LAYOUT_CUSTOMVIEWUSERHEADER);
    LAYOUT_IDS.put(R.layout.debt_fragment, LAYOUT_DEBTFRAGMENT);
    LAYOUT_IDS.put(R.layout.destination_selector_fragment, LAYOUT_DESTINATIONSELECTORFRAGMENT);
    LAYOUT_IDS.put(R.layout.dropdown_item_list, LAYOUT_DROPDOWNITEMLIST);
    LAYOUT_IDS.put(R.layout.ecare_technical_support_diagnostic_fragment, LAYOUT_ECARETECHNICALSUPPORTDIAGNOSTICFRAGMENT);
    LAYOUT_IDS.put(R.layout.ecare_technical_support_loading_fragment, LAYOUT_ECARETECHNICALSUPPORTLOADINGFRAGMENT);
    LAYOUT_IDS.put(R.layout.faqs, LAYOUT_FAQS);
    LAYOUT_IDS.put(R.layout.faqs_fragment, LAYOUT_FAQSFRAGMENT);
    LAYOUT_IDS.put(R.layout.faqs_item, LAYOUT_FAQSITEM);
    LAYOUT_IDS.put(R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    LAYOUT_IDS.put(R.layout.fragment_generic_dialog, LAYOUT_FRAGMENTGENERICDIALOG);
    LAYOUT_IDS.put(R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    LAYOUT_IDS.put(R.layout.home_configuration_sub_menu, LAYOUT_HOMECONFIGURATIONSUBMENU);
    LAYOUT_IDS.put(R.layout.home_content_drawer_menu, LAYOUT_HOMECONTENTDRAWERMENU);
    LAYOUT_IDS.put(R.layout.home_detail_additional_info_carousel, LAYOUT_HOMEDETAILADDITIONALINFOCAROUSEL);
    LAYOUT_IDS.put(R.layout.home_detail_additional_info_title, LAYOUT_HOMEDETAILADDITIONALINFOTITLE);
    LAYOUT_IDS.put(R.layout.home_detail_card_notification, LAYOUT_HOMEDETAILCARDNOTIFICATION);
    LAYOUT_IDS.put(R.layout.home_detail_consumption, LAYOUT_HOMEDETAILCONSUMPTION);
    LAYOUT_IDS.put(R.layout.home_detail_consumption_extra, LAYOUT_HOMEDETAILCONSUMPTIONEXTRA);
    LAYOUT_IDS.put(R.layout.home_detail_faqs, LAYOUT_HOMEDETAILFAQS);
    LAYOUT_IDS.put(R.layout.home_detail_fragment, LAYOUT_HOMEDETAILFRAGMENT);
    LAYOUT_IDS.put(R.layout.home_detail_page, LAYOUT_HOMEDETAILPAGE);
    LAYOUT_IDS.put(R.layout.home_detail_product_title, LAYOUT_HOMEDETAILPRODUCTTITLE);
    LAYOUT_IDS.put(R.layout.home_detail_tag, LAYOUT_HOMEDETAILTAG);
    LAYOUT_IDS.put(R.layout.home_direct_access_list, LAYOUT_HOMEDIRECTACCESSLIST);
    LAYOUT_IDS.put(R.layout.home_improve_product_sub_menu, LAYOUT_HOMEIMPROVEPRODUCTSUBMENU);
    LAYOUT_IDS.put(R.layout.home_main_accelerator_list, LAYOUT_HOMEMAINACCELERATORLIST);
    LAYOUT_IDS.put(R.layout.home_main_card_notification, LAYOUT_HOMEMAINCARDNOTIFICATION);
    LAYOUT_IDS.put(R.layout.home_main_communication_banner, LAYOUT_HOMEMAINCOMMUNICATIONBANNER);
    LAYOUT_IDS.put(R.layout.home_main_fragment, LAYOUT_HOMEMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.home_main_header_banner, LAYOUT_HOMEMAINHEADERBANNER);
    LAYOUT_IDS.put(R.layout.home_main_installation_appointment, LAYOUT_HOMEMAININSTALLATIONAPPOINTMENT);
    LAYOUT_IDS.put(R.layout.home_main_menu, LAYOUT_HOMEMAINMENU);
    LAYOUT_IDS.put(R.layout.home_main_product_consumption, LAYOUT_HOMEMAINPRODUCTCONSUMPTION);
    LAYOUT_IDS.put(R.layout.home_main_promotions_carousel, LAYOUT_HOMEMAINPROMOTIONSCAROUSEL);
    LAYOUT_IDS.put(R.layout.home_main_promotions_title, LAYOUT_HOMEMAINPROMOTIONSTITLE);
    LAYOUT_IDS.put(R.layout.home_main_tariff, LAYOUT_HOMEMAINTARIFF);
    LAYOUT_IDS.put(R.layout.home_main_title, LAYOUT_HOMEMAINTITLE);
    LAYOUT_IDS.put(R.layout.home_section_entry, LAYOUT_HOMESECTIONENTRY);
    LAYOUT_IDS.put(R.layout.invoice_item_card_view, LAYOUT_INVOICEITEMCARDVIEW);
    LAYOUT_IDS.put(R.layout.invoice_selection_main_fragment, LAYOUT_INVOICESELECTIONMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.invoices_activity, LAYOUT_INVOICESACTIVITY);
    LAYOUT_IDS.put(R.layout.item_selection_fragment, LAYOUT_ITEMSELECTIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.line_configurator_fragment, LAYOUT_LINECONFIGURATORFRAGMENT);
    // line_meldetro_fragment gets 185, so b computes (185 - 1) / 50 = 3 and passes it to
    // createBindingsPart3. That helper returns a RecyclerListBinding3 when the tag matches.
    LAYOUT_IDS.put(R.layout.line_meldetro_fragment, LAYOUT_LINEREGULARIZERFRAGMENT);
    LAYOUT_IDS.put(R.layout.location_sim_swap_card, LAYOUT_LOCATIONSIMSWAPCARD);
    LAYOUT_IDS.put(R.layout.lottery_activity, LAYOUT_LOTTERYACTIVITY);
    LAYOUT_IDS.put(R.layout.lottery_dialog_fragment, LAYOUT_LOTTERYDIALOGFRAGMENT);
    LAYOUT_IDS.put(R.layout.lottery_edit_text, LAYOUT_LOTTERYEDITTEXT);
    LAYOUT_IDS.put(R.layout.maintenance_activity, LAYOUT_MAINTENANCEACTIVITY);
    LAYOUT_IDS.put(R.layout.maintenance_main_fragment, LAYOUT_MAINTENANCEMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.modal_dialog_fragment, LAYOUT_MODALDIALOGFRAGMENT);
    LAYOUT_IDS.put(R.layout.modal_dialog_responsive_fragment, LAYOUT_MODALDIALOGRESPONSIVEFRAGMENT);
    LAYOUT_IDS.put(R.layout.my_data_fragment, LAYOUT_MYDATAFRAGMENT);
    LAYOUT_IDS.put(R.layout.my_sim_fragment, LAYOUT_MYSIMFRAGMENT);
    LAYOUT_IDS.put(R.layout.myrate_bono_item, LAYOUT_MYRATEBONOITEM);
    LAYOUT_IDS.put(R.layout.myrate_bonos_finished, LAYOUT_MYRATEBONOSFINISHED);
    LAYOUT_IDS.put(R.layout.myrate_buy_bonos_activity, LAYOUT_MYRATEBUYBONOSACTIVITY);
    LAYOUT_IDS.put(R.layout.navigation_view_footer_menu, LAYOUT_NAVIGATIONVIEWFOOTERMENU);
    LAYOUT_IDS.put(R.layout.navigation_view_header_menu, LAYOUT_NAVIGATIONVIEWHEADERMENU);
    LAYOUT_IDS.put(R.layout.navigation_view_item_menu, LAYOUT_NAVIGATIONVIEWITEMMENU);
    LAYOUT_IDS.put(R.layout.neba_fragment, LAYOUT_NEBAFRAGMENT);
    LAYOUT_IDS.put(R.layout.network_coverage_fragment, LAYOUT_NETWORKCOVERAGEFRAGMENT);
    LAYOUT_IDS.put(R.layout.network_coverage_ko_fragment, LAYOUT_NETWORKCOVERAGEKOFRAGMENT);
    LAYOUT_IDS.put(R.layout.network_coverage_loading_fragment, LAYOUT_NETWORKCOVERAGELOADINGFRAGMENT);
    LAYOUT_IDS.put(R.layout.new_tariff_selection_fragment, LAYOUT_NEWTARIFFSELECTIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.order_bottom_sheet_behavior, LAYOUT_ORDERBOTTOMSHEETBEHAVIOR);
    LAYOUT_IDS.put(R.layout.order_card, LAYOUT_ORDERCARD);
    LAYOUT_IDS.put(R.layout.order_detail_fragment, LAYOUT_ORDERDETAILFRAGMENT);
    LAYOUT_IDS.put(R.layout.order_product, LAYOUT_ORDERPRODUCT);
    LAYOUT_IDS.put(R.layout.order_selection_fragment, LAYOUT_ORDERSELECTIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.order_step, LAYOUT_ORDERSTEP);
    LAYOUT_IDS.put(R.layout.order_summary_fragment, LAYOUT_ORDERSUMMARYFRAGMENT);
    LAYOUT_IDS.put(R.layout.order_tracking_activity, LAYOUT_ORDERTRACKINGACTIVITY);
    LAYOUT_IDS.put(R.layout.other_services_fragment, LAYOUT_OTHERSERVICESFRAGMENT);
    LAYOUT_IDS.put(R.layout.partial_payment_fragment, LAYOUT_PARTIALPAYMENTFRAGMENT);
    LAYOUT_IDS.put(R.layout.pay_debt_fragment, LAYOUT_PAYDEBTFRAGMENT);
    LAYOUT_IDS.put(R.layout.payment_confirmation_fragment, LAYOUT_PAYMENTCONFIRMATIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.payment_gateway_fragment, LAYOUT_PAYMENTGATEWAYFRAGMENT);
    LAYOUT_IDS.put(R.layout.payment_options_fragment, LAYOUT_PAYMENTOPTIONSFRAGMENT);
    LAYOUT_IDS.put(R.layout.payment_plan_promise_fragment, LAYOUT_PAYMENTPLANPROMISEFRAGMENT);
    LAYOUT_IDS.put(R.layout.payment_plan_promise_item, LAYOUT_PAYMENTPLANPROMISEITEM);
    LAYOUT_IDS.put(R.layout.payments_activity, LAYOUT_PAYMENTSACTIVITY);
    LAYOUT_IDS.put(R.layout.payments_main_fragment, LAYOUT_PAYMENTSMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.pdf_viewer_activity, LAYOUT_PDFVIEWERACTIVITY);
    LAYOUT_IDS.put(R.layout.pdf_viewer_main_fragment, LAYOUT_PDFVIEWERMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.personal_offers_activity, LAYOUT_PERSONALOFFERSACTIVITY);
    LAYOUT_IDS.put(R.layout.personal_offers_item_fragment, LAYOUT_PERSONALOFFERSITEMFRAGMENT);
    LAYOUT_IDS.put(R.layout.personal_offers_main_fragment, LAYOUT_PERSONALOFFERSMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.price, LAYOUT_PRICE);
    LAYOUT_IDS.put(R.layout.product_card_reduced, LAYOUT_PRODUCTCARDREDUCED);
    LAYOUT_IDS.put(R.layout.product_item, LAYOUT_PRODUCTITEM);
    LAYOUT_IDS.put(R.layout.product_summary_item, LAYOUT_PRODUCTSUMMARYITEM);
    LAYOUT_IDS.put(R.layout.promotion_confirmation_dialog_fragment, LAYOUT_PROMOTIONCONFIRMATIONDIALOGFRAGMENT);
    LAYOUT_IDS.put(R.layout.promotion_detail_lottery_fragment, LAYOUT_PROMOTIONDETAILLOTTERYFRAGMENT);
    LAYOUT_IDS.put(R.layout.promotion_play_lottery_fragment, LAYOUT_PROMOTIONPLAYLOTTERYFRAGMENT);
    LAYOUT_IDS.put(R.layout.promotions_activity, LAYOUT_PROMOTIONSACTIVITY);
    LAYOUT_IDS.put(R.layout.promotions_confirmation_fragment, LAYOUT_PROMOTIONSCONFIRMATIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.promotions_detail_fragment, LAYOUT_PROMOTIONSDETAILFRAGMENT);
    LAYOUT_IDS.put(R.layout.promotions_item, LAYOUT_PROMOTIONSITEM);
    LAYOUT_IDS.put(R.layout.promotions_item_campaign, LAYOUT_PROMOTIONSITEMCAMPAIGN);
    LAYOUT_IDS.put(R.layout.promotions_item_emtpy, LAYOUT_PROMOTIONSITEMEMTPY);
    LAYOUT_IDS.put(R.layout.promotions_item_header, LAYOUT_PROMOTIONSITEMHEADER);
    LAYOUT_IDS.put(R.layout.promotions_item_one_button, LAYOUT_PROMOTIONSITEMONEBUTTON);
    LAYOUT_IDS.put(R.layout.promotions_item_second, LAYOUT_PROMOTIONSITEMSECOND);
    LAYOUT_IDS.put(R.layout.promotions_item_second_one_button, LAYOUT_PROMOTIONSITEMSECONDONEBUTTON);
    LAYOUT_IDS.put(R.layout.promotions_item_second_unavailable, LAYOUT_PROMOTIONSITEMSECONDUNAVAILABLE);
    LAYOUT_IDS.put(R.layout.promotions_item_two_buttons, LAYOUT_PROMOTIONSITEMTWOBUTTONS);
    LAYOUT_IDS.put(R.layout.promotions_item_voucher, LAYOUT_PROMOTIONSITEMVOUCHER);
    LAYOUT_IDS.put(R.layout.promotions_item_year, LAYOUT_PROMOTIONSITEMYEAR);
    LAYOUT_IDS.put(R.layout.promotions_main_fragment, LAYOUT_PROMOTIONSMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.radio_button, LAYOUT_RADIOBUTTON);
    LAYOUT_IDS.put(R.layout.radio_button_list, LAYOUT_RADIOBUTTONLIST);
    LAYOUT_IDS.put(R.layout.section_entry, LAYOUT_SECTIONENTRY);
    LAYOUT_IDS.put(R.layout.share_data_activity, LAYOUT_SHAREDATAACTIVITY);
    LAYOUT_IDS.put(R.layout.share_data_confirmation, LAYOUT_SHAREDATACONFIRMATION);
    LAYOUT_IDS.put(R.layout.share_data_main_fragment, LAYOUT_SHAREDATAMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.sim_swap_address_fragment, LAYOUT_SIMSWAPADDRESSFRAGMENT);
    LAYOUT_IDS.put(R.layout.sim_swap_fragment, LAYOUT_SIMSWAPFRAGMENT);
    LAYOUT_IDS.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    LAYOUT_IDS.put(R.layout.splash_main_fragment, LAYOUT_SPLASHMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.state_action_item, LAYOUT_STATEACTIONITEM);
    LAYOUT_IDS.put(R.layout.state_action_list, LAYOUT_STATEACTIONLIST);
    LAYOUT_IDS.put(R.layout.subscription_item, LAYOUT_SUBSCRIPTIONITEM);
    LAYOUT_IDS.put(R.layout.technical_support_activity, LAYOUT_TECHNICALSUPPORTACTIVITY);
    LAYOUT_IDS.put(R.layout.thank_you_page_fragment, LAYOUT_THANKYOUPAGEFRAGMENT);
    LAYOUT_IDS.put(R.layout.trait_modal_dialog_fragment, LAYOUT_TRAITMODALDIALOGFRAGMENT);
    LAYOUT_IDS.put(R.layout.tv_contents_activity, LAYOUT_TVCONTENTSACTIVITY);
    LAYOUT_IDS.put(R.layout.tv_contents_detail_fragment, LAYOUT_TVCONTENTSDETAILFRAGMENT);
    LAYOUT_IDS.put(R.layout.tv_contents_main_fragment, LAYOUT_TVCONTENTSMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.tv_vouchers_activity, LAYOUT_TVVOUCHERSACTIVITY);
    LAYOUT_IDS.put(R.layout.tv_vouchers_main_fragment, LAYOUT_TVVOUCHERSMAINFRAGMENT);
    LAYOUT_IDS.put(R.layout.upsell_fiber_fragment, LAYOUT_UPSELLFIBERFRAGMENT);
    LAYOUT_IDS.put(R.layout.upsell_mobile_line_selection_fragment, LAYOUT_UPSELLMOBILELINESELECTIONFRAGMENT);
    LAYOUT_IDS.put(R.layout.upsell_mobile_main_fragment, LAYOUT_UPSELLMOBILEMAINFRAGMENT);
    // alsalor_activity gets 276 and alsalor_mobile_activity gets 277. Both fall in block 5 and are
    // built in createBindingsPart5, as BasketWizardBinding2 and BasketScreenBindingImpl
    // respectively.
    LAYOUT_IDS.put(R.layout.alsalor_activity, LAYOUT_UPSELLINGACTIVITY);
    LAYOUT_IDS.put(R.layout.alsalor_mobile_activity, LAYOUT_UPSELLINGMOBILEACTIVITY);
    LAYOUT_IDS.put(R.layout.web_view_fragment, LAYOUT_WEBVIEWFRAGMENT);
    // The last put registers number 279. The table now holds all 279 local numbers, each exactly
    // once.
    LAYOUT_IDS.put(R.layout.wizard, LAYOUT_WIZARD);
  }

  /**
   * Resolves local numbers 101..150, the block b reaches when (localizedLayoutId - 1) / 50 equals
   * 2. Each case compares the tag with one expected string and either returns a new binding or
   * throws IllegalArgumentException. Every number from 101 to 150 has a case, so a number in this
   * range never yields null; null comes back only for a number outside it. localizedLayoutId must
   * come from LAYOUT_IDS, not from R.layout, and b guarantees a non-null tag before calling here.
   */
  public static ViewDataBinding createBindingsPart2(View view, int localizedLayoutId, Object tag) {
    // Only the fifty constants from 101 to 150 appear as cases here. Any other number falls
    // through the switch to the final return.
    switch(localizedLayoutId) {
      // Worked example: content_module_basket is number 101, so b computes (101 - 1) / 50 = 2 and
      // calls this method. With the tag "layout/content_module_basket_0" it returns an
      // OrderRendaLorBinding2; with any other tag it throws.
      case  LAYOUT_CONTENTMODULEBASKET: {
        if ("layout/content_module_basket_0".equals(tag)) {
          return new OrderRendaLorBinding2(view);
        }
        // Reached whenever the tag is not exactly the expected String. A tag of another type never
        // matches, because String.equals returns false for non-String arguments. The message
        // appends the tag through string concatenation, which uses its toString, or the text
        // "null" if this static method is called directly with a null tag.
        throw new IllegalArgumentException("The tag for content_module_basket is invalid. Received: " + tag);
      }
      // Number 102, so (102 - 1) / 50 = 2 as well. content_module_coverage resolves to
      // NetworkCoverageFormBinding. The binding class names in these cases need not echo the
      // layout names, so find a layout's binding by its case rather than by matching words.
      case  LAYOUT_CONTENTMODULECOVERAGE: {
        if ("layout/content_module_coverage_0".equals(tag)) {
          return new NetworkCoverageFormBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_module_coverage is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULEDISCOVERYCARDCAROUSEL: {
        if ("layout/content_module_discovery_card_carousel_0".equals(tag)) {
          return new ViewPagerBinding2(view);
        }
        throw new IllegalArgumentException("The tag for content_module_discovery_card_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULEFEE: {
        if ("layout/content_module_fee_0".equals(tag)) {
          return new FeeBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_module_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULEMULTISELECTOR: {
        if ("layout/content_module_multi_selector_0".equals(tag)) {
          return new SelectorSwitchBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_module_multi_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULEORDER: {
        if ("layout/content_module_order_0".equals(tag)) {
          return new OrderDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_module_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULEPRODUCTCONSUMPTION: {
        if ("layout/content_module_product_consumption_0".equals(tag)) {
          return new DataBarItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_module_product_consumption is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULEPRODUCTCONSUMPTIONDETAIL: {
        if ("layout/content_module_product_consumption_detail_0".equals(tag)) {
          // ConsumptionInfoBinding is built from a one-element View array here. c uses the same
          // constructor with every root view it receives, so this layout works whether it arrives
          // as a single view or as several.
          return new ConsumptionInfoBinding(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for content_module_product_consumption_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULEPRODUCTSUMMARY: {
        if ("layout/content_module_product_summary_0".equals(tag)) {
          return new ProductSummaryBinding5(view);
        }
        throw new IllegalArgumentException("The tag for content_module_product_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULESEOCARDCAROUSEL: {
        if ("layout/content_module_seo_card_carousel_0".equals(tag)) {
          // DotIndicatorBinding2 is also built from a View array. Wrapping the single view this
          // way keeps this path and the content_module_seo_card_carousel case in c on the same
          // constructor.
          return new DotIndicatorBinding2(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for content_module_seo_card_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULESTICKYBASKET: {
        if ("layout/content_module_sticky_basket_0".equals(tag)) {
          return new PriceBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for content_module_sticky_basket is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULESTICKYCTA: {
        if ("layout/content_module_sticky_cta_0".equals(tag)) {
          return new PaymentAmountBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_module_sticky_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODULESUMMARYAMOUNT: {
        if ("layout/content_module_summary_amount_0".equals(tag)) {
          return new SummaryAmountCardBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_module_summary_amount is invalid. Received: " + tag);
      }
      // content_new_line is 114, and (114 - 1) / 50 = 2. A matching tag yields TextViewBinding6; a
      // mismatched one throws, naming content_new_line in the message.
      case  LAYOUT_CONTENTNEWLINE: {
        if ("layout/content_new_line_0".equals(tag)) {
          return new TextViewBinding6(view);
        }
        throw new IllegalArgumentException("The tag for content_new_line is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTORDERSELECTIONORDERITEM: {
        if ("layout/content_order_selection_order_item_0".equals(tag)) {
          return new ProductConsumptionBinding4(view);
        }
        throw new IllegalArgumentException("The tag for content_order_selection_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTORDERSELECTIONTITLE: {
        if ("layout/content_order_selection_title_0".equals(tag)) {
          return new CounterTextBinding2(view);
        }
        throw new IllegalArgumentException("The tag for content_order_selection_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPRODUCTCARDLISTREDUCED: {
        if ("layout/content_product_card_list_reduced_0".equals(tag)) {
          return new RecyclerBinding2(view);
        }
        throw new IllegalArgumentException("The tag for content_product_card_list_reduced is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPRODUCTCARDREDUCED: {
        if ("layout/content_product_card_reduced_0".equals(tag)) {
          return new ProductCardBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_product_card_reduced is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSECTIONENTRY: {
        if ("layout/content_section_entry_0".equals(tag)) {
          // Number 119, in block 2. TariffInfoBinding takes a View array, so the lone root view is
          // wrapped; c builds the same class from all supplied views for this layout. The
          // unrelated home_section_entry (179) and section_entry (254) have their own tags and
          // bindings.
          return new TariffInfoBinding(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for content_section_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSELECTOR: {
        if ("layout/content_selector_0".equals(tag)) {
          return new RecyclerSelectorBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSELECTORITEM: {
        if ("layout/content_selector_item_0".equals(tag)) {
          return new SelectorItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSEOCARD: {
        if ("layout/content_seo_card_0".equals(tag)) {
          return new ContractCardBinding(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for content_seo_card is invalid. Received: " + tag);
      }
      // content_space is 123, so (123 - 1) / 50 = 2. The tag must be "layout/content_space_0"
      // exactly, and a match returns ViewSizeBinding.
      case  LAYOUT_CONTENTSPACE: {
        if ("layout/content_space_0".equals(tag)) {
          return new ViewSizeBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_space is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSWITCHERREDUCED: {
        if ("layout/content_switcher_reduced_0".equals(tag)) {
          // TextPairBindingImpl for content_switcher_reduced (124) also takes a View array. c has
          // the matching multi-view case, which passes every root view instead of this one-element
          // array.
          return new TextPairBindingImpl(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for content_switcher_reduced is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTAG: {
        if ("layout/content_tag_0".equals(tag)) {
          return new RecyclerListBinding4(view);
        }
        throw new IllegalArgumentException("The tag for content_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTAGITEM: {
        if ("layout/content_tag_item_0".equals(tag)) {
          return new TextViewBinding5(view);
        }
        throw new IllegalArgumentException("The tag for content_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTEXTLINK: {
        if ("layout/content_text_link_0".equals(tag)) {
          // content_text_link (127) builds TextCallbackBinding through its array constructor. c
          // accepts the same layout when several root views are supplied.
          return new TextCallbackBinding(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for content_text_link is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTEXTLISTITEM: {
        if ("layout/content_text_list_item_0".equals(tag)) {
          return new HeaderTextBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_text_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTEXTLISTLIST: {
        if ("layout/content_text_list_list_0".equals(tag)) {
          return new TextListBinding2(view);
        }
        throw new IllegalArgumentException("The tag for content_text_list_list is invalid. Received: " + tag);
      }
      // content_tv_vouchers_list is 130, (130 - 1) / 50 = 2, and produces VouchersBinding2. Its
      // neighbours, no_vouchers (131) and title (132), each have a separate tag and binding, so a
      // list view tagged as a title view throws here.
      case  LAYOUT_CONTENTTVVOUCHERSLIST: {
        if ("layout/content_tv_vouchers_list_0".equals(tag)) {
          return new VouchersBinding2(view);
        }
        throw new IllegalArgumentException("The tag for content_tv_vouchers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTVVOUCHERSNOVOUCHERS: {
        if ("layout/content_tv_vouchers_no_vouchers_0".equals(tag)) {
          return new NoVouchersBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_tv_vouchers_no_vouchers is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTVVOUCHERSTITLE: {
        if ("layout/content_tv_vouchers_title_0".equals(tag)) {
          return new TitleTextBinding3(view);
        }
        throw new IllegalArgumentException("The tag for content_tv_vouchers_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVOUCHERITEM: {
        if ("layout/content_voucher_item_0".equals(tag)) {
          return new VoucherDetailsBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_voucher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVOUCHERLIST: {
        if ("layout/content_voucher_list_0".equals(tag)) {
          return new RecyclerItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_voucher_list is invalid. Received: " + tag);
      }
      // contract_fragment is 135, which returns ContractPdfBinding on a match. The similarly named
      // content_seo_card case (122) uses ContractCardBinding instead, through the array
      // constructor.
      case  LAYOUT_CONTRACTFRAGMENT: {
        if ("layout/contract_fragment_0".equals(tag)) {
          return new ContractPdfBinding(view);
        }
        throw new IllegalArgumentException("The tag for contract_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTER: {
        if ("layout/counter_0".equals(tag)) {
          // counter (136) builds ShapeableImagesBinding2 from a one-element array. The class name
          // is unrelated to the layout name, so look up this case, not a similar-looking class,
          // when changing the counter layout.
          return new ShapeableImagesBinding2(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for counter is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEPAYMENTPLANAGREEMENTFRAGMENT: {
        if ("layout/create_payment_plan_agreement_fragment_0".equals(tag)) {
          return new PaymentPlanCreateBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for create_payment_plan_agreement_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEPAYMENTPLANFRAGMENT: {
        if ("layout/create_payment_plan_fragment_0".equals(tag)) {
          return new CreatePaymentPlanBinding(view);
        }
        throw new IllegalArgumentException("The tag for create_payment_plan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEPAYMENTPROMISEFRAGMENT: {
        if ("layout/create_payment_promise_fragment_0".equals(tag)) {
          return new CreatePaymentPromiseBinding(view);
        }
        throw new IllegalArgumentException("The tag for create_payment_promise_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCARDVIEW: {
        if ("layout/custom_card_view_0".equals(tag)) {
          return new CustomCardViewBinding(view);
        }
        throw new IllegalArgumentException("The tag for custom_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWUSERHEADER: {
        if ("layout/customview_user_header_0".equals(tag)) {
          return new PromotionsBinding(view);
        }
        throw new IllegalArgumentException("The tag for customview_user_header is invalid. Received: " + tag);
      }
      // debt_fragment is 142, in block 2 because (142 - 1) / 50 = 2. A match returns DebtBinding.
      case  LAYOUT_DEBTFRAGMENT: {
        if ("layout/debt_fragment_0".equals(tag)) {
          return new DebtBinding(view);
        }
        throw new IllegalArgumentException("The tag for debt_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DESTINATIONSELECTORFRAGMENT: {
        if ("layout/destination_selector_fragment_0".equals(tag)) {
          return new SectionEntryListBinding2(view);
        }
        throw new IllegalArgumentException("The tag for destination_selector_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPDOWNITEMLIST: {
        if ("layout/dropdown_item_list_0".equals(tag)) {
          return new TitleTextBinding(view);
        }
        throw new IllegalArgumentException("The tag for dropdown_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ECARETECHNICALSUPPORTDIAGNOSTICFRAGMENT: {
        if ("layout/ecare_technical_support_diagnostic_fragment_0".equals(tag)) {
          return new BulletListBinding(view);
        }
        throw new IllegalArgumentException("The tag for ecare_technical_support_diagnostic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ECARETECHNICALSUPPORTLOADINGFRAGMENT: {
        if ("layout/ecare_technical_support_loading_fragment_0".equals(tag)) {
          return new EcareTechSupportModalBinding(view);
        }
        throw new IllegalArgumentException("The tag for ecare_technical_support_loading_fragment is invalid. Received: " + tag);
      }
      // faqs (147), faqs_fragment (148) and faqs_item (149) are separate layouts with separate
      // tags. A view tagged "layout/faqs_fragment_0" reaching this case would throw, because each
      // case accepts only its own string.
      case  LAYOUT_FAQS: {
        if ("layout/faqs_0".equals(tag)) {
          return new FaqsListBinding(view);
        }
        throw new IllegalArgumentException("The tag for faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQSFRAGMENT: {
        if ("layout/faqs_fragment_0".equals(tag)) {
          return new FaqsBinding2(view);
        }
        throw new IllegalArgumentException("The tag for faqs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQSITEM: {
        if ("layout/faqs_item_0".equals(tag)) {
          return new FaqsItemBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for faqs_item is invalid. Received: " + tag);
      }
      // fragment_error is 150, the last number of block 2, and yields ModalBodyBinding. The next
      // number, 151, belongs to createBindingsPart3.
      case  LAYOUT_FRAGMENTERROR: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new ModalBodyBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
    }
    // Only reached for a number outside 101..150, since every number inside that range has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Resolves local numbers 151..200, the values b sends here when (localizedLayoutId - 1) / 50
   * equals 3. Every number in that range has a case, each returning a new binding on an exact tag
   * match and throwing IllegalArgumentException otherwise. Like the other helpers this method is
   * public and static, so a direct caller must first translate an R.layout id through LAYOUT_IDS.
   * A raw resource id that is not itself between 151 and 200 falls through to null.
   */
  public static ViewDataBinding createBindingsPart3(View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked example: fragment_generic_dialog is 151, and (151 - 1) / 50 = 3, so b reaches this
      // first case. With the tag "layout/fragment_generic_dialog_0" it receives a
      // DateSelectorBinding.
      case  LAYOUT_FRAGMENTGENERICDIALOG: {
        if ("layout/fragment_generic_dialog_0".equals(tag)) {
          return new DateSelectorBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_generic_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITY: {
        if ("layout/home_activity_0".equals(tag)) {
          return new ContainerBinding5(view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECONFIGURATIONSUBMENU: {
        if ("layout/home_configuration_sub_menu_0".equals(tag)) {
          return new NavigationViewMenuBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for home_configuration_sub_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECONTENTDRAWERMENU: {
        if ("layout/home_content_drawer_menu_0".equals(tag)) {
          // home_content_drawer_menu (154) is built through NavigationDrawerBinding's View-array
          // constructor. c handles the same layout with all of its root views.
          return new NavigationDrawerBinding(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for home_content_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILADDITIONALINFOCAROUSEL: {
        if ("layout/home_detail_additional_info_carousel_0".equals(tag)) {
          return new DravaVoCarouselBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_additional_info_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILADDITIONALINFOTITLE: {
        if ("layout/home_detail_additional_info_title_0".equals(tag)) {
          return new TextViewBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_additional_info_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILCARDNOTIFICATION: {
        if ("layout/home_detail_card_notification_0".equals(tag)) {
          return new CardNotificationBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_card_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILCONSUMPTION: {
        if ("layout/home_detail_consumption_0".equals(tag)) {
          return new ConsumptionDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_consumption is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILCONSUMPTIONEXTRA: {
        if ("layout/home_detail_consumption_extra_0".equals(tag)) {
          return new ExpandableInfoBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_consumption_extra is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILFAQS: {
        if ("layout/home_detail_faqs_0".equals(tag)) {
          return new FaqsBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_faqs is invalid. Received: " + tag);
      }
      // home_detail_fragment is 161, giving (161 - 1) / 50 = 3. A match yields
      // HeaderCarouselBinding2.
      case  LAYOUT_HOMEDETAILFRAGMENT: {
        if ("layout/home_detail_fragment_0".equals(tag)) {
          return new HeaderCarouselBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILPAGE: {
        if ("layout/home_detail_page_0".equals(tag)) {
          return new ListBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_page is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILPRODUCTTITLE: {
        if ("layout/home_detail_product_title_0".equals(tag)) {
          return new MaterialTextCountBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_product_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDETAILTAG: {
        if ("layout/home_detail_tag_0".equals(tag)) {
          return new TagBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_detail_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDIRECTACCESSLIST: {
        if ("layout/home_direct_access_list_0".equals(tag)) {
          return new AcceleratorListBinding3(view);
        }
        throw new IllegalArgumentException("The tag for home_direct_access_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEIMPROVEPRODUCTSUBMENU: {
        if ("layout/home_improve_product_sub_menu_0".equals(tag)) {
          return new NavigationViewMenuTariffBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for home_improve_product_sub_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINACCELERATORLIST: {
        if ("layout/home_main_accelerator_list_0".equals(tag)) {
          return new AcceleratorButtonListBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_main_accelerator_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINCARDNOTIFICATION: {
        if ("layout/home_main_card_notification_0".equals(tag)) {
          return new CardViewNotificationBinding5(view);
        }
        throw new IllegalArgumentException("The tag for home_main_card_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINCOMMUNICATIONBANNER: {
        if ("layout/home_main_communication_banner_0".equals(tag)) {
          return new BannerBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_main_communication_banner is invalid. Received: " + tag);
      }
      // home_main_fragment is 170 and yields HomeDrawerBinding2. home_activity (152) is a
      // different layout, and its case above returns ContainerBinding5.
      case  LAYOUT_HOMEMAINFRAGMENT: {
        if ("layout/home_main_fragment_0".equals(tag)) {
          return new HomeDrawerBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINHEADERBANNER: {
        if ("layout/home_main_header_banner_0".equals(tag)) {
          return new BannerBinding4(view);
        }
        throw new IllegalArgumentException("The tag for home_main_header_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAININSTALLATIONAPPOINTMENT: {
        if ("layout/home_main_installation_appointment_0".equals(tag)) {
          return new CtaBannerBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_main_installation_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINMENU: {
        if ("layout/home_main_menu_0".equals(tag)) {
          return new NavigationViewMenuBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINPRODUCTCONSUMPTION: {
        if ("layout/home_main_product_consumption_0".equals(tag)) {
          return new ProductConsumptionBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_main_product_consumption is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINPROMOTIONSCAROUSEL: {
        if ("layout/home_main_promotions_carousel_0".equals(tag)) {
          return new PririMexCarouselBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for home_main_promotions_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINPROMOTIONSTITLE: {
        if ("layout/home_main_promotions_title_0".equals(tag)) {
          return new MaterialTextCountBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_main_promotions_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINTARIFF: {
        if ("layout/home_main_tariff_0".equals(tag)) {
          return new SummaryAmountBinding2(view);
        }
        throw new IllegalArgumentException("The tag for home_main_tariff is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINTITLE: {
        if ("layout/home_main_title_0".equals(tag)) {
          return new ResourceTextBinding(view);
        }
        throw new IllegalArgumentException("The tag for home_main_title is invalid. Received: " + tag);
      }
      // home_section_entry (179) returns SectionEntryBindingImpl. section_entry (254, in
      // createBindingsPart5) returns SectionEntryBinding2, and content_section_entry (119) returns
      // TariffInfoBinding, so each of the three section entry layouts keeps its own binding.
      case  LAYOUT_HOMESECTIONENTRY: {
        if ("layout/home_section_entry_0".equals(tag)) {
          return new SectionEntryBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for home_section_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEITEMCARDVIEW: {
        if ("layout/invoice_item_card_view_0".equals(tag)) {
          return new InvoiceItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for invoice_item_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESELECTIONMAINFRAGMENT: {
        if ("layout/invoice_selection_main_fragment_0".equals(tag)) {
          return new InvoicesBinding(view);
        }
        throw new IllegalArgumentException("The tag for invoice_selection_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESACTIVITY: {
        if ("layout/invoices_activity_0".equals(tag)) {
          return new CoordinatorBinding2(view);
        }
        throw new IllegalArgumentException("The tag for invoices_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIONFRAGMENT: {
        if ("layout/item_selection_fragment_0".equals(tag)) {
          return new LineSelectionDialogBinding(view);
        }
        throw new IllegalArgumentException("The tag for item_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LINECONFIGURATORFRAGMENT: {
        if ("layout/line_configurator_fragment_0".equals(tag)) {
          return new LineConfiguratorBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for line_configurator_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEREGULARIZERFRAGMENT: {
        // Number 185. The expected tag uses the layout name line_meldetro_fragment, which matches
        // the resource put for LAYOUT_LINEREGULARIZERFRAGMENT rather than the constant's own name.
        if ("layout/line_meldetro_fragment_0".equals(tag)) {
          return new RecyclerListBinding3(view);
        }
        throw new IllegalArgumentException("The tag for line_meldetro_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONSIMSWAPCARD: {
        if ("layout/location_sim_swap_card_0".equals(tag)) {
          return new CardGarteRelBinding(view);
        }
        throw new IllegalArgumentException("The tag for location_sim_swap_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYACTIVITY: {
        if ("layout/lottery_activity_0".equals(tag)) {
          return new ContainerBinding3(view);
        }
        throw new IllegalArgumentException("The tag for lottery_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYDIALOGFRAGMENT: {
        if ("layout/lottery_dialog_fragment_0".equals(tag)) {
          return new LotteryPopupBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for lottery_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYEDITTEXT: {
        if ("layout/lottery_edit_text_0".equals(tag)) {
          return new LotteryEditTextBinding(view);
        }
        throw new IllegalArgumentException("The tag for lottery_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTENANCEACTIVITY: {
        if ("layout/maintenance_activity_0".equals(tag)) {
          return new ContainerBinding4(view);
        }
        throw new IllegalArgumentException("The tag for maintenance_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTENANCEMAINFRAGMENT: {
        if ("layout/maintenance_main_fragment_0".equals(tag)) {
          return new MaintenanceBinding(view);
        }
        throw new IllegalArgumentException("The tag for maintenance_main_fragment is invalid. Received: " + tag);
      }
      // modal_dialog_fragment (192) builds ModalDialogBindingImpl, while
      // modal_dialog_responsive_fragment (193) in the next case builds ModalDialogBinding. The two
      // tags differ only by the word responsive, so each must be matched exactly.
      case  LAYOUT_MODALDIALOGFRAGMENT: {
        if ("layout/modal_dialog_fragment_0".equals(tag)) {
          return new ModalDialogBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for modal_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MODALDIALOGRESPONSIVEFRAGMENT: {
        if ("layout/modal_dialog_responsive_fragment_0".equals(tag)) {
          return new ModalDialogBinding(view);
        }
        throw new IllegalArgumentException("The tag for modal_dialog_responsive_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYDATAFRAGMENT: {
        if ("layout/my_data_fragment_0".equals(tag)) {
          return new MyDataConfigBinding(view);
        }
        throw new IllegalArgumentException("The tag for my_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSIMFRAGMENT: {
        if ("layout/my_sim_fragment_0".equals(tag)) {
          return new SimPukBinding(view);
        }
        throw new IllegalArgumentException("The tag for my_sim_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYRATEBONOITEM: {
        if ("layout/myrate_bono_item_0".equals(tag)) {
          return new BonoLayoutBinding(view);
        }
        throw new IllegalArgumentException("The tag for myrate_bono_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYRATEBONOSFINISHED: {
        if ("layout/myrate_bonos_finished_0".equals(tag)) {
          return new LandingBinding(view);
        }
        throw new IllegalArgumentException("The tag for myrate_bonos_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_MYRATEBUYBONOSACTIVITY: {
        if ("layout/myrate_buy_bonos_activity_0".equals(tag)) {
          return new BonosBinding(view);
        }
        throw new IllegalArgumentException("The tag for myrate_buy_bonos_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONVIEWFOOTERMENU: {
        if ("layout/navigation_view_footer_menu_0".equals(tag)) {
          return new FooterMenuLinksBinding(view);
        }
        throw new IllegalArgumentException("The tag for navigation_view_footer_menu is invalid. Received: " + tag);
      }
      // navigation_view_header_menu is 200, the last number of block 3, since (200 - 1) / 50 = 3.
      // The item menu (201) moves to createBindingsPart4.
      case  LAYOUT_NAVIGATIONVIEWHEADERMENU: {
        if ("layout/navigation_view_header_menu_0".equals(tag)) {
          return new NavigationHeaderMenuBinding(view);
        }
        throw new IllegalArgumentException("The tag for navigation_view_header_menu is invalid. Received: " + tag);
      }
    }
    // Only hit for a number outside 151..200.
    return null;
  }

  /**
   * Resolves local numbers 201..250, reached from b when (localizedLayoutId - 1) / 50 equals 4.
   * Every number in that range has a case, so from b the result is either a binding or an
   * IllegalArgumentException for a mismatched tag. Null appears only when a caller passes a number
   * from another block.
   */
  public static ViewDataBinding createBindingsPart4(View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked example: navigation_view_item_menu is 201, the first value with (201 - 1) / 50 = 4.
      // A tag of "layout/navigation_view_item_menu_0" yields a NavigationViewItemBindingImpl.
      case  LAYOUT_NAVIGATIONVIEWITEMMENU: {
        if ("layout/navigation_view_item_menu_0".equals(tag)) {
          return new NavigationViewItemBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for navigation_view_item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_NEBAFRAGMENT: {
        if ("layout/neba_fragment_0".equals(tag)) {
          return new AlsalorLandlineNebaBinding(view);
        }
        throw new IllegalArgumentException("The tag for neba_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKCOVERAGEFRAGMENT: {
        if ("layout/network_coverage_fragment_0".equals(tag)) {
          return new FiberCoverageBinding(view);
        }
        throw new IllegalArgumentException("The tag for network_coverage_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKCOVERAGEKOFRAGMENT: {
        if ("layout/network_coverage_ko_fragment_0".equals(tag)) {
          return new CardViewNotificationBinding4(view);
        }
        throw new IllegalArgumentException("The tag for network_coverage_ko_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKCOVERAGELOADINGFRAGMENT: {
        if ("layout/network_coverage_loading_fragment_0".equals(tag)) {
          return new LoadingBinding2(view);
        }
        throw new IllegalArgumentException("The tag for network_coverage_loading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWTARIFFSELECTIONFRAGMENT: {
        if ("layout/new_tariff_selection_fragment_0".equals(tag)) {
          return new ProductCardListBinding3(view);
        }
        throw new IllegalArgumentException("The tag for new_tariff_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERBOTTOMSHEETBEHAVIOR: {
        if ("layout/order_bottom_sheet_behavior_0".equals(tag)) {
          return new ProductSummaryBinding12(view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_sheet_behavior is invalid. Received: " + tag);
      }
      // order_card is 208, and (208 - 1) / 50 = 4. On a match it returns OrderCardBinding.
      case  LAYOUT_ORDERCARD: {
        if ("layout/order_card_0".equals(tag)) {
          return new OrderCardBinding(view);
        }
        throw new IllegalArgumentException("The tag for order_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILFRAGMENT: {
        if ("layout/order_detail_fragment_0".equals(tag)) {
          return new RecyclerListBinding2(view);
        }
        throw new IllegalArgumentException("The tag for order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPRODUCT: {
        if ("layout/order_product_0".equals(tag)) {
          return new FreeTextBinding(view);
        }
        throw new IllegalArgumentException("The tag for order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSELECTIONFRAGMENT: {
        if ("layout/order_selection_fragment_0".equals(tag)) {
          return new RecyclerListSecondaryBinding(view);
        }
        throw new IllegalArgumentException("The tag for order_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTEP: {
        if ("layout/order_step_0".equals(tag)) {
          return new OrderStepBinding(view);
        }
        throw new IllegalArgumentException("The tag for order_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSUMMARYFRAGMENT: {
        if ("layout/order_summary_fragment_0".equals(tag)) {
          return new OrderSummaryBinding(view);
        }
        throw new IllegalArgumentException("The tag for order_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGACTIVITY: {
        if ("layout/order_tracking_activity_0".equals(tag)) {
          return new ContainerBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERSERVICESFRAGMENT: {
        if ("layout/other_services_fragment_0".equals(tag)) {
          return new OtherServicesCallOptionsBinding(view);
        }
        throw new IllegalArgumentException("The tag for other_services_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTIALPAYMENTFRAGMENT: {
        if ("layout/partial_payment_fragment_0".equals(tag)) {
          return new PartialPaymentBinding(view);
        }
        throw new IllegalArgumentException("The tag for partial_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYDEBTFRAGMENT: {
        if ("layout/pay_debt_fragment_0".equals(tag)) {
          return new PayDebtBinding(view);
        }
        throw new IllegalArgumentException("The tag for pay_debt_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTCONFIRMATIONFRAGMENT: {
        if ("layout/payment_confirmation_fragment_0".equals(tag)) {
          return new FaqsBinding4(view);
        }
        throw new IllegalArgumentException("The tag for payment_confirmation_fragment is invalid. Received: " + tag);
      }
      // payment_gateway_fragment is 219 and maps to WebViewBinding3. web_view_fragment (278) in
      // createBindingsPart5 maps to WebPageBinding instead, so the two web layouts do not share a
      // binding.
      case  LAYOUT_PAYMENTGATEWAYFRAGMENT: {
        if ("layout/payment_gateway_fragment_0".equals(tag)) {
          return new WebViewBinding3(view);
        }
        throw new IllegalArgumentException("The tag for payment_gateway_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTOPTIONSFRAGMENT: {
        if ("layout/payment_options_fragment_0".equals(tag)) {
          return new PaymentOptionsBinding(view);
        }
        throw new IllegalArgumentException("The tag for payment_options_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTPLANPROMISEFRAGMENT: {
        if ("layout/payment_plan_promise_fragment_0".equals(tag)) {
          return new PaymentPlanBinding(view);
        }
        throw new IllegalArgumentException("The tag for payment_plan_promise_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTPLANPROMISEITEM: {
        if ("layout/payment_plan_promise_item_0".equals(tag)) {
          return new NotificationFormBinding3(view);
        }
        throw new IllegalArgumentException("The tag for payment_plan_promise_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSACTIVITY: {
        if ("layout/payments_activity_0".equals(tag)) {
          return new ContainerFrameBinding(view);
        }
        throw new IllegalArgumentException("The tag for payments_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSMAINFRAGMENT: {
        if ("layout/payments_main_fragment_0".equals(tag)) {
          return new NoDebtBinding(view);
        }
        throw new IllegalArgumentException("The tag for payments_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFVIEWERACTIVITY: {
        if ("layout/pdf_viewer_activity_0".equals(tag)) {
          return new ContainerBinding2(view);
        }
        throw new IllegalArgumentException("The tag for pdf_viewer_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFVIEWERMAINFRAGMENT: {
        if ("layout/pdf_viewer_main_fragment_0".equals(tag)) {
          return new PdfViewerBinding(view);
        }
        throw new IllegalArgumentException("The tag for pdf_viewer_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALOFFERSACTIVITY: {
        if ("layout/personal_offers_activity_0".equals(tag)) {
          return new ContainerAltBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for personal_offers_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALOFFERSITEMFRAGMENT: {
        if ("layout/personal_offers_item_fragment_0".equals(tag)) {
          return new SelviVikItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for personal_offers_item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALOFFERSMAINFRAGMENT: {
        if ("layout/personal_offers_main_fragment_0".equals(tag)) {
          return new SelviVikBinding(view);
        }
        throw new IllegalArgumentException("The tag for personal_offers_main_fragment is invalid. Received: " + tag);
      }
      // price is 230 in block 4. Its name is unrelated to the sticky basket case (111), which
      // returns PriceBindingImpl.
      case  LAYOUT_PRICE: {
        if ("layout/price_0".equals(tag)) {
          // price (230) wraps the single root view in an array for MultiTextBinding. c covers the
          // case where several root views are supplied.
          return new MultiTextBinding(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for price is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCARDREDUCED: {
        if ("layout/product_card_reduced_0".equals(tag)) {
          return new ProductCardReducedBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for product_card_reduced is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEM: {
        if ("layout/product_item_0".equals(tag)) {
          return new ProductItemBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSUMMARYITEM: {
        if ("layout/product_summary_item_0".equals(tag)) {
          return new ProductSummaryBinding(view);
        }
        throw new IllegalArgumentException("The tag for product_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONCONFIRMATIONDIALOGFRAGMENT: {
        if ("layout/promotion_confirmation_dialog_fragment_0".equals(tag)) {
          return new PromotionActivationBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotion_confirmation_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONDETAILLOTTERYFRAGMENT: {
        if ("layout/promotion_detail_lottery_fragment_0".equals(tag)) {
          return new SelmeLixDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotion_detail_lottery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONPLAYLOTTERYFRAGMENT: {
        if ("layout/promotion_play_lottery_fragment_0".equals(tag)) {
          return new SelmeLixPlayBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotion_play_lottery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSACTIVITY: {
        if ("layout/promotions_activity_0".equals(tag)) {
          return new ContainerFrameBinding2(view);
        }
        throw new IllegalArgumentException("The tag for promotions_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSCONFIRMATIONFRAGMENT: {
        if ("layout/promotions_confirmation_fragment_0".equals(tag)) {
          return new PromotionsConfirmationBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotions_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSDETAILFRAGMENT: {
        if ("layout/promotions_detail_fragment_0".equals(tag)) {
          return new PromotionsDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotions_detail_fragment is invalid. Received: " + tag);
      }
      // promotions_item (240) opens a run of promotion item layouts up to 250. Each has its own
      // tag and binding, for example PromotionsItemBinding4 here and PromotionsItemBinding5 for
      // the campaign variant at 241.
      case  LAYOUT_PROMOTIONSITEM: {
        if ("layout/promotions_item_0".equals(tag)) {
          return new PromotionsItemBinding4(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMCAMPAIGN: {
        if ("layout/promotions_item_campaign_0".equals(tag)) {
          return new PromotionsItemBinding5(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMEMTPY: {
        if ("layout/promotions_item_emtpy_0".equals(tag)) {
          return new PromotionsEmptyStateBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_emtpy is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMHEADER: {
        if ("layout/promotions_item_header_0".equals(tag)) {
          return new ImageViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMONEBUTTON: {
        if ("layout/promotions_item_one_button_0".equals(tag)) {
          return new PromotionItemBinding2(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMSECOND: {
        if ("layout/promotions_item_second_0".equals(tag)) {
          return new PromotionsItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_second is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMSECONDONEBUTTON: {
        if ("layout/promotions_item_second_one_button_0".equals(tag)) {
          return new PromotionsItemBinding2(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_second_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMSECONDUNAVAILABLE: {
        if ("layout/promotions_item_second_unavailable_0".equals(tag)) {
          return new PromotionsItemUnavailableBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_second_unavailable is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMTWOBUTTONS: {
        if ("layout/promotions_item_two_buttons_0".equals(tag)) {
          return new PromotionsItemTwoButtonsBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_two_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMVOUCHER: {
        if ("layout/promotions_item_voucher_0".equals(tag)) {
          return new PromotionsItemVoucherBinding(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSITEMYEAR: {
        if ("layout/promotions_item_year_0".equals(tag)) {
          return new PromotionsItemBinding3(view);
        }
        throw new IllegalArgumentException("The tag for promotions_item_year is invalid. Received: " + tag);
      }
    }
    // Only hit for a number outside 201..250.
    return null;
  }

  /**
   * Resolves the final, shorter block: local numbers 251..279, reached from b when
   * (localizedLayoutId - 1) / 50 equals 5. Only 29 cases exist because the numbering stops at 279.
   * A layout numbered 280..300 would still land in this block, while 301 would give index 6, which
   * b does not test and so would answer with null.
   */
  public static ViewDataBinding createBindingsPart5(View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked example: promotions_main_fragment is 251, and (251 - 1) / 50 = 5. With the tag
      // "layout/promotions_main_fragment_0" the result is a PromotionsMainBinding2.
      case  LAYOUT_PROMOTIONSMAINFRAGMENT: {
        if ("layout/promotions_main_fragment_0".equals(tag)) {
          return new PromotionsMainBinding2(view);
        }
        throw new IllegalArgumentException("The tag for promotions_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOBUTTON: {
        if ("layout/radio_button_0".equals(tag)) {
          return new RadioButtonBinding(view);
        }
        throw new IllegalArgumentException("The tag for radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOBUTTONLIST: {
        if ("layout/radio_button_list_0".equals(tag)) {
          // radio_button_list (253) builds RadioSelectionBinding from a one-element array, and the
          // same layout has a multi-view case in c. radio_button (252), just above, uses a plain
          // single-view constructor.
          return new RadioSelectionBinding(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for radio_button_list is invalid. Received: " + tag);
      }
      // section_entry is 254, with (254 - 1) / 50 = 5. It returns SectionEntryBinding2, distinct
      // from the binding for home_section_entry.
      case  LAYOUT_SECTIONENTRY: {
        if ("layout/section_entry_0".equals(tag)) {
          return new SectionEntryBinding2(view);
        }
        throw new IllegalArgumentException("The tag for section_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDATAACTIVITY: {
        if ("layout/share_data_activity_0".equals(tag)) {
          return new ContainerBinding6(view);
        }
        throw new IllegalArgumentException("The tag for share_data_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDATACONFIRMATION: {
        if ("layout/share_data_confirmation_0".equals(tag)) {
          return new ShareDataConfirmationBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for share_data_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDATAMAINFRAGMENT: {
        if ("layout/share_data_main_fragment_0".equals(tag)) {
          return new ShareDataFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for share_data_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMSWAPADDRESSFRAGMENT: {
        if ("layout/sim_swap_address_fragment_0".equals(tag)) {
          return new GarteRelBinding(view);
        }
        throw new IllegalArgumentException("The tag for sim_swap_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMSWAPFRAGMENT: {
        if ("layout/sim_swap_fragment_0".equals(tag)) {
          return new BrineLorBinding(view);
        }
        throw new IllegalArgumentException("The tag for sim_swap_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new ContainerFrameCoordinatorBinding(view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHMAINFRAGMENT: {
        if ("layout/splash_main_fragment_0".equals(tag)) {
          return new LogoBinding(view);
        }
        throw new IllegalArgumentException("The tag for splash_main_fragment is invalid. Received: " + tag);
      }
      // state_action_item (262) returns PriceItemBinding, while state_action_list (263) returns
      // StateActionListBinding. The item and list tags are checked separately.
      case  LAYOUT_STATEACTIONITEM: {
        if ("layout/state_action_item_0".equals(tag)) {
          return new PriceItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for state_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATEACTIONLIST: {
        if ("layout/state_action_list_0".equals(tag)) {
          return new StateActionListBinding(view);
        }
        throw new IllegalArgumentException("The tag for state_action_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONITEM: {
        if ("layout/subscription_item_0".equals(tag)) {
          return new SubscriptionItemBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for subscription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TECHNICALSUPPORTACTIVITY: {
        if ("layout/technical_support_activity_0".equals(tag)) {
          return new CoordinatorContainerBinding(view);
        }
        throw new IllegalArgumentException("The tag for technical_support_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_THANKYOUPAGEFRAGMENT: {
        if ("layout/thank_you_page_fragment_0".equals(tag)) {
          return new ThankYouBinding(view);
        }
        throw new IllegalArgumentException("The tag for thank_you_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAITMODALDIALOGFRAGMENT: {
        if ("layout/trait_modal_dialog_fragment_0".equals(tag)) {
          return new TraitModalDialogBinding(view);
        }
        throw new IllegalArgumentException("The tag for trait_modal_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TVCONTENTSACTIVITY: {
        if ("layout/tv_contents_activity_0".equals(tag)) {
          return new CoordinatorContainerBinding2(view);
        }
        throw new IllegalArgumentException("The tag for tv_contents_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TVCONTENTSDETAILFRAGMENT: {
        if ("layout/tv_contents_detail_fragment_0".equals(tag)) {
          return new TvContentDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for tv_contents_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TVCONTENTSMAINFRAGMENT: {
        if ("layout/tv_contents_main_fragment_0".equals(tag)) {
          return new ProductConsumptionSectionBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for tv_contents_main_fragment is invalid. Received: " + tag);
      }
      // tv_vouchers_activity is 271 and returns FrameContainerBinding. The tv_vouchers main
      // fragment (272) returns RecyclerListAltBinding.
      case  LAYOUT_TVVOUCHERSACTIVITY: {
        if ("layout/tv_vouchers_activity_0".equals(tag)) {
          return new FrameContainerBinding(view);
        }
        throw new IllegalArgumentException("The tag for tv_vouchers_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TVVOUCHERSMAINFRAGMENT: {
        if ("layout/tv_vouchers_main_fragment_0".equals(tag)) {
          return new RecyclerListAltBinding(view);
        }
        throw new IllegalArgumentException("The tag for tv_vouchers_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLFIBERFRAGMENT: {
        if ("layout/upsell_fiber_fragment_0".equals(tag)) {
          return new AlsalorFiberBinding(view);
        }
        throw new IllegalArgumentException("The tag for upsell_fiber_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLMOBILELINESELECTIONFRAGMENT: {
        if ("layout/upsell_mobile_line_selection_fragment_0".equals(tag)) {
          return new MainUpsellMobileLineSelectionBinding(view);
        }
        throw new IllegalArgumentException("The tag for upsell_mobile_line_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLMOBILEMAINFRAGMENT: {
        if ("layout/upsell_mobile_main_fragment_0".equals(tag)) {
          return new UpsellMobileBinding(view);
        }
        throw new IllegalArgumentException("The tag for upsell_mobile_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLINGACTIVITY: {
        // Number 276, keyed by R.layout.alsalor_activity. The tag must name alsalor_activity even
        // though the constant is called LAYOUT_UPSELLINGACTIVITY.
        if ("layout/alsalor_activity_0".equals(tag)) {
          return new BasketWizardBinding2(view);
        }
        throw new IllegalArgumentException("The tag for alsalor_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLINGMOBILEACTIVITY: {
        if ("layout/alsalor_mobile_activity_0".equals(tag)) {
          return new BasketScreenBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for alsalor_mobile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/web_view_fragment_0".equals(tag)) {
          return new WebPageBinding(view);
        }
        throw new IllegalArgumentException("The tag for web_view_fragment is invalid. Received: " + tag);
      }
      // wizard is 279, the last number, with (279 - 1) / 50 = 5.
      case  LAYOUT_WIZARD: {
        if ("layout/wizard_0".equals(tag)) {
          // wizard also uses the View-array constructor, here with ImageGridBinding around the
          // single view.
          return new ImageGridBinding(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for wizard is invalid. Received: " + tag);
      }
    }
    // Only hit for a number outside 251..279.
    return null;
  }

  /**
   * Reports one dependency mapper: an instance of the DataBinderMapperImpl from the
   * androidx.databinding.library.baseAdapters package. That class shares this class's simple name,
   * which is why the fully qualified name is written out.
   */
  @Override
  public final List<DataBinderMapper> getDataBinderDependencies() {
    // Capacity 1 matches the single entry added. A new list and a new mapper instance are created
    // on every call, so changes a caller makes to the returned list do not affect later calls.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one root view. It translates the R.layout id to a local number through
   * LAYOUT_IDS, rejects a missing tag, then picks a block with (n - 1) / 50 and lets that block's
   * switch compare the tag with the expected string. Blocks 0 and 1 are switched inline and blocks
   * 2 to 5 go to the static helpers. The result is null only for a layout id not in LAYOUT_IDS;
   * for a registered id every number 1..279 has a case, so the method either returns a new binding
   * or throws.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that was never registered. That 0 is what the
    // next test turns into a null result.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Every stored number lies between 1 and 279, so this test is true exactly for registered
    // layouts. Unregistered ones skip the tag read entirely, so their views may lack a tag without
    // error.
    if(localizedLayoutId > 0) {
      // Only this root view's tag is read; views nested inside it are not examined here.
      final Object tag = view.getTag();
      // A registered layout whose view has no tag cannot match any expected string, so it fails
      // immediately with a plain RuntimeException rather than an IllegalArgumentException naming
      // the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50 ids
      int index = (localizedLayoutId - 1) / 50;
      // Worked numbers: 1..50 give index 0 and are switched right here; 51 gives (51 - 1) / 50 =
      // 1, 150 gives 2, 151 gives 3, and 279 gives 5. The blocks are tested in order and each one
      // returns, so at most one branch runs.
      if (index == 0) {
        // Block 0 holds the fifty cases from LAYOUT_ACCESSDATAFRAGMENT (1) to LAYOUT_CONTENTBANNER
        // (50).
        switch(localizedLayoutId) {
          case  LAYOUT_ACCESSDATAFRAGMENT: {
            // Every case follows the same rule: the tag must equal "layout/", plus the registered
            // layout name, plus "_0". The comparison uses String.equals, so letter case and the
            // suffix must match exactly.
            if ("layout/access_data_fragment_0".equals(tag)) {
              return new AccessDataBinding(view);
            }
            // A registered layout with a tag of the wrong text, or an object that is not a String,
            // ends here. The message names the layout this case expected and shows what was
            // received.
            throw new IllegalArgumentException("The tag for access_data_fragment is invalid. Received: " + tag);
          }
          // actionbar_custom_chatbot (2) yields CloseHeaderBinding, while activity_chatbot (4)
          // yields ChatbotToolbarBinding. Similar names do not imply shared bindings.
          case  LAYOUT_ACTIONBARCUSTOMCHATBOT: {
            if ("layout/actionbar_custom_chatbot_0".equals(tag)) {
              return new CloseHeaderBinding(view);
            }
            throw new IllegalArgumentException("The tag for actionbar_custom_chatbot is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHANGEOWNERSCROLLING: {
            if ("layout/activity_change_owner_scrolling_0".equals(tag)) {
              return new CollapsingToolbarBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_change_owner_scrolling is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHATBOT: {
            if ("layout/activity_chatbot_0".equals(tag)) {
              return new ChatbotToolbarBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_chatbot is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPDFVIEWER: {
            if ("layout/activity_pdf_viewer_0".equals(tag)) {
              return new ContainerBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDITIONALLINELIST: {
            if ("layout/additional_line_list_0".equals(tag)) {
              return new AdditionalLineListBinding(view);
            }
            throw new IllegalArgumentException("The tag for additional_line_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDITIONALLINESINGLE: {
            if ("layout/additional_line_single_0".equals(tag)) {
              return new AdditionalLinesBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for additional_line_single is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDRESSFRAGMENT: {
            if ("layout/address_fragment_0".equals(tag)) {
              return new AddressDialogBinding(view);
            }
            throw new IllegalArgumentException("The tag for address_fragment is invalid. Received: " + tag);
          }
          // Number 9 is keyed by R.layout.fenvavex_activity, so the tag check uses that name, and
          // a match returns CoordinatorBinding7.
          case  LAYOUT_AUTOIACTIVITY: {
            if ("layout/fenvavex_activity_0".equals(tag)) {
              return new CoordinatorBinding7(view);
            }
            throw new IllegalArgumentException("The tag for fenvavex_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_AUTOICONFIRMATIONFRAGMENT: {
            if ("layout/fenvavex_confirmation_fragment_0".equals(tag)) {
              return new FenvavexConfirmationBinding(view);
            }
            throw new IllegalArgumentException("The tag for fenvavex_confirmation_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_AUTOIMAINFRAGMENT: {
            if ("layout/fenvavex_main_fragment_0".equals(tag)) {
              return new FenvavexMainBinding(view);
            }
            throw new IllegalArgumentException("The tag for fenvavex_main_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_AUTOISTEP1CONNECTROUTERFRAGMENT: {
            if ("layout/fenvavex_step1_connect_router_fragment_0".equals(tag)) {
              return new FenvavexConnectRouterBinding(view);
            }
            throw new IllegalArgumentException("The tag for fenvavex_step1_connect_router_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_AUTOISTEP2CONNECTWIFIFRAGMENT: {
            if ("layout/fenvavex_step2_connect_wifi_fragment_0".equals(tag)) {
              return new FenvavexConnectWifiBinding(view);
            }
            throw new IllegalArgumentException("The tag for fenvavex_step2_connect_wifi_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_AUTOISTEP3CONNECTFIBERFRAGMENT: {
            if ("layout/fenvavex_step3_connect_fiber_fragment_0".equals(tag)) {
              return new FenvavexConnectFiberBinding(view);
            }
            throw new IllegalArgumentException("The tag for fenvavex_step3_connect_fiber_fragment is invalid. Received: " + tag);
          }
          // bar_chart_item (15) returns InvoiceDetailChartBinding, and bar_year_item (16) returns
          // PromotionCountBinding. Both fall in block 0, since (16 - 1) / 50 = 0.
          case  LAYOUT_BARCHARTITEM: {
            if ("layout/bar_chart_item_0".equals(tag)) {
              return new InvoiceDetailChartBinding(view);
            }
            throw new IllegalArgumentException("The tag for bar_chart_item is invalid. Received: " + tag);
          }
          case  LAYOUT_BARYEARITEM: {
            if ("layout/bar_year_item_0".equals(tag)) {
              return new PromotionCountBinding(view);
            }
            throw new IllegalArgumentException("The tag for bar_year_item is invalid. Received: " + tag);
          }
          case  LAYOUT_BIOMETRICACCESSFRAGMENT: {
            if ("layout/biometric_access_fragment_0".equals(tag)) {
              return new BiometricAccessBinding(view);
            }
            throw new IllegalArgumentException("The tag for biometric_access_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_BLOCKLINEFRAGMENT: {
            if ("layout/block_line_fragment_0".equals(tag)) {
              return new LockLineBinding(view);
            }
            throw new IllegalArgumentException("The tag for block_line_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_BLOCKSFRAGMENT: {
            if ("layout/blocks_fragment_0".equals(tag)) {
              return new BlocksFragmentBinding(view);
            }
            throw new IllegalArgumentException("The tag for blocks_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMMODALDIALOGFRAGMENT: {
            if ("layout/bottom_modal_dialog_fragment_0".equals(tag)) {
              return new DorteVexDialogBinding(view);
            }
            throw new IllegalArgumentException("The tag for bottom_modal_dialog_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CALLFORWARDINGFRAGMENT: {
            if ("layout/call_forwarding_fragment_0".equals(tag)) {
              return new CallForwardingFragmentBinding(view);
            }
            throw new IllegalArgumentException("The tag for call_forwarding_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CALLMEDIALOGFRAGMENT: {
            if ("layout/call_me_dialog_fragment_0".equals(tag)) {
              return new EcareBranoTiaBinding(view);
            }
            throw new IllegalArgumentException("The tag for call_me_dialog_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CAROUSELDISCOVERYCARD: {
            if ("layout/carousel_discovery_card_0".equals(tag)) {
              return new PririMexAdvancedBinding3(view);
            }
            throw new IllegalArgumentException("The tag for carousel_discovery_card is invalid. Received: " + tag);
          }
          case  LAYOUT_CAROUSELSEOCARD: {
            if ("layout/carousel_seo_card_0".equals(tag)) {
              return new DravaVoBinding(view);
            }
            throw new IllegalArgumentException("The tag for carousel_seo_card is invalid. Received: " + tag);
          }
          // change_account_holder_fragment is 25 and returns ContactSacBinding. The bank account
          // layouts at 26 and 27 each have separate tags and bindings.
          case  LAYOUT_CHANGEACCOUNTHOLDERFRAGMENT: {
            if ("layout/change_account_holder_fragment_0".equals(tag)) {
              return new ContactSacBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_account_holder_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGEBANKACCOUNTCONFIRMATIONFRAGMENT: {
            if ("layout/change_bank_account_confirmation_fragment_0".equals(tag)) {
              return new BankAccountConfirmationBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_bank_account_confirmation_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGEBANKACCOUNTFRAGMENT: {
            if ("layout/change_bank_account_fragment_0".equals(tag)) {
              return new ChangeBankAccountFragmentBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_bank_account_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGEEMAILFRAGMENT: {
            if ("layout/change_email_fragment_0".equals(tag)) {
              return new ChangeEmailBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_email_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
            if ("layout/change_password_fragment_0".equals(tag)) {
              return new ChangePasswordBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
          }
          // change_tariff_activity (30) through change_tariff_selection_fragment (35) all sit in
          // block 0. Their content_change_tariff_* pieces, numbered 56 to 75, are resolved in the
          // block 1 switch instead.
          case  LAYOUT_CHANGETARIFFACTIVITY: {
            if ("layout/change_tariff_activity_0".equals(tag)) {
              return new VeldaNoBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_tariff_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGETARIFFCONFIRMFRAGMENT: {
            if ("layout/change_tariff_confirm_fragment_0".equals(tag)) {
              return new BlockListBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_tariff_confirm_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGETARIFFDISTRIBUTORFRAGMENT: {
            if ("layout/change_tariff_distributor_fragment_0".equals(tag)) {
              return new VeldaNoRecyclerBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_tariff_distributor_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGETARIFFLINESELECTIONFRAGMENT: {
            if ("layout/change_tariff_line_selection_fragment_0".equals(tag)) {
              return new RecyclerViewBinding(view);
            }
            throw new IllegalArgumentException("The tag for change_tariff_line_selection_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGETARIFFNOTALLOWEDFRAGMENT: {
            if ("layout/change_tariff_not_allowed_fragment_0".equals(tag)) {
              return new MessageInfoBinding2(view);
            }
            throw new IllegalArgumentException("The tag for change_tariff_not_allowed_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHANGETARIFFSELECTIONFRAGMENT: {
            if ("layout/change_tariff_selection_fragment_0".equals(tag)) {
              return new RecyclerListBinding5(view);
            }
            throw new IllegalArgumentException("The tag for change_tariff_selection_fragment is invalid. Received: " + tag);
          }
          // chatbot_main_fragment is 36 and returns WebChatBotBinding.
          case  LAYOUT_CHATBOTMAINFRAGMENT: {
            if ("layout/chatbot_main_fragment_0".equals(tag)) {
              return new WebChatBotBinding(view);
            }
            throw new IllegalArgumentException("The tag for chatbot_main_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHECKOUTSUMMARYFRAGMENT: {
            if ("layout/checkout_summary_fragment_0".equals(tag)) {
              return new CheckoutSummaryBinding(view);
            }
            throw new IllegalArgumentException("The tag for checkout_summary_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CHECKOUTSUMMARYORDERITEM: {
            if ("layout/checkout_summary_order_item_0".equals(tag)) {
              return new TextOnlyBinding(view);
            }
            throw new IllegalArgumentException("The tag for checkout_summary_order_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMERCIALCOMMUNICATIONSFRAGMENT: {
            if ("layout/commercial_communications_fragment_0".equals(tag)) {
              return new ConfigNotificationsBinding(view);
            }
            throw new IllegalArgumentException("The tag for commercial_communications_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTLOADING: {
            if ("layout/component_loading_0".equals(tag)) {
              return new ShapeImageBinding(view);
            }
            throw new IllegalArgumentException("The tag for component_loading is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTNEXTBILL: {
            if ("layout/component_next_bill_0".equals(tag)) {
              return new NextBillItemBinding(view);
            }
            throw new IllegalArgumentException("The tag for component_next_bill is invalid. Received: " + tag);
          }
          case  LAYOUT_CONFIGACTIVITY: {
            if ("layout/config_activity_0".equals(tag)) {
              return new ContainerCoordinatorBinding(view);
            }
            throw new IllegalArgumentException("The tag for config_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_CONFIGELEMENTLAYOUT: {
            if ("layout/config_element_layout_0".equals(tag)) {
              return new LineTextBinding(view);
            }
            throw new IllegalArgumentException("The tag for config_element_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_CONFIGLINEITEM: {
            if ("layout/config_line_item_0".equals(tag)) {
              return new ConfiguredLineBinding(view);
            }
            throw new IllegalArgumentException("The tag for config_line_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CONFIGLINELIST: {
            if ("layout/config_line_list_0".equals(tag)) {
              return new RecyclerItemBinding2(view);
            }
            throw new IllegalArgumentException("The tag for config_line_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTACTACTIVITY: {
            if ("layout/contact_activity_0".equals(tag)) {
              return new ContainerLayoutBinding(view);
            }
            throw new IllegalArgumentException("The tag for contact_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTACTEMAILFRAGMENT: {
            if ("layout/contact_email_fragment_0".equals(tag)) {
              return new ContactEmailBinding(view);
            }
            throw new IllegalArgumentException("The tag for contact_email_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTACTMAINFRAGMENT: {
            if ("layout/contact_main_fragment_0".equals(tag)) {
              return new AcceleratorListBinding4(view);
            }
            throw new IllegalArgumentException("The tag for contact_main_fragment is invalid. Received: " + tag);
          }
          // content_accelerator_button is 49, still block 0 because (49 - 1) / 50 = 0. It returns
          // MaterialButtonBinding.
          case  LAYOUT_CONTENTACCELERATORBUTTON: {
            if ("layout/content_accelerator_button_0".equals(tag)) {
              return new MaterialButtonBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_accelerator_button is invalid. Received: " + tag);
          }
          // content_banner is 50, the last case of block 0, and returns ShapeImageBinding2.
          case  LAYOUT_CONTENTBANNER: {
            if ("layout/content_banner_0".equals(tag)) {
              return new ShapeImageBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_banner is invalid. Received: " + tag);
          }
        }
        return null;
      }
      // Block 1 covers 51..100. Worked example: content_base_recycler_view is 51, (51 - 1) / 50 =
      // 1 sends it into this switch, and it returns a RecyclerOnlyBinding for the tag
      // "layout/content_base_recycler_view_0".
      if (index == 1) {
        switch(localizedLayoutId) {
          case  LAYOUT_CONTENTBASERECYCLERVIEW: {
            if ("layout/content_base_recycler_view_0".equals(tag)) {
              return new RecyclerOnlyBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_base_recycler_view is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTBULLETITEM: {
            if ("layout/content_bullet_item_0".equals(tag)) {
              return new BulletItemBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_bullet_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTBULLETLIST: {
            if ("layout/content_bullet_list_0".equals(tag)) {
              return new LinearLayoutBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_bullet_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCARDNOTIFICATION: {
            if ("layout/content_card_notification_0".equals(tag)) {
              // content_card_notification (54) is built through NotificationCardBinding's
              // View-array constructor with just this view. c creates the same class from every
              // root view it is given.
              return new NotificationCardBinding(new View[]{view});
            }
            throw new IllegalArgumentException("The tag for content_card_notification is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGEOWNERSCROLLING: {
            if ("layout/content_change_owner_scrolling_0".equals(tag)) {
              return new WantToChangeBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_change_owner_scrolling is invalid. Received: " + tag);
          }
          // content_change_tariff_confirm_new_fee is 56, the first of the twenty
          // content_change_tariff layouts (56 to 75). A match returns FeeBinding2, while
          // content_module_fee (104) uses FeeBinding.
          case  LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWFEE: {
            if ("layout/content_change_tariff_confirm_new_fee_0".equals(tag)) {
              return new FeeBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_confirm_new_fee is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWPACK: {
            if ("layout/content_change_tariff_confirm_new_pack_0".equals(tag)) {
              return new ProductSummaryBinding6(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_confirm_new_pack is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFCONFIRMNEWTARIFFTEXT: {
            if ("layout/content_change_tariff_confirm_new_tariff_text_0".equals(tag)) {
              return new TextViewBinding3(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_confirm_new_tariff_text is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFCONFIRMPREVIOUSPACK: {
            if ("layout/content_change_tariff_confirm_previous_pack_0".equals(tag)) {
              return new ProductSummaryBinding8(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_confirm_previous_pack is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFCONFIRMPREVIOUSTARIFFTEXT: {
            if ("layout/content_change_tariff_confirm_previous_tariff_text_0".equals(tag)) {
              return new SingleTextBinding3(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_confirm_previous_tariff_text is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORBANNER: {
            if ("layout/content_change_tariff_distributor_banner_0".equals(tag)) {
              return new BannerBinding6(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_distributor_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORMONTHLYFEE: {
            if ("layout/content_change_tariff_distributor_monthly_fee_0".equals(tag)) {
              return new ProductCardReducedBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_distributor_monthly_fee is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORPRODUCTSUMMARY: {
            if ("layout/content_change_tariff_distributor_product_summary_0".equals(tag)) {
              return new ProductSummaryBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_distributor_product_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORSELECTIONPRODUCTTEXT: {
            if ("layout/content_change_tariff_distributor_selection_product_text_0".equals(tag)) {
              return new IntTextBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_distributor_selection_product_text is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFDISTRIBUTORTITLE: {
            if ("layout/content_change_tariff_distributor_title_0".equals(tag)) {
              return new CounterTextBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_distributor_title is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFLINESELECTIONLINES: {
            if ("layout/content_change_tariff_line_selection_lines_0".equals(tag)) {
              return new LineSelectionBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_line_selection_lines is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFLINESELECTIONTEXT: {
            if ("layout/content_change_tariff_line_selection_text_0".equals(tag)) {
              return new TitleTextBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_line_selection_text is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFMULTISELECTOR: {
            if ("layout/content_change_tariff_multi_selector_0".equals(tag)) {
              return new MultiSelectorBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_multi_selector is invalid. Received: " + tag);
          }
          // content_change_tariff_selection_available_packs is 69 and returns
          // ProductCardListBinding2. The current pack (70) and on-fly pack (73) return different
          // classes, so the three pack layouts must not swap tags.
          case  LAYOUT_CONTENTCHANGETARIFFSELECTIONAVAILABLEPACKS: {
            if ("layout/content_change_tariff_selection_available_packs_0".equals(tag)) {
              return new ProductCardListBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_selection_available_packs is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFSELECTIONCURRENTPACK: {
            if ("layout/content_change_tariff_selection_current_pack_0".equals(tag)) {
              return new ProductSummaryContainerBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_selection_current_pack is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFSELECTIONCURRENTTARIFFTEXT: {
            if ("layout/content_change_tariff_selection_current_tariff_text_0".equals(tag)) {
              return new TextCountBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_selection_current_tariff_text is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFSELECTIONNEWTARIFFTEXT: {
            if ("layout/content_change_tariff_selection_new_tariff_text_0".equals(tag)) {
              return new VeldaNoSelectionNewTariffTextBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_selection_new_tariff_text is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYPACK: {
            if ("layout/content_change_tariff_selection_on_fly_pack_0".equals(tag)) {
              return new ProductSummaryBinding10(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_selection_on_fly_pack is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYTARIFFNOTIFICATION: {
            if ("layout/content_change_tariff_selection_on_fly_tariff_notification_0".equals(tag)) {
              return new CardViewNotificationBinding3(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_selection_on_fly_tariff_notification is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHANGETARIFFSELECTIONONFLYTARIFFTEXT: {
            if ("layout/content_change_tariff_selection_on_fly_tariff_text_0".equals(tag)) {
              return new MaterialTextBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_change_tariff_selection_on_fly_tariff_text is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHECKBOXTEXTLINK: {
            if ("layout/content_check_box_text_link_0".equals(tag)) {
              // content_check_box_text_link (76) wraps the single view for
              // CheckableItemBindingImpl; c has the multi-view counterpart.
              return new CheckableItemBindingImpl(new View[]{view});
            }
            throw new IllegalArgumentException("The tag for content_check_box_text_link is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCTABANNER: {
            if ("layout/content_cta_banner_0".equals(tag)) {
              return new TextLinkBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_cta_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDATABAR: {
            if ("layout/content_data_bar_0".equals(tag)) {
              return new SliderBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_data_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDISCOVERYCARD: {
            if ("layout/content_discovery_card_0".equals(tag)) {
              // Numbers 79 and 80, this case and the next, both use View-array constructors,
              // HeaderBannerBinding and PririMexAdvancedBinding, each given a one-element array
              // here.
              return new HeaderBannerBinding(new View[]{view});
            }
            throw new IllegalArgumentException("The tag for content_discovery_card is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDISCOVERYCARDADVANCED: {
            if ("layout/content_discovery_card_advanced_0".equals(tag)) {
              return new PririMexAdvancedBinding(new View[]{view});
            }
            throw new IllegalArgumentException("The tag for content_discovery_card_advanced is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDIVIDER: {
            if ("layout/content_divider_0".equals(tag)) {
              return new DividerBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_divider is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDOT: {
            if ("layout/content_dot_0".equals(tag)) {
              return new ShapeableImageBinding3(view);
            }
            throw new IllegalArgumentException("The tag for content_dot is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDOTINDICATOR: {
            if ("layout/content_dot_indicator_0".equals(tag)) {
              return new LinearContainerBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_dot_indicator is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTDROPDOWN: {
            if ("layout/content_dropdown_0".equals(tag)) {
              // content_dropdown (84), content_expandable_info (85) and content_header_carousel
              // (86), in this case and the next two, all wrap the view for array constructors,
              // mirroring their cases in c.
              return new AutoCompleteTextInputBinding(new View[]{view});
            }
            throw new IllegalArgumentException("The tag for content_dropdown is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTEXPANDABLEINFO: {
            if ("layout/content_expandable_info_0".equals(tag)) {
              return new ExpandableInfoBinding3(new View[]{view});
            }
            throw new IllegalArgumentException("The tag for content_expandable_info is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTHEADERCAROUSEL: {
            if ("layout/content_header_carousel_0".equals(tag)) {
              return new CarouselHeaderBinding(new View[]{view});
            }
            throw new IllegalArgumentException("The tag for content_header_carousel is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTINFORMATIONPRODUCTCONSUMPTIONDETAIL: {
            if ("layout/content_information_product_consumption_detail_0".equals(tag)) {
              return new TitleSubtitleBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_information_product_consumption_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTINPUTTEXT: {
            if ("layout/content_input_text_0".equals(tag)) {
              // content_input_text (88) likewise wraps the view for TextInputBinding3's array
              // constructor.
              return new TextInputBinding3(new View[]{view});
            }
            throw new IllegalArgumentException("The tag for content_input_text is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTITEMEXPANDABLEINFO: {
            if ("layout/content_item_expandable_info_0".equals(tag)) {
              return new ContentTextBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for content_item_expandable_info is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTLINEDETAILSITEM: {
            if ("layout/content_line_details_item_0".equals(tag)) {
              return new LineDetailsBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_line_details_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTLINEDETAILSLIST: {
            if ("layout/content_line_details_list_0".equals(tag)) {
              return new LineDetailsListBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_line_details_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTLINEREGULARIZATIONPRODUCTCARDLIST: {
            if ("layout/content_line_reguralization_product_card_list_0".equals(tag)) {
              return new ProductCardListBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_line_reguralization_product_card_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTLINEREGULARIZATIONPRODUCTSUMMARY: {
            if ("layout/content_line_reguralization_product_summary_0".equals(tag)) {
              return new ProductSummaryBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_line_reguralization_product_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTLINEREGULARIZATIONTITLE: {
            if ("layout/content_line_reguralization_title_0".equals(tag)) {
              return new TextViewBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_line_reguralization_title is invalid. Received: " + tag);
          }
          // content_loading is 95 and returns LoadingBinding. component_loading (40) in block 0
          // returns ShapeImageBinding, and network_coverage_loading_fragment (205) returns
          // LoadingBinding2.
          case  LAYOUT_CONTENTLOADING: {
            if ("layout/content_loading_0".equals(tag)) {
              return new LoadingBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_loading is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTMESSAGEINFO: {
            if ("layout/content_message_info_0".equals(tag)) {
              return new MessageInfoBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_message_info is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTMODULEACCELERATOR: {
            if ("layout/content_module_accelerator_0".equals(tag)) {
              return new ContentBlockAcceleratorBinding(view);
            }
            throw new IllegalArgumentException("The tag for content_module_accelerator is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTMODULEACCELERATORBUTTONLIST: {
            if ("layout/content_module_accelerator_button_list_0".equals(tag)) {
              return new LinearLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for content_module_accelerator_button_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTMODULEACCELERATORLIST: {
            if ("layout/content_module_accelerator_list_0".equals(tag)) {
              return new LinearContainerBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_module_accelerator_list is invalid. Received: " + tag);
          }
          // content_module_additional_lines is 100, the last value of block 1, and returns
          // AdditionalLinesBinding2. The next module layout, content_module_basket (101), moves to
          // createBindingsPart2.
          case  LAYOUT_CONTENTMODULEADDITIONALLINES: {
            if ("layout/content_module_additional_lines_0".equals(tag)) {
              return new AdditionalLinesBinding2(view);
            }
            throw new IllegalArgumentException("The tag for content_module_additional_lines is invalid. Received: " + tag);
          }
        }
        return null;
      }
      // Blocks 2 to 5 are delegated. Each helper receives the already checked, non-null tag and
      // the local number, not the raw layout id.
      if (index == 2) {
        // Index 2 covers 101..150. For example, faqs_item (149) gives (149 - 1) / 50 = 2 and comes
        // back as a FaqsItemBindingImpl.
        return createBindingsPart2(view, localizedLayoutId, tag);
      }
      if (index == 3) {
        // Index 3 covers 151..200. For example, home_activity (152) yields ContainerBinding5 from
        // createBindingsPart3.
        return createBindingsPart3(view, localizedLayoutId, tag);
      }
      if (index == 4) {
        // Index 4 covers 201..250. For example, order_card (208) yields OrderCardBinding through
        // createBindingsPart4.
        return createBindingsPart4(view, localizedLayoutId, tag);
      }
      if (index == 5) {
        // Index 5 covers 251..279. The highest stored value, 279, gives (279 - 1) / 50 = 5, so no
        // higher index arises from LAYOUT_IDS.
        return createBindingsPart5(view, localizedLayoutId, tag);
      }
    }
    // Reached for layout ids absent from LAYOUT_IDS; null is the result for any layout this class
    // does not register.
    return null;
  }

  /**
   * Builds a binding for a layout that was inflated into several root views. Only layouts whose
   * binding classes take a View array have cases here, and each of them is also handled by b,
   * which wraps a single view in a one-element array for the same constructor. The tag of the
   * first view alone decides the match, and the whole array is passed to the binding constructor.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // An empty array has no first view to read a tag from. Returning null here avoids an
    // ArrayIndexOutOfBoundsException at views[0].
    if(views.length == 0) {
      return null;
    }
    // Same translation as in b: an unregistered resource id gives 0 and ends with null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of the remaining views are not checked before they
      // reach the constructor.
      final Object tag = views[0].getTag();
      // As in b, a registered layout whose first view carries no tag fails with a RuntimeException
      // before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike b, this switch is not split into blocks, since it holds far fewer cases. A
      // registered layout with no case here, such as home_activity, falls through and returns null
      // rather than throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTCARDNOTIFICATION: {
          if ("layout/content_card_notification_0".equals(tag)) {
            // Worked example: content_card_notification is 54. With views[0] tagged
            // "layout/content_card_notification_0", the entire array, not just the first view,
            // goes to NotificationCardBinding.
            return new NotificationCardBinding(views);
          }
          // The message repeats the layout name from the expected tag, so a wrong first-view tag
          // can be traced to the layout that was being bound.
          throw new IllegalArgumentException("The tag for content_card_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCHECKBOXTEXTLINK: {
          if ("layout/content_check_box_text_link_0".equals(tag)) {
            return new CheckableItemBindingImpl(views);
          }
          throw new IllegalArgumentException("The tag for content_check_box_text_link is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDISCOVERYCARD: {
          if ("layout/content_discovery_card_0".equals(tag)) {
            return new HeaderBannerBinding(views);
          }
          throw new IllegalArgumentException("The tag for content_discovery_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDISCOVERYCARDADVANCED: {
          if ("layout/content_discovery_card_advanced_0".equals(tag)) {
            return new PririMexAdvancedBinding(views);
          }
          throw new IllegalArgumentException("The tag for content_discovery_card_advanced is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDROPDOWN: {
          if ("layout/content_dropdown_0".equals(tag)) {
            return new AutoCompleteTextInputBinding(views);
          }
          throw new IllegalArgumentException("The tag for content_dropdown is invalid. Received: " + tag);
        }
        // content_expandable_info (85) maps to ExpandableInfoBinding3 here and in b.
        // home_detail_consumption_extra (159) uses ExpandableInfoBinding2 through a single-view
        // constructor and so has no case in this switch.
        case  LAYOUT_CONTENTEXPANDABLEINFO: {
          if ("layout/content_expandable_info_0".equals(tag)) {
            return new ExpandableInfoBinding3(views);
          }
          throw new IllegalArgumentException("The tag for content_expandable_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHEADERCAROUSEL: {
          if ("layout/content_header_carousel_0".equals(tag)) {
            return new CarouselHeaderBinding(views);
          }
          throw new IllegalArgumentException("The tag for content_header_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTINPUTTEXT: {
          if ("layout/content_input_text_0".equals(tag)) {
            return new TextInputBinding3(views);
          }
          throw new IllegalArgumentException("The tag for content_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMODULEPRODUCTCONSUMPTIONDETAIL: {
          if ("layout/content_module_product_consumption_detail_0".equals(tag)) {
            return new ConsumptionInfoBinding(views);
          }
          throw new IllegalArgumentException("The tag for content_module_product_consumption_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMODULESEOCARDCAROUSEL: {
          if ("layout/content_module_seo_card_carousel_0".equals(tag)) {
            return new DotIndicatorBinding2(views);
          }
          throw new IllegalArgumentException("The tag for content_module_seo_card_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSECTIONENTRY: {
          if ("layout/content_section_entry_0".equals(tag)) {
            return new TariffInfoBinding(views);
          }
          throw new IllegalArgumentException("The tag for content_section_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSEOCARD: {
          if ("layout/content_seo_card_0".equals(tag)) {
            return new ContractCardBinding(views);
          }
          throw new IllegalArgumentException("The tag for content_seo_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSWITCHERREDUCED: {
          if ("layout/content_switcher_reduced_0".equals(tag)) {
            return new TextPairBindingImpl(views);
          }
          throw new IllegalArgumentException("The tag for content_switcher_reduced is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTEXTLINK: {
          if ("layout/content_text_link_0".equals(tag)) {
            return new TextCallbackBinding(views);
          }
          throw new IllegalArgumentException("The tag for content_text_link is invalid. Received: " + tag);
        }
        // counter (136) is handled here as in createBindingsPart2. The same
        // ShapeableImagesBinding2 class receives all root views instead of a one-element array.
        case  LAYOUT_COUNTER: {
          if ("layout/counter_0".equals(tag)) {
            return new ShapeableImagesBinding2(views);
          }
          throw new IllegalArgumentException("The tag for counter is invalid. Received: " + tag);
        }
        // home_content_drawer_menu (154) passes every root view to NavigationDrawerBinding.
        case  LAYOUT_HOMECONTENTDRAWERMENU: {
          if ("layout/home_content_drawer_menu_0".equals(tag)) {
            return new NavigationDrawerBinding(views);
          }
          throw new IllegalArgumentException("The tag for home_content_drawer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICE: {
          if ("layout/price_0".equals(tag)) {
            return new MultiTextBinding(views);
          }
          throw new IllegalArgumentException("The tag for price is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOBUTTONLIST: {
          if ("layout/radio_button_list_0".equals(tag)) {
            return new RadioSelectionBinding(views);
          }
          throw new IllegalArgumentException("The tag for radio_button_list is invalid. Received: " + tag);
        }
        // wizard (279) is the last case; with several root views it builds ImageGridBinding from
        // the full array.
        case  LAYOUT_WIZARD: {
          if ("layout/wizard_0".equals(tag)) {
            return new ImageGridBinding(views);
          }
          throw new IllegalArgumentException("The tag for wizard is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an unregistered layout id and for registered layouts that have no multi-view
    // case.
    return null;
  }

  /**
   * Maps a tag string to a layout id through LayoutIdMap. 0 means no match.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before any lookup, so the map is never queried with null.
    if (tag == null) {
      return 0;
    }
    // The looked-up value is cast to Integer, so whatever LayoutIdMap.layoutIds stores for a tag
    // must be an Integer or null.
    Integer tmpVal = (Integer) LayoutIdMap.layoutIds.get(tag);
    // A null result becomes 0 instead of being unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }
}
