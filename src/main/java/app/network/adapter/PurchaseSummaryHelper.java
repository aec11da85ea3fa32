/*
 * Turns a Purchase into analytics data: fillSummary fills a funnel record's flags, campaign key,
 * prices and product list, buildAlsalorMessage names the screen of each flow step, and
 * buildSummaryText and buildCartSummary join per-line labels into one comma-separated text. All of
 * these gather lines through the same helpers (addLinkedPacks, addInternetPacks, addTvPacks). The
 * label builders are chosen in joinPackTexts by the case number that
 * ProductSwitchMap.SUBSCRIPTION_TYPE gives the user's subscription type. The same class also
 * validates UTF-8 byte ranges, sets card padding, registers encoders, turns a failed task into an
 * IOException, and styles the change holder screen texts. The static helpers keep no state between
 * calls.
 */
package app.network.adapter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m6_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.ixmemex.app.R;
import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlin.NoWhenBranchMatchedException;

import app.measurement.b3_2;
import app.measurement.z2_2;

import app.billing2.DetailedItem;
import app.billing2.LineConfigurator;
import app.billing2.NetworkCoverage;
import app.billing2.ProductItem;
import app.billing2.ProductType;
import app.billing2.Purchase;
import app.billing2.ScreenType;
import app.billing2.ServiceCategory;
import app.billing2.ServiceProduct;
import app.billing2.StreamingProvider;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsProduct;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.ConvergenceType;
import app.analytics2.DefaultFunnelData;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FingerprintChoice;
import app.analytics2.BaseFunnelData;
import app.analytics2.FunnelType;
import app.analytics2.ItemCategory;
import app.analytics2.PortabilityOption;
import app.analytics2.TaxType;
import app.analytics2.YesNoFlag;

import app.tariff3.ProductSwitchMap;

import alsalor.PackAddition;
import alsalor.SubscriptionType;

import connection.ConnectionType;

import tariff.NumberPortabilityType;

import changeholder.ConfigChangeHolderView;

import spans.CustomTypefaceSpan;

import mapping.ValueMapper;

import functions.ValueTransform;

/** Helper functions to convert [Purchase] into analytics data. */
public final class PurchaseSummaryHelper implements ValueFormatter, Continuation, ValueMapper, kk.b_2, ValueTransform, rg.Configurator, com.google.protobuf.c0_2, z2_2 {

  /**
   * Ten separate instances, each made by the no-argument constructor; the class declares no
   * instance fields, so they all behave the same in the methods below.
   */
  public static final PurchaseSummaryHelper INSTANCE0 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE1 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE2 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE3 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE4 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE5 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE6 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE7 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE8 = new PurchaseSummaryHelper();
  public static final PurchaseSummaryHelper INSTANCE9 = new PurchaseSummaryHelper();
  /** The sentinel of a value not computed yet (LazyValue). */
  public static final PurchaseSummaryHelper INSTANCE_FOUR = INSTANCE4;
  /** The key of the job in a coroutine context. */
  public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE_SIX = kotlinx.coroutines.Job.Key;

  /**
   * Does nothing; it is the constructor behind every INSTANCE field.
   */
  public PurchaseSummaryHelper() {}

  /** Resolve the short convergent-pack / convergent-pack+footprint label. */
  public static String convergentPackShortLabel(Boolean hasFootprint) {
    // Only Boolean.TRUE selects the footprint form, so a null footprint counts as false;
    // convergentShortLabel and convergentAdditionalShortLabel follow the same rule.
    return Objects.equals(hasFootprint, Boolean.TRUE)
        ? ConvergenceType.CONVERGENT_PACK_SHORT_FOOTPRINT.getValue()
        : ConvergenceType.CONVERGENT_PACK_SHORT.getValue();
  }

  /** Whether the bytes from {@code index} up to {@code limit} are well-formed UTF-8. */
  public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
    // Skip the leading ASCII bytes
    while (index < limit && bytes[index] >= 0) index++;
    // Bytes are signed, so 0x80..0xFF arrive as -128..-1. A value below -32 (0xE0) starts a
    // two-byte sequence or is a stray continuation byte, below -16 (0xF0) starts three bytes, and
    // anything else starts four. A continuation byte must lie in -128..-65 (0x80..0xBF), hence
    // every test against -65.
    while (index < limit) {
      int byte1 = bytes[index++];
      if (byte1 >= 0) continue;
      if (byte1 < -32) {
        // Two-byte sequence
        if (index >= limit) return false;
        // Leads below -62 fail: -64 and -63 (0xC0, 0xC1) could only encode overlong forms, and
        // anything lower is a continuation byte with no lead.
        if (byte1 < -62 || bytes[index++] > -65) return false;
      } else if (byte1 < -16) {
        // Three-byte sequence
        if (index >= limit - 1) return m6_2.a(bytes, index, limit) == 0;
        // When fewer than two bytes follow the lead, the line above hands the tail to m6_2.a and
        // accepts it only if that returns 0. A lead of 0xE0 (-32) needs a second byte of at least
        // 0xA0 (-96) to rule out overlong forms, and 0xED (-19) needs one below 0xA0 to rule out
        // UTF-16 surrogate code points.
        int byte2 = bytes[index++];
        if (byte2 > -65 || (byte1 == -32 && byte2 < -96) || (byte1 == -19 && byte2 >= -96)
            || bytes[index++] > -65) return false;
      } else {
        // Four-byte sequence
        if (index >= limit - 2) return m6_2.a(bytes, index, limit) == 0;
        // The shift packs the lead's low bits above the second byte, so one test rejects overlong
        // forms and code points past U+10FFFF. Example: lead 0xF0 (-16) shifts to 0; second byte
        // 0x80 (-128) gives -16, whose shift by 30 is -1, so it fails, while 0x90 (-112) gives 0
        // and passes. Lead 0xF4 (-12) shifts to 0x40000000, so 0x8F still gives 0 but 0x90 gives 1
        // and fails.
        int byte2 = bytes[index++];
        if (byte2 > -65 || (((byte1 << 28) + (byte2 + 112)) >> 30) != 0
            || bytes[index++] > -65 || bytes[index++] > -65) return false;
      }
    }
    // Reaching the limit with no pending sequence means the range is well-formed; an empty range,
    // with index equal to limit, is valid.
    return true;
  }

  /** Add the INTERNET items of the selected packs when the purchase has no broadband lines. */
  public static void addInternetPacks(Purchase purchase, ArrayList<DetailedItem> items) {
    // The broadband test does not depend on the pack, so either every selected pack adds its
    // INTERNET items or none does. An item held by two packs is added twice, and items already in
    // the list are not checked.
    for (ServiceProduct product : purchase.selectedPacks) {
      ArrayList<DetailedItem> linkedItems =
              ((List<DetailedItem>) product.items).stream().filter(item -> item != null &&
                      item.productType == ProductType.INTERNET).collect(Collectors.toCollection(ArrayList::new));
      if (purchase.getBroadbandLines().isEmpty())
        items.addAll(linkedItems);
    }
  }

  /** Add linked packs to the cart items list based on configured lines. */
  public static void addLinkedPacks(Purchase purchase,
                                    ArrayList<DetailedItem> items,
                                    DetailedItem newRechargePack) {
    // The cast requires getSelectedLines to return an ArrayList, or it throws ClassCastException.
    ArrayList<DetailedItem> selectedData = (ArrayList) purchase.getSelectedLines();
    ArrayList<DetailedItem> alreadyContracted = purchase.getContractedLines();
    LinkedHashMap<String, LineConfigurator> configuredLines = purchase.configuredLines;
    // With no configured lines nothing is added, not even newRechargePack.
    if (configuredLines != null) {
      for (Map.Entry<String, LineConfigurator> configEntry : configuredLines.entrySet()) {
        LineConfigurator config = configEntry.getValue();
        // A null config or a null contracted list skips the new-line test, so that entry only
        // reaches the recharge pack branch.
        if (config != null && alreadyContracted != null) {
          // A configured line that is not among the contracted lines is new
          boolean isNewLineConfigured = true;
          for (DetailedItem existing : alreadyContracted)
            if (Objects.equals(existing != null ? existing.uniqueId : null, config.uniqueId)) {
              isNewLineConfigured = false;
              break;
            }
          // New lines are matched to selected lines by the map key, while the contracted test
          // above uses config.uniqueId. A new line whose key matches no selected line adds
          // nothing, and continue keeps the recharge pack out for that entry.
          if (isNewLineConfigured) {
            // buscamos el producto seleccionado
            DetailedItem lineInfo = null;
            for (DetailedItem item : selectedData)
              if (Objects.equals(item != null ? item.uniqueId : null, configEntry.getKey())) {
                lineInfo = item;
                break;
              }
            if (lineInfo != null) items.add(lineInfo);
            continue;
          }
        }
        // Agrega newRechargePack solo si no es null y no está ya agregado
        if (newRechargePack != null && !items.contains(newRechargePack)) {
          // Every configured line that is contracted or has a null config reaches this branch, but
          // the contains check keeps the recharge pack to a single entry.
          items.add(newRechargePack);
        }
      }
    }
  }

  /** Add the TV items of the selected packs when no contracted item has a TV product. */
  public static void addTvPacks(Purchase purchase, ArrayList<DetailedItem> selectedLines) {
    // As in addInternetPacks, the contracted test is the same for every pack, so TV items come
    // from all selected packs or from none.
    for (ServiceProduct product : purchase.selectedPacks) {
      ArrayList<DetailedItem> tvLines =
              ((List<DetailedItem>) product.items).stream().filter(item -> item != null &&
                      item.productType == ProductType.TV).collect(Collectors.toCollection(ArrayList::new));
      List<ServiceProduct> contractedPacks = purchase.contractedPacks;
      Iterable<DetailedItem> selectedData = contractedPacks != null ?
              (Iterable) purchase.flattenLines(contractedPacks) : null;
      List<DetailedItem> tvPacks;
      // A contracted line counts as TV when any of its ProductItem entries has category TV; lines
      // with null or empty item lists never count. With no contracted packs, the list kj.n_2.s is
      // tested instead.
      if (selectedData != null) {
        tvPacks = new ArrayList<>();
        for (DetailedItem item : selectedData)
          if (item != null && item.items != null && !item.items.isEmpty() &&
                  item.items.stream().anyMatch(category -> category != null && category.type
                          == ServiceCategory.TV))
            tvPacks.add(item);
      } else tvPacks = kj.n_2.s;
      if (tvPacks.isEmpty()) selectedLines.addAll(tvLines);
    }
  }

  /** Fill the funnel analytics fields and product list from a [Purchase]. */
  public static void fillSummary(Purchase purchase, BaseFunnelData data) {
    // A null footprint availability leaves fingerprint null rather than NOT.
    data.fingerprint = toYesNoEnum(purchase.hasFootprintAvailable);
    data.funnelType = resolveAlsalorType(
            purchase.alsalorMobileUserType,
            purchase.alsalorMobileType
    );
    data.campaign = buildSubscriptionKey(purchase.selectedPacks);
    // Sums the price of every selected pack; with no packs, both price fields end as 0.0.
    double totalPrice = 0.0;
    for (ServiceProduct serviceProduct : purchase.selectedPacks)
      totalPrice += serviceProduct.price.price;
    // The next line treats the total as tax-inclusive and keeps only the tax: total - total / (1 +
    // rate / 100). For example, if the IVA_TAX value parsed to 10, a total of 110.0 gives 110 -
    // 100 = 10.0. The value must parse as an integer, or parseInt throws NumberFormatException.
    data.price = totalPrice;
    // Tax part of the total price
    data.priceWithTax = totalPrice - totalPrice / (Integer.parseInt(TaxType.IVA_TAX.getValue()) * 0.01 + 1);
    List<AnalyticsProduct> entryItems = new ArrayList<>();
    // The technology is used only as the offer number of INTERNET products below, and stays null
    // without coverage data.
    NetworkCoverage coverage = purchase.networkCoverage;
    String network = coverage != null && coverage.data != null ? coverage.data.
            technology : null;
    ArrayList<DetailedItem> selectedLines = new ArrayList<>();
    // Only a DefaultFunnelData in a MOBILE alsalor reports the bare mobile lines. Every other
    // funnel takes the configured lines through addLinkedPacks, without a recharge pack.
    if (data instanceof DefaultFunnelData &&
            purchase.alsalorType == ConnectionType.MOBILE) {
      ArrayList<DetailedItem> linesToSend = (ArrayList) purchase.getSelectedLines();
      ArrayList<DetailedItem> mobileOnlyLines = new ArrayList<>();
      for (DetailedItem item : linesToSend) {
        // Keep the lines without broadband or TV products
        boolean isMobileOnly = item != null && item.items != null;
        if (isMobileOnly) {
          for (ProductItem category : item.items) {
            if (category != null && (category.type == ServiceCategory.BROADBAND
                    || category.type == ServiceCategory.TV)) {
              isMobileOnly = false;
              break;
            }
          }
        }
        if (isMobileOnly) mobileOnlyLines.add(item);
      }
      selectedLines.addAll(mobileOnlyLines);
    } else addLinkedPacks(purchase, selectedLines, null);
    // Internet and TV items of the selected packs are added after the lines in both branches, so
    // products are reported as lines, then internet, then TV.
    addInternetPacks(purchase, selectedLines);
    addTvPacks(purchase, selectedLines);
    // Null entries are skipped; each remaining line becomes exactly one AnalyticsProduct.
    for (DetailedItem item : selectedLines) {
      if (item != null) {
        // The price field carries initialAmount as text, while the numeric field below comes from
        // score.
        String price = String.valueOf(item.initialAmount);
        String id = item.name;
        String flowCtx;
        // For INTERNET and MOBILE the context is the product amount followed by the broadband or
        // data detail, joined as strings. TV uses the lowercased provider name, or an empty string
        // without a provider, and any other type gives an empty string.
        switch (item.productType) {
          case INTERNET:
          case MOBILE: {
            String productAmount = getProductId(item);
            ProductType detailType = item.productType;
            String detail;
            if (detailType == ProductType.INTERNET) detail = item.findBroadbandDetail();
            else if (detailType == ProductType.MOBILE) detail = item.findDataDetail();
            else detail = null;
            flowCtx = productAmount + detail;
            break;
          }
          case TV: {
            StreamingProvider provider = item.provider;
            flowCtx = provider != null ? provider.name().toLowerCase(Locale.ROOT) : null;
            if (flowCtx == null) flowCtx = "";
            break;
          }
          default:
            flowCtx = "";
            break;
        }
        SubscriptionType userType = purchase.alsalorMobileUserType;
        // A null subscription type maps to -1, which falls to the default branch and ends as
        // UNKNOW. In case 1, highlighted lines are NOT_CONVERGENT_ADDITIONAL and others
        // CONVERGENT. In case 2, only the pack addition counts. In cases 3 and 4, highlighted
        // lines are CONVERGENT_ADDITIONAL.
        int userTypeCase = userType == null ? -1 : ProductSwitchMap.SUBSCRIPTION_TYPE[userType.ordinal()];
        boolean isHighlighted = item.isHighlighted;
        ItemCategory itemCategory;
        switch (userTypeCase) {
          case 1:
            itemCategory = isHighlighted ? ItemCategory.NOT_CONVERGENT_ADDITIONAL : ItemCategory.CONVERGENT;
            break;
          case 2: {
            PackAddition addition = purchase.alsalorMobileType;
            if (addition != null) {
              switch (addition) {
                case ADD_ONE_MOBILE_PACK:
                  itemCategory = ItemCategory.NOT_CONVERGENT;
                  break;
                case ADD_OVER_ONE_MOBILE_PACK:
                  itemCategory = ItemCategory.PACK_MOBILE;
                  break;
                default:
                  // An addition outside the two listed values throws here, which ends the whole
                  // fillSummary call.
                  throw new NoWhenBranchMatchedException();
              }
            } else itemCategory = null;
            break;
          }
          case 3:
          case 4:
            itemCategory = isHighlighted ? ItemCategory.CONVERGENT_ADDITIONAL : ItemCategory.CONVERGENT;
            break;
          default:
            itemCategory = null;
            break;
        }
        if (itemCategory == null) itemCategory = ItemCategory.UNKNOW;
        Double score = item.score;
        // A missing score is reported as 0.0.
        double taxIncludedPrice = score != null ? score : 0.0;
        // Types other than INTERNET and MOBILE keep this empty offer number.
        String finalOfferNumber = "";
        switch (item.productType) {
          case INTERNET:
            finalOfferNumber = network;
            break;
          case MOBILE: {
            Boolean lineType = null;
            // The configured line is looked up with the item's uniqueId as the map key. A
            // PORTABILITY origin reports PORTABILITY, any other non-null origin NEW_NUMBER, and a
            // missing entry, config or origin reports null.
            LinkedHashMap<String, LineConfigurator> configuredLines = purchase.configuredLines;
            if (configuredLines != null) {
              Map.Entry<String, LineConfigurator> selected = null;
              for (Map.Entry<String, LineConfigurator> entry : configuredLines.entrySet())
                if (Objects.equals(entry.getKey(), item.uniqueId)) {
                  selected = entry;
                  break;
                }
              if (selected != null && selected.getValue() != null) {
                NumberPortabilityType originType = selected.getValue().lineType;
                if (originType != null) lineType = originType == NumberPortabilityType.PORTABILITY;
              }
            }
            if (Objects.equals(lineType, Boolean.TRUE))
              finalOfferNumber = PortabilityOption.PORTABILITY.getValue();
            else if (Objects.equals(lineType, Boolean.FALSE))
              finalOfferNumber = PortabilityOption.NEW_NUMBER.getValue();
            else
              finalOfferNumber = null;
            break;
          }
          default:
            break;
        }

        entryItems.add(new AnalyticsProduct(id, price, flowCtx, itemCategory, finalOfferNumber, taxIncludedPrice));
      }
    }
    // The timestamp field receives the number of products, for example 3 for three non-null lines,
    // and items receives the list itself.
    data.timestamp = (long) entryItems.size();
    data.items = entryItems;
  }

  /**
   * Build the alsalor screen name for the given step. Each set bit of {@code defaultsMask}
   * replaces the matching argument with its default value.
   */
  public static String buildAlsalorMessage(Purchase purchase, int screenType, SubscriptionType type,
                                             PackAddition addition, Integer receiverIndex, boolean isAdditional,
                                             boolean hasSummaryLines, boolean isRegularization, int defaultsMask) {
    // Bit 1 must run before bits 4 and 8: once purchase is cleared, the type and addition defaults
    // read null. Bit 2 has no default, so screenType is always used as passed. Example: a mask of
    // 0x0C with a purchase takes both type and addition from it.
    if ((defaultsMask & 1) != 0) purchase = null;
    if ((defaultsMask & 4) != 0) type = purchase != null ? purchase.alsalorMobileUserType : null;
    if ((defaultsMask & 8) != 0) addition = purchase != null ? purchase.alsalorMobileType : null;
    if ((defaultsMask & 0x10) != 0) receiverIndex = null;
    if ((defaultsMask & 0x20) != 0) isAdditional = false;
    if ((defaultsMask & 0x40) != 0) hasSummaryLines = false;
    if ((defaultsMask & 0x80) != 0) isRegularization = false;
    // With a purchase, the passed or defaulted hasSummaryLines is replaced: it becomes true only
    // if some selected line has action ORDER_SUMMARY.
    ArrayList<DetailedItem> linesToSend = purchase != null ? (ArrayList) purchase.getSelectedLines() : null;
    if (linesToSend != null) {
      hasSummaryLines = false;
      for (DetailedItem item : linesToSend)
        if (item != null && item.action == ScreenType.ORDER_SUMMARY) {
          hasSummaryLines = true;
          break;
        }
    }
    // Case number of the subscription type in the shared switch table
    int typeCase = type == null ? -1 : ProductSwitchMap.SUBSCRIPTION_TYPE[type.ordinal()];
    // A type case outside 1 to 4 returns this empty string, while an unknown screenType inside a
    // known case returns UNKNOWN.
    String messageStr = "";
    switch (typeCase) {
      case 1:
        // In every branch, screenType -1 is the confirmation screen and 0 to 3 are the numbered
        // steps.
        switch (screenType) {
          case -1:
            messageStr = AnalyticsScreen2.ALSALOR_NO_CONVERGENT_ADDITIONAL_CONFIRMATION.getValue();
            break;
          case 0:
            messageStr = AnalyticsScreen2.ALSALOR_ADDITIONAL_LINE_STEP0.getValue();
            break;
          case 1:
            // A regularization step carries no line index. Otherwise receiverIndex is joined as
            // text, so a null index appears as the word null in the name.
            if (isRegularization)
              messageStr = AnalyticsScreen2.ALSALOR_ADDITIONAL_LINE_STEP1.getValue() +
                      AnalyticsScreen2.ALSALOR_MOBILE_REGULARIZATION.getValue();
            else
              messageStr = AnalyticsScreen2.ALSALOR_ADDITIONAL_LINE_STEP1.getValue() +
                      AnalyticsScreen2.ALSALOR_MOBILE_LINE.getValue() +
                      receiverIndex +
                      mobileConfigurationLabel(isAdditional);
            break;
          case 2:
            // isAdditional takes precedence over hasSummaryLines, and the additional form always
            // ends with the configuration suffix.
            if (isAdditional)
              messageStr = AnalyticsScreen2.ALSALOR_ADDITIONAL_LINE_STEP2_ADDITIONAL.getValue()
                      + AnalyticsScreen2.ALSALOR_MOBILE_ADDITIONAL_LINE.getValue()
                      + receiverIndex
                      + mobileConfigurationLabel(true);
            else if (hasSummaryLines)
              messageStr = AnalyticsScreen2.ALSALOR_ADDITIONAL_LINE_STEP2_ADDITIONAL_SUMMARY.getValue();
            else
              messageStr = AnalyticsScreen2.ALSALOR_ADDITIONAL_LINE_STEP2.getValue();
            break;
          case 3:
            messageStr = AnalyticsScreen2.ALSALOR_ADDITIONAL_LINE_STEP3.getValue();
            break;
          default:
            messageStr = AnalyticsScreen2.UNKNOWN.getValue();
        }
        break;
      case 2:
        switch (screenType) {
          case -1:
            if (addition == PackAddition.ADD_ONE_MOBILE_PACK)
              messageStr = AnalyticsScreen2.ALSALOR_MOBILE_NO_CONVERGENT_CONFIRMATION.getValue();
            else if (addition == PackAddition.ADD_OVER_ONE_MOBILE_PACK)
              messageStr = AnalyticsScreen2.ALSALOR_PACK_MOBILE_CONFIRMATION.getValue();
            else
              messageStr = AnalyticsScreen2.UNKNOWN.getValue();
            break;
          case 0:
            messageStr = AnalyticsScreen2.ALSALOR_MOBILE_STEP0.getValue();
            break;
          case 1:
            // With an addition other than the two listed, messageStr stays empty, so no line
            // suffix is added and this step returns an empty string rather than UNKNOWN. The
            // configuration suffix is the same value mobileConfigurationLabel(true) returns.
            if (addition == PackAddition.ADD_ONE_MOBILE_PACK)
              messageStr = AnalyticsScreen2.ALSALOR_MOBILE_STEP1.getValue();
            else if (addition == PackAddition.ADD_OVER_ONE_MOBILE_PACK)
              messageStr = AnalyticsScreen2.ALSALOR_PACK_MOBILE_STEP1.getValue();
            if (!messageStr.isEmpty()) {
              messageStr += AnalyticsScreen2.ALSALOR_MOBILE_LINE.getValue() + receiverIndex;
              if (isAdditional)
                messageStr += AnalyticsScreen2.ALSALOR_MOBILE_CONFIGURATION.getValue();
            }
            break;
          case 2:
            if (addition == PackAddition.ADD_ONE_MOBILE_PACK)
              messageStr = AnalyticsScreen2.ALSALOR_MOBILE_STEP2.getValue();
            else if (addition == PackAddition.ADD_OVER_ONE_MOBILE_PACK)
              messageStr = AnalyticsScreen2.ALSALOR_PACK_MOBILE_STEP2.getValue();
            else
              messageStr = AnalyticsScreen2.UNKNOWN.getValue();
            break;
          case 3:
            if (addition == PackAddition.ADD_ONE_MOBILE_PACK)
              messageStr = AnalyticsScreen2.ALSALOR_MOBILE_STEP3.getValue();
            else if (addition == PackAddition.ADD_OVER_ONE_MOBILE_PACK)
              messageStr = AnalyticsScreen2.ALSALOR_PACK_MOBILE_STEP3.getValue();
            else
              messageStr = AnalyticsScreen2.UNKNOWN.getValue();
            break;
          default:
            messageStr = AnalyticsScreen2.UNKNOWN.getValue();
        }
        break;
      case 3:
        switch (screenType) {
          case -1:
            messageStr = AnalyticsScreen2.ALSALOR_MOBILE_CONVERGENT_CONFIRMATION.getValue();
            break;
          case 0:
            messageStr = AnalyticsScreen2.ALSALOR_CONVERGENT_STEP0.getValue();
            break;
          case 1:
            // Convergent step 1 has no regularization form, so isRegularization is ignored here.
            messageStr = AnalyticsScreen2.ALSALOR_CONVERGENT_STEP1.getValue() +
                    AnalyticsScreen2.ALSALOR_MOBILE_LINE.getValue() +
                    receiverIndex +
                    mobileConfigurationLabel(isAdditional);
            break;
          case 2:
            if (isAdditional)
              messageStr = AnalyticsScreen2.ALSALOR_CONVERGENT_STEP2_ADDITIONAL_LINE.getValue()
                      + AnalyticsScreen2.ALSALOR_MOBILE_ADDITIONAL_LINE.getValue()
                      + receiverIndex
                      + mobileConfigurationLabel(true);
            else if (hasSummaryLines)
              messageStr = AnalyticsScreen2.ALSALOR_CONVERGENT_STEP2_ADDITIONAL_SUMMARY.getValue();
            else
              messageStr = AnalyticsScreen2.ALSALOR_CONVERGENT_STEP2.getValue();
            break;
          case 3:
            messageStr = AnalyticsScreen2.ALSALOR_CONVERGENT_STEP3.getValue();
            break;
          default:
            messageStr = AnalyticsScreen2.UNKNOWN.getValue();
        }
        break;
      case 4:
        switch (screenType) {
          case -1:
            messageStr = AnalyticsScreen2.ALSALOR_FIBER_CONFIRMATION.getValue();
            break;
          case 0:
            messageStr = AnalyticsScreen2.ALSALOR_FIBER_STEP0.getValue();
            break;
          case 1:
            // Fiber step 1 mirrors case 1: regularization replaces the line index and
            // configuration suffix.
            if (isRegularization)
              messageStr = AnalyticsScreen2.ALSALOR_FIBER_SELECTION_LINE_STEP1.getValue() +
                      AnalyticsScreen2.ALSALOR_MOBILE_REGULARIZATION.getValue();
            else
              messageStr = AnalyticsScreen2.ALSALOR_FIBER_SELECTION_LINE_STEP1.getValue() +
                      AnalyticsScreen2.ALSALOR_MOBILE_LINE.getValue() +
                      receiverIndex +
                      mobileConfigurationLabel(isAdditional);
            break;
          case 2:
            if (isAdditional)
              messageStr = AnalyticsScreen2.ALSALOR_FIBER_ADDITIONAL_LINE_STEP2.getValue()
                      + AnalyticsScreen2.ALSALOR_MOBILE_ADDITIONAL_LINE.getValue()
                      + receiverIndex
                      + mobileConfigurationLabel(true);
            else if (hasSummaryLines)
              messageStr = AnalyticsScreen2.ALSALOR_FIBER_STEP2_ADDITIONAL_SUMMARY.getValue();
            else
              messageStr = AnalyticsScreen2.ALSALOR_FIBER_STEP2.getValue();
            break;
          case 3:
            messageStr = AnalyticsScreen2.ALSALOR_FIBER_STEP3.getValue();
            break;
          default:
            messageStr = AnalyticsScreen2.UNKNOWN.getValue();
        }
        break;
      default:
        break;
    }
    return messageStr;
  }

  /** Build the confirmation text summary for a DetailedItem. */
  public static String buildSummaryText(DetailedItem detailedItem, Purchase purchase) {
    String finalSummary;
    // Construct Confirmation Text
    ArrayList<DetailedItem> allPacks = new ArrayList<>();
    // The item is passed as the recharge pack, so it joins only through the recharge branch of
    // addLinkedPacks. The helpers run in this order so labels follow lines, then internet, then
    // TV.
    addLinkedPacks(purchase, allPacks, detailedItem);
    addInternetPacks(purchase, allPacks);
    addTvPacks(purchase, allPacks);
    // Every label ends with a comma, so the step below drops only the last character; for example,
    // a,b, becomes a,b. A user type outside 1 to 4 gives an empty string, which is returned
    // unchanged.
    String packNames = joinPackTexts(purchase, allPacks);

    // Remover la última coma del packNames
    if (!packNames.isEmpty())
      finalSummary = packNames.substring(0, packNames.length() - 1);
    else finalSummary = packNames;
    return finalSummary;
  }

  /** Resolve a unique campaign key from the selected packs. */
  public static String buildSubscriptionKey(List<ServiceProduct> selectedPacks) {
    // One segment is added per TV item, so a pack with two TV items contributes two segments.
    String subscriptionKey = "";

    for (ServiceProduct pack : selectedPacks) {
      List<DetailedItem> items = pack.items;
      for (DetailedItem item : items) {
        if (item != null && item.productType == ProductType.TV) {

          // Product type
          StreamingProvider provider = item.provider;
          String tvProductType = provider != null ? provider.name().toLowerCase(Locale.ROOT) : null;

          // Offer type
          String offerType;
          // mv is used when the pack reports allAvailable. Otherwise fb requires every item of the
          // pack to be a non-null fiber item, and cv covers the rest.
          if (pack.allAvailable()) offerType = "mv";
          else offerType = items.stream().allMatch(entry -> entry != null && entry.isFiber()) ? "fb" : "cv";

          // subscription type = sub_ + tv productType + _ + offerType + _
          subscriptionKey += "sub_" + tvProductType + "_" + offerType + "_";
        }
      }
    }
    // Example: one TV item with provider enum ALPHA in a pack that reports allAvailable gives
    // sub_alpha_mv_, trimmed to sub_alpha_mv. With no TV items the key is na.
    return subscriptionKey.isEmpty() ? "na" : subscriptionKey.substring(
            0, subscriptionKey.length() - 1);
  }

  /** Map real subscription status to alsalor flow type. */
  public static FunnelType resolveAlsalorType(SubscriptionType subscriptionType, PackAddition
          packAddition) {
    // A null type becomes -1, so it reaches the default branch instead of indexing the table.
    int typeCase = subscriptionType == null ? -1 : ProductSwitchMap.SUBSCRIPTION_TYPE[subscriptionType.ordinal()];
    FunnelType baseType;
    // Case 1, null and unknown types all fall back to ALSALOR_MOBILE. In case 2 a null addition
    // does too, while an unlisted addition throws.
    switch (typeCase) {
      case 2:
        if (packAddition != null) switch (packAddition) {
          case ADD_ONE_MOBILE_PACK:
            baseType = FunnelType.ALSALOR_MOBILE;
            break;
          case ADD_OVER_ONE_MOBILE_PACK:
            baseType = FunnelType.ALSALOR_PACK_MOBILE;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        else baseType = FunnelType.ALSALOR_MOBILE;
        break;
      case 3:
        baseType = FunnelType.ALSALOR_CONVERGENT;
        break;
      case 4:
        baseType = FunnelType.ALSALOR_FIBER;
        break;
      default:
        baseType = FunnelType.ALSALOR_MOBILE;
        break;
    }
    return baseType;
  }

  /** Build the full cart summary text from the selected and contracted lines. */
  public static String buildCartSummary(DetailedItem newRechargePack, Purchase purchase) {
    // A null purchase gives an empty summary.
    if (purchase == null) return "";

    // Selected lines come first and contracted lines after them; a null contracted list counts as
    // empty.
    ArrayList<DetailedItem> selectedLines = new ArrayList(purchase.getSelectedLines());
    ArrayList<DetailedItem> contractedLines = purchase.getContractedLines();
    ArrayList<DetailedItem> alreadyContracted;
    if (contractedLines != null) alreadyContracted = new ArrayList(contractedLines);
    else alreadyContracted = new ArrayList<>();
    ArrayList<DetailedItem> finalList = new ArrayList<>();
    finalList.addAll(selectedLines);
    finalList.addAll(alreadyContracted);
    // The recharge pack is added only when its action is ORDER_SUMMARY; any other action leaves it
    // out.
    if (newRechargePack != null && newRechargePack.action == ScreenType.ORDER_SUMMARY)
      finalList.add(newRechargePack);

    LinkedHashMap<String, LineConfigurator> configuredLines = purchase.configuredLines;
    // For each non-null config, the first contracted line with the same uniqueId is removed.
    // List.remove drops the first equal element of finalList, which lies among the selected lines
    // if an equal one is there.
    if (configuredLines != null)
      for (Map.Entry<String, LineConfigurator> entry : configuredLines.entrySet())
        if (entry.getValue() != null)
          for (DetailedItem item : alreadyContracted)
            if (Objects.equals(item != null ? item.uniqueId : null, entry.getValue().uniqueId)) {
              // Configured contracted lines are left out
              if (item != null) finalList.remove(item);
              break;
            }
    SubscriptionType userType = purchase.alsalorMobileUserType;
    // Only in case 1, and only when no INTERNET line is present yet, are the broadband lines
    // appended.
    if ((userType == null ? -1 : ProductSwitchMap.SUBSCRIPTION_TYPE[userType.ordinal()]) == 1 &&
            finalList.stream().noneMatch(item -> item != null &&
                    item.productType == ProductType.INTERNET)) {
      finalList.addAll(new ArrayList(purchase.getBroadbandLines()));
    }
    // joinPackTexts picks the label builder by user type, and the trailing comma is then cut, so a
    // single label a, gives a.
    String finalText2 = joinPackTexts(purchase, finalList);
    if (!finalText2.isEmpty()) finalText2 = finalText2.substring(0, finalText2.length() - 1);
    return finalText2;
  }

  /** Create the analytics event for accepting the no-router change. */
  public static AnalyticsEvent createAcceptEvent(String category) {
    // The close event below uses the same category handling, null fields and trailing 112; only
    // the type, action and label differ.
    return new AnalyticsEvent(
            AnalyticsEventType.EVENT_NO_ROUTER_CHANGE_ACCEPT,
            EventAction.NO_ROUTER_CHANGE_ACCEPT,
            category,
            EventLabel.ACCEPT.getValue(),
            null,
            null,
            null,
            112
    );
  }

  /** Create the analytics event for closing the no-router change. */
  public static AnalyticsEvent createCloseEvent(String category) {
    return new AnalyticsEvent(
            AnalyticsEventType.EVENT_NO_ROUTER_CHANGE_CLOSE,
            EventAction.NO_ROUTER_CHANGE_CLOSE,
            category,
            EventLabel.CLOSE.getValue(),
            null,
            null,
            null,
            112
    );
  }

  /** Build a key from the data, broadband and TV products of a pack, without diacritics. */
  public static String buildPacksKey(ServiceProduct servProduct) {
    // Extraer datos de ServiceList
    StringBuilder packName = new StringBuilder();
    // A null product or null item list gives an empty key.
    List<DetailedItem> servicesList = servProduct != null ? servProduct.items : null;
    if (servicesList != null)
      for (DetailedItem detailedItem : servicesList) {
        if (detailedItem != null) {
          List<ProductItem> productsList = detailedItem.items;
          if (productsList != null)
            for (ProductItem productItem : productsList) {
              // DATA and BROADBAND product names are lowercased, spaces are removed, and each is
              // followed by an underscore. TV lines then add their lowercased provider name the
              // same way.
              if ((productItem != null ? productItem.type : null) == ServiceCategory.DATA ||
                      (productItem != null ? productItem.type : null) ==
                              ServiceCategory.BROADBAND) {
                String itemLabel = productItem.name.toLowerCase(Locale.ROOT);
                packName.append(kotlin.text.StringsKt.replace(
                        itemLabel, " ",
                        "", false)).append("_");
              }
            }
        }
        if ((detailedItem != null ? detailedItem.productType : null) == ProductType.TV) {
          StreamingProvider provider = detailedItem.provider;
          String productType = provider != null ? provider.name().toLowerCase(Locale.ROOT) : null;
          packName.append(productType).append("_");
        }
      }
    // Quitar el último separador y las tildes
    String formattedString = packName.toString();
    // Drops the final underscore; NFD then splits accented letters into a base letter plus a
    // combining mark, which the regex removes. Example: DATA Datos Móvil and BROADBAND 5 GB give
    // datosmóvil_5gb_, then datosmóvil_5gb, then datosmovil_5gb.
    if (!formattedString.isEmpty())
      formattedString = formattedString.substring(0, formattedString.length() - 1);
    String normalizedString =
            Normalizer.normalize(formattedString, Normalizer.Form.NFD);
    // Reemplazar caracteres no deseados con regex
    return new kotlin.text.Regex("\\p{InCombiningDiacriticalMarks}+").replace(normalizedString, "");
  }

  /** Mobile configuration suffix, only for additional lines. */
  public static String mobileConfigurationLabel(boolean isAdditional) {
    return isAdditional ? AnalyticsScreen2.ALSALOR_MOBILE_CONFIGURATION.getValue() : "";
  }

  /** Join the labels of all packs, depending on the alsalor type. */
  public static String joinPackTexts(Purchase purchase,
                                     ArrayList<DetailedItem> allPacks) {
    // The footprint and pack flags and the user type are read once and shared by every label built
    // below.
    boolean hasFootprint = purchase.hasFootprint();
    boolean isPack = purchase.isConvergentPack();
    SubscriptionType userType = purchase.alsalorMobileUserType;
    int userTypeCase = userType == null ? -1 : ProductSwitchMap.SUBSCRIPTION_TYPE[userType.ordinal()];
    String packNames = "";

    switch (userTypeCase) {
      case 1:
        for (DetailedItem pack : allPacks) {
          // In case 1, the convergent packs and the contracted packs holding a MOBILE item are
          // recomputed for each line. A null contracted list passes null, so buildLineLabel treats
          // the line as outside any mobile pack.
          ArrayList<ServiceProduct> convergentPacks = purchase.getConvergentPacks();
          List<ServiceProduct> contractedPacks = purchase.contractedPacks;
          ArrayList<ServiceProduct> mobilePacks = null;
          if (contractedPacks != null)
            mobilePacks = contractedPacks.stream().filter(product -> ((List<DetailedItem>) product.items).stream().anyMatch(sub ->
                    sub != null && sub.productType == ProductType.MOBILE)).collect(Collectors.toCollection(ArrayList::new));
          String lineLabel = buildLineLabel(pack, convergentPacks, mobilePacks, isPack, hasFootprint);
          packNames += lineLabel;
        }
        break;
      case 2:
        PackAddition packAddition = purchase.alsalorMobileType;
        // A null pack addition gives an empty string, because the switch in mobilePackText would
        // throw NullPointerException on it.
        if (packAddition != null)
          for (DetailedItem pack : allPacks) {
            String labelMobilePack = mobilePackText(pack, packAddition);
            packNames += labelMobilePack;
          }
        break;
      case 3:
        for (DetailedItem pack : allPacks) {
          ArrayList<ServiceProduct> convergentPacks = purchase.getConvergentPacks();
          String labelWithFlags = buildLabelWithFlags(pack, hasFootprint, convergentPacks, isPack);
          packNames += labelWithFlags;
        }
        break;
      case 4:
        // Case 4 appends the broadband lines to the caller's list before labelling, so this call
        // changes allPacks.
        allPacks.addAll(new ArrayList(purchase.getBroadbandLines()));
        packNames = buildPackLabels(allPacks, purchase.getContractedLines(), isPack,
                hasFootprint);
        break;
      default:
        break;
    }
    return packNames;
  }

  /** Convert an optional boolean into the YesNoFlag analytics enum. */
  public static YesNoFlag toOptionalYesNo(Boolean value) {
    // Null stays null, so an absent flag is not reported as NOT.
    if (value == null) return null;
    return value ? YesNoFlag.YES : YesNoFlag.NOT;
  }

  /** Convert an optional boolean to FingerprintChoice enum. Null stays null. */
  public static FingerprintChoice toYesNoEnum(Boolean value) {
    if (value == null) return null;
    return value ? FingerprintChoice.YES : FingerprintChoice.NOT;
  }

  /** Build the label of a mobile pack line. */
  public static String mobilePackText(DetailedItem pack, PackAddition packAddition) {
    // Builds MOBILE_SHORT, the product amount, an underscore, the taxed price and a tag ending in
    // a comma. ADD_ONE uses NO_CONVERGENT_SHORT directly, while ADD_OVER puts an underscore before
    // PACK_MOBILE. A null addition throws at the switch, so callers must check it first.
    String productType = ConvergenceType.MOBILE_SHORT.getValue();
    String productId = getProductId(pack);
    Object price = getPriceValue(pack);
    String convergenceType;
    switch (packAddition) {
      case ADD_ONE_MOBILE_PACK:
        convergenceType =
                ConvergenceType.NO_CONVERGENT_SHORT.getValue() + ",";
        break;
      case ADD_OVER_ONE_MOBILE_PACK:
        convergenceType =
                "_" + ConvergenceType.PACK_MOBILE.getValue() + ",";
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    return productType + productId + "_" + price + convergenceType;
  }

  /** Get the price value adjusted by tax, or -1 without a price. */
  public static Object getPriceValue(DetailedItem pack) {
    Object priceValue;
    // The score is scaled by 1 + rate / 100 and passed to y0.b_2.u0; if the IVA_TAX value parsed
    // to 10, a score of 20.0 becomes 22.0 before that call. Without a pack or score, the Integer
    // -1 is returned and shows as -1 in labels.
    if (pack != null && pack.score != null) {
      double score = pack.score;
      priceValue = y0.b_2.u0(score * (1 + (Integer.parseInt(TaxType.IVA_TAX.getValue())) * 0.01));
    } else priceValue = -1;
    return priceValue;
  }

  /** Build the label string of the packs for the fiber flow. */
  public static String buildPackLabels(ArrayList<DetailedItem> allPacks,
                                       ArrayList<DetailedItem> alreadyContracted,
                                       boolean isPack, Boolean hasFootprint) {
    String packLabels = "";
    for (DetailedItem pack : allPacks) {
      ProductType productType = pack != null ? pack.productType : null;
      String label;
      // Internet label: FIBER_SHORT, amount, underscore, price, then the pack or plain convergent
      // tag and a comma.
      if (productType == ProductType.INTERNET) {
        String fiberProdType = ConvergenceType.FIBER_SHORT.getValue();
        String fiberId = getProductId(pack);
        Object fiberPrice = getPriceValue(pack);
        String fiberConvTag = isPack ?
                convergentPackShortLabel(hasFootprint) :
                convergentShortLabel(hasFootprint);
        label = fiberProdType + fiberId + "_" + fiberPrice + fiberConvTag + ",";
      } else if (productType == ProductType.MOBILE) {
        String mobileProdType =
                ConvergenceType.MOBILE_SHORT.getValue() + getProductId(pack) + "_" +
                        getPriceValue(pack);
        // The mobile label starts in its additional form. A line whose action is ORDER_SUMMARY
        // always keeps it. Any other line keeps it only when a contracted line has the same
        // uniqueId, and otherwise falls back to the pack or plain tag, also when no contracted
        // list is given.
        label = mobileProdType + convergentAdditionalShortLabel(hasFootprint) + ",";
        String defaultLabel = mobileProdType + (isPack ?
                convergentPackShortLabel(hasFootprint) :
                convergentShortLabel(hasFootprint)) + ",";
        if (pack.action != ScreenType.ORDER_SUMMARY) {
          if (alreadyContracted != null) {
            DetailedItem selected = null;
            for (DetailedItem contracted : alreadyContracted)
              if (Objects.equals(contracted != null ? contracted.uniqueId : null, pack.uniqueId)) {
                selected = contracted;
                break;
              }
            // Only contracted lines keep the additional label
            if (selected == null || label == null) label = defaultLabel;
          } else label = defaultLabel;
        }
      } else if (productType == ProductType.TV) {
        // Unlike buildLineLabel and buildLabelWithFlags, this TV label carries no price, only the
        // provider name and the tag.
        StreamingProvider provider = pack.provider;
        String tvType = provider != null ? provider.name().toLowerCase(Locale.ROOT) : null;
        label = tvType + (isPack ?
                convergentPackShortLabel(hasFootprint) :
                convergentShortLabel(hasFootprint)) + ",";
      } else {
        // A null line or any other product type adds nothing.
        label = "";
      }
      packLabels += label;
    }
    return packLabels;
  }

  /** Build the label of a line for the additional line flow. */
  public static String buildLineLabel(DetailedItem pack,
                                      ArrayList<ServiceProduct> convergentPacks,
                                      List<ServiceProduct> mobilePacks, boolean isPack,
                                      Boolean hasFootprint) {
    String finalLabel;
    ProductType productType = pack != null ? pack.productType : null;
    if (productType == ProductType.INTERNET) {
      String fiberProdType = ConvergenceType.FIBER_SHORT.getValue();
      String fiberId = getProductId(pack);
      Object fiberPrice = getPriceValue(pack);
      String fiberConvTag = isPack ?
              convergentPackShortLabel(hasFootprint) :
              convergentShortLabel(hasFootprint);
      finalLabel = fiberProdType + fiberId + "_" + fiberPrice + fiberConvTag + ",";
    } else if (productType == ProductType.MOBILE) {
      String mobileProdType =
              ConvergenceType.MOBILE_SHORT.getValue() + getProductId(pack) + "_"
                      + getPriceValue(pack);
      // Membership is tested by uniqueId across the items of each pack; a null pack list leaves
      // the flag null, which counts as not a member.
      Boolean inConvergentPack = null;
      if (convergentPacks != null)
        inConvergentPack = convergentPacks.stream()
                .anyMatch(product -> ((List<DetailedItem>) product.items).stream()
                        .anyMatch(sub -> Objects.equals(sub != null ? sub.uniqueId : null,
                                pack.uniqueId)));
      Boolean inMobilePack = null;
      if (mobilePacks != null)
        inMobilePack = mobilePacks.stream()
                .anyMatch(product -> ((List<DetailedItem>) product.items).stream()
                        .anyMatch(sub -> Objects.equals(sub != null ? sub.uniqueId : null,
                                pack.uniqueId)));
      String mobileConvTag;
      // Tags are tried in order. A line in a convergent pack gets the plain convergent tag, or
      // else one in a contracted mobile pack gets the additional tag. In a convergent-pack
      // purchase, highlighted lines get the pack additional tag and others the pack tag. Any
      // remaining line gets the no-convergent additional tag. Each tag has a footprint variant.
      if (Objects.equals(inConvergentPack, Boolean.TRUE))
        mobileConvTag = convergentShortLabel(hasFootprint);
      else if (Objects.equals(inMobilePack, Boolean.TRUE))
        mobileConvTag = convergentAdditionalShortLabel(hasFootprint);
      else if (isPack)
        mobileConvTag = pack.isHighlighted
                ? Objects.equals(hasFootprint, Boolean.TRUE)
                ? ConvergenceType.CONVERGENT_PACK_FOOTPRINT_ADDITIONAL_SHORT.getValue()
                : ConvergenceType.CONVERGENT_PACK_ADDITIONAL_SHORT.getValue()
                : convergentPackShortLabel(hasFootprint);
      else
        mobileConvTag = Objects.equals(hasFootprint, Boolean.TRUE)
                ? ConvergenceType.NO_CONVERGENT_FOOTPRINT_ADDITIONAL_SHORT.getValue()
                : ConvergenceType.NO_CONVERGENT_ADDITIONAL_SHORT.getValue();
      finalLabel = mobileProdType + mobileConvTag + ",";
    } else if (productType == ProductType.TV) {
      StreamingProvider provider = pack.provider;
      String tvType = provider != null ? provider.name().toLowerCase(Locale.ROOT) : null;
      Object tvPrice = getPriceValue(pack);
      String tvConvTag = isPack ? convergentPackShortLabel(hasFootprint) :
              convergentShortLabel(hasFootprint);
      // Here a TV label includes the price: lowercased provider, underscore, price, tag and comma.
      finalLabel = tvType + "_" + tvPrice + tvConvTag + ",";
    } else {
      finalLabel = "";
    }
    return finalLabel;
  }

  /** Build the label of a line for the convergent flow. */
  public static String buildLabelWithFlags(DetailedItem pack, Boolean hasFootprint,
                                           ArrayList<ServiceProduct> convergentPacks, boolean isPack) {
    String label;
    ProductType productType = pack != null ? pack.productType : null;
    if (productType == ProductType.INTERNET) {
      String fiberProdType = ConvergenceType.FIBER_SHORT.getValue();
      String fiberId = getProductId(pack);
      Object fiberPrice = getPriceValue(pack);
      String fiberConvTag = isPack ?
              convergentPackShortLabel(hasFootprint) :
              convergentShortLabel(hasFootprint);
      label = fiberProdType + fiberId + "_" + fiberPrice + fiberConvTag + ",";
    } else if (productType == ProductType.MOBILE) {
      String mobileProdType =
              ConvergenceType.MOBILE_SHORT.getValue() + getProductId(pack) + "_" +
                      getPriceValue(pack);
      Boolean isInConvergentPack = null;
      if (convergentPacks != null)
        isInConvergentPack = convergentPacks.stream().anyMatch(product ->
                ((List<DetailedItem>) product.items).stream().anyMatch(sub ->
                        Objects.equals(sub != null ? sub.uniqueId : null, pack != null ? pack.uniqueId : null)));
      String mobileLabelPart;
      // Only a highlighted line outside every convergent pack gets the additional tag; any other
      // line gets the pack or plain tag.
      if (pack.isHighlighted && !Objects.equals(isInConvergentPack, Boolean.TRUE))
        mobileLabelPart = convergentAdditionalShortLabel(hasFootprint);
      else mobileLabelPart = isPack ?
              convergentPackShortLabel(hasFootprint) :
              convergentShortLabel(hasFootprint);
      label = mobileProdType + mobileLabelPart + ",";
    } else if (productType == ProductType.TV) {
      StreamingProvider provider = pack.provider;
      String tvType = provider != null ? provider.name().toLowerCase(Locale.ROOT) : null;
      Object tvPrice = getPriceValue(pack);
      label =
              tvType + "_" + tvPrice + (isPack ?
                      convergentPackShortLabel(hasFootprint) :
                      convergentShortLabel(hasFootprint)) + ",";
    } else {
      label = "";
    }
    return label;
  }

  /** Get the product amount of an internet or mobile item as string. */
  public static String getProductId(DetailedItem pack) {
    ProductType productType = pack != null ? pack.productType : null;
    Integer amount;
    // Returns null for other types, for a null item and for a missing amount, and callers join
    // that result into labels unchanged.
    if (productType == ProductType.INTERNET) amount = pack.findBroadbandAmount();
    else if (productType == ProductType.MOBILE) amount = pack.findDataAmount();
    else amount = null;
    return amount != null ? amount.toString() : null;
  }

  /** Resolve the short convergent / convergent+footprint label used in analytics labels. */
  public static String convergentShortLabel(Boolean hasFootprint) {
    return Objects.equals(hasFootprint, Boolean.TRUE)
        ? ConvergenceType.CONVERGENT_FOOTPRINT_SHORT.getValue()
        : ConvergenceType.CONVERGENT_SHORT.getValue();
  }

  /** Resolve the short convergent-additional / convergent-additional+footprint label. */
  public static String convergentAdditionalShortLabel(Boolean hasFootprint) {
    return Objects.equals(hasFootprint, Boolean.TRUE)
        ? ConvergenceType.CONVERGENT_FOOTPRINT_ADDITIONAL_SHORT.getValue()
        : ConvergenceType.CONVERGENT_ADDITIONAL_SHORT.getValue();
  }

  /** Applies the padding and compat flags to the card background and refreshes the card padding. */
  public void setRadius(k3_2 cardDelegate, float padding) {
    // t must hold an r.RoundRectDrawable and u a CardView, or these casts throw.
    r.RoundRectDrawable background = (r.RoundRectDrawable) cardDelegate.t;
    boolean useCompatPadding = ((CardView) cardDelegate.u).getUseCompatPadding();
    boolean preventCornerOverlap = ((CardView) cardDelegate.u).getPreventCornerOverlap();
    // Drawable fields e, f and g take the padding and the two CardView flags. The drawable is
    // updated and redrawn only when one of them changed, but padding is recomputed on every call.
    if (padding != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
      background.e = padding;
      background.f = useCompatPadding;
      background.g = preventCornerOverlap;
      background.c(null);
      background.invalidateSelf();
    }
    updatePadding(cardDelegate);
  }

  /** Sets the card's shadow padding from its background's padding and radius. */
  public void updatePadding(k3_2 cardDelegate) {
    // Without compat padding, the card gets zero padding on all sides and the drawable is never
    // read.
    if (!((CardView) cardDelegate.u).getUseCompatPadding()) {
      cardDelegate.r(0, 0, 0, 0);
      return;
    }
    r.RoundRectDrawable background = (r.RoundRectDrawable) cardDelegate.t;
    float padding = background.e;
    float radius = background.a;
    float horizontalPadding;
    // Preventing corner overlap adds (1 - COS_45) * radius to the horizontal padding. Example:
    // with radius 8 and padding 4, the width is 4 plus (1 - COS_45) * 8 before rounding.
    if (((CardView) cardDelegate.u).getPreventCornerOverlap()) {
      horizontalPadding = (float) ((1.0 - r.RoundRectDrawableWithShadow.COS_45) * radius + padding);
    } else {
      int shadowOffset = r.RoundRectDrawableWithShadow.b;
      horizontalPadding = padding;
    }
    // Math.ceil rounds both values up to whole numbers, so 6.2 becomes 7.
    int horizontal = (int) Math.ceil(horizontalPadding);
    int vertical = (int) Math.ceil(r.RoundRectDrawableWithShadow.calculateVerticalPadding(padding, radius, ((CardView) cardDelegate.u).getPreventCornerOverlap()));
    // The horizontal value is passed first and third, and the vertical value second and fourth.
    cardDelegate.r(horizontal, vertical, horizontal, vertical);
  }

  @Override
  public androidx.appcompat.widget.x_2 a(kk.t0_2 route, kk.p0_2 response) {
    // Returns null for every route and response.
    return null;
  }

  /** Registers an encoder for each model class. */
  @Override
  public void configure(rg.EncoderConfig config) {
    // config must be a sg.JsonDataEncoderBuilder, or the cast throws. Each model type and its
    // AutoValue_ class map to the same encoder instance, so a new model needs both registrations.
    sg.JsonDataEncoderBuilder builder = (sg.JsonDataEncoderBuilder) config;
    builder.registerEncoder(nd.BatchedLogRequest.class, nd.BatchedLogRequestEncoder.INSTANCE);
    builder.registerEncoder(nd.AutoValue_BatchedLogRequest.class, nd.BatchedLogRequestEncoder.INSTANCE);

    builder.registerEncoder(nd.LogRequest.class, nd.LogRequestEncoder.INSTANCE);
    builder.registerEncoder(nd.AutoValue_LogRequest.class, nd.LogRequestEncoder.INSTANCE);

    builder.registerEncoder(nd.ClientInfo.class, nd.ClientInfoEncoder.INSTANCE);
    builder.registerEncoder(nd.AutoValue_ClientInfo.class, nd.ClientInfoEncoder.INSTANCE);

    builder.registerEncoder(nd.AndroidClientInfo.class, nd.AndroidClientInfoEncoder.INSTANCE);
    builder.registerEncoder(nd.AutoValue_AndroidClientInfo.class, nd.AndroidClientInfoEncoder.INSTANCE);

    builder.registerEncoder(nd.LogEvent.class, nd.LogEventEncoder.INSTANCE);
    builder.registerEncoder(nd.AutoValue_LogEvent.class, nd.LogEventEncoder.INSTANCE);

    builder.registerEncoder(nd.NetworkConnectionInfo.class, nd.NetworkConnectionInfoEncoder.INSTANCE);
    builder.registerEncoder(nd.AutoValue_NetworkConnectionInfo.class, nd.NetworkConnectionInfoEncoder.INSTANCE);
  }

  /** Returns the value's string form. */
  @Override
  public Object formatValue(Object value) {
    // A null value throws NullPointerException here.
    return value.toString();
  }

  @Override
  public Object then(Task task) throws IOException {
    // On success the result is returned as a Bundle; a result of any other type fails the cast
    // with ClassCastException.
    if (task.isSuccessful()) {
      return (Bundle) task.getResult();
    }
    // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled for the Rpc
    // tag.
    if (Log.isLoggable("Rpc", 3)) {
      String valueOf = String.valueOf(task.getException());
      // 22 is the length of the prefix "Error making request: ", trailing space included, so the
      // builder is sized for the prefix plus the exception text.
      StringBuilder message = new StringBuilder(valueOf.length() + 22);
      message.append("Error making request: ");
      message.append(valueOf);
      Log.d("Rpc", message.toString());
    }
    // The failure from task.getException() is kept as the cause of the IOException.
    throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
  }

  @Override
  public Object zza() {
    List list = b3_2.a;
    ((b7_2) z6_2.t.zza()).getClass();
    // Unboxing throws NullPointerException if b7_2.n.b() returns null.
    return ((Long) b7_2.n.b()).longValue();
  }

  public PurchaseSummaryHelper(int i) {
    Object obj = p3_2.f;
  }

  /** Fills the texts of the change holder screen and sets its title. */
  public PurchaseSummaryHelper(ConfigChangeHolderView view) {
    // The view must be a ConfigChangeHolderActivity, or the cast throws; the activity itself
    // handles clicks on the toolbar action button.
    ConfigChangeHolderActivity configChangeHolderActivity =
            (ConfigChangeHolderActivity) view;
    configChangeHolderActivity.binding.toolbar.actionButton.setOnClickListener(configChangeHolderActivity);

    TextView costsView = configChangeHolderActivity.binding.toolbar.costsDescription;
    String holderChangeCosts = configChangeHolderActivity.getString(R.string.holder_change_costs);
    String threeEuros = configChangeHolderActivity.getString(R.string.three_euros);
    String butIfIs = configChangeHolderActivity.getString(R.string.but_if_is);
    String firstTime = configChangeHolderActivity.getString(R.string.first_time);
    String youRequest = configChangeHolderActivity.getString(R.string.you_request);
    String willHaveNoCost = configChangeHolderActivity.getString(R.string.will_have_no_cost);
    // The parts are joined with single spaces, except the price and the but-if-is string, which
    // are joined directly.
    StringBuilder costsText = new StringBuilder();
    costsText.append(holderChangeCosts);
    costsText.append(" ");
    costsText.append(threeEuros);
    costsText.append(butIfIs);
    costsText.append(" ");
    costsText.append(firstTime).append(" ").append(youRequest).append(" ");
    costsView.setText(costsText.append(willHaveNoCost).toString());

    // Highlight the price, the first time and the no cost parts
    TextView textView = configChangeHolderActivity.binding.toolbar.costsDescription;
    String priceText = configChangeHolderActivity.getString(R.string.three_euros);
    String firstTimeText = configChangeHolderActivity.getString(R.string.first_time);
    String noCostText = configChangeHolderActivity.getString(R.string.will_have_no_cost);
    // The spans are built over the text just set, so the setText above must run first; each span
    // covers the first match of its string.
    SpannableStringBuilder spannableString = new SpannableStringBuilder(textView.getText().toString());

    int priceColor = yi.a_2.C(configChangeHolderActivity.getBaseContext(), R.color.info_link_color);
    ForegroundColorSpan priceSpan = new ForegroundColorSpan(priceColor);
    // Each searched string must occur in the text, because a missing one gives -1 and setSpan
    // rejects negative bounds. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
    // either edge of the span is not coloured.
    int startIndex = kotlin.text.StringsKt.indexOf(textView.getText(), priceText, 0, false);
    int endIndex = kotlin.text.StringsKt.indexOf(textView.getText(), priceText, 0, false) + priceText.length();
    spannableString.setSpan(priceSpan, startIndex, endIndex, 33);

    int firstTimeColor = yi.a_2.C(configChangeHolderActivity.getBaseContext(), R.color.info_link_color);
    ForegroundColorSpan firstTimeSpan = new ForegroundColorSpan(firstTimeColor);
    startIndex = kotlin.text.StringsKt.indexOf(textView.getText(), firstTimeText, 0, false);
    endIndex = kotlin.text.StringsKt.indexOf(textView.getText(), firstTimeText, 0, false) + firstTimeText.length();
    spannableString.setSpan(firstTimeSpan, startIndex, endIndex, 33);

    int noCostColor = yi.a_2.C(configChangeHolderActivity.getBaseContext(), R.color.info_link_color);
    ForegroundColorSpan noCostSpan = new ForegroundColorSpan(noCostColor);
    startIndex = kotlin.text.StringsKt.indexOf(textView.getText(), noCostText, 0, false);
    endIndex = kotlin.text.StringsKt.indexOf(textView.getText(), noCostText, 0, false) + noCostText.length();
    spannableString.setSpan(noCostSpan, startIndex, endIndex, 33);
    // The spannable replaces the plain text with the same characters, now coloured in three
    // places.
    textView.setText(spannableString);

    // Highlight the phone number in the description
    Typeface boldTypeface = androidx.core.content.res.ResourcesCompat.getFont(configChangeHolderActivity.getBaseContext(), R.font.roboto_slab_bold);
    CharSequence descriptionText = configChangeHolderActivity.binding.toolbar.howToTalkDescription.getText();
    String phoneNumber = configChangeHolderActivity.getString(R.string.lowi_phone_number);
    int phoneStart = kotlin.text.StringsKt.indexOf(descriptionText, phoneNumber, 0, false);
    CharSequence descriptionTextAgain = configChangeHolderActivity.binding.toolbar.howToTalkDescription.getText();
    String phoneNumberAgain = configChangeHolderActivity.getString(R.string.lowi_phone_number);
    int phoneEnd = kotlin.text.StringsKt.indexOf(descriptionTextAgain, phoneNumberAgain, 0, false) + phoneNumberAgain.length();
    String description = configChangeHolderActivity.binding.toolbar.howToTalkDescription.getText().toString();
    SpannableStringBuilder spannableString2 = new SpannableStringBuilder(description);
    spannableString2.setSpan(new CustomTypefaceSpan(boldTypeface), phoneStart, phoneEnd, 34);
    int phoneColor = yi.a_2.C(configChangeHolderActivity.getBaseContext(), R.color.info_link_color);
    spannableString2.setSpan(new ForegroundColorSpan(phoneColor), phoneStart, phoneEnd, 33);
    spannableString2.setSpan(new RelativeSizeSpan(1.5F), phoneStart, phoneEnd, 33);
    configChangeHolderActivity.binding.toolbar.howToTalkDescription.setText(spannableString2);
    // The title and initViews run last, after both texts are styled.
    configChangeHolderActivity.setTitle(R.string.config_change_holder_title);
    configChangeHolderActivity.initViews();
  }
}
