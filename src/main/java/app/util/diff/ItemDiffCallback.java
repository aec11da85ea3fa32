/*
 * Packs fourteen two-argument functions into one class, choosing each one's behavior by the
 * integer fixed at construction. Ids 0 to 6 compare an old and a new list row by one key field and
 * return a Boolean. Ids 7 to 13 serve as fold steps over coroutine context elements: a string
 * join, context merging, and steps that pass the accumulator through. Shared static instances
 * expose each id, and invoke dispatches on it; ids 8 and 9 delegate to combineContext.
 */
package app.util.diff;

import app.features.paymentplan.PaymentPlanPromiseItem;
import app.order.ui.SectionViewEntity;
import app.presentation.sections.ListSection;
import app.fentelix.model.VoucherListItem;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.EmptyCoroutineContext;

import functions.Function2;

import model.InvoiceItem;

import kotlinx.coroutines.internal.ThreadContextState;

import promotions.PromotionItem;

import runtime.LambdaBase;

import ordertracking.OrderTrackingState;

import intrinsics.Preconditions;

public final class ItemDiffCallback extends LambdaBase implements Function2 {
    /**
     * Each shared instance pins one id; no other constructor argument changes behavior.
     */
    public static final ItemDiffCallback sameInvoiceIdComparator = new ItemDiffCallback(0);
    public static final ItemDiffCallback sameTypeComparator = new ItemDiffCallback(1);
    public static final ItemDiffCallback sameNumberComparator = new ItemDiffCallback(2);
    public static final ItemDiffCallback sameTitleComparator = new ItemDiffCallback(3);
    public static final ItemDiffCallback sameCodeComparator = new ItemDiffCallback(4);
    public static final ItemDiffCallback sameOwnerComparator = new ItemDiffCallback(5);
    public static final ItemDiffCallback sameValueComparator = new ItemDiffCallback(6);
    public static final ItemDiffCallback joinToStringReducer = new ItemDiffCallback(7);
    public static final ItemDiffCallback flattenContextReducer = new ItemDiffCallback(8);
    public static final ItemDiffCallback contextReducer = new ItemDiffCallback(9);
    public static final ItemDiffCallback booleanAndReducer = new ItemDiffCallback(10);
    public static final ItemDiffCallback firstReducer = new ItemDiffCallback(11);
    public static final ItemDiffCallback discardReducer = new ItemDiffCallback(12);
    public static final ItemDiffCallback identityReducer = new ItemDiffCallback(13);
    /** Rows are the same row when their keys are equal. */
    public static final ItemDiffCallback DEFAULT = sameTitleComparator;
    /** The promotions list's rows (PromotionItem, matched by title). */
    public static final ItemDiffCallback INSTANCE = sameOwnerComparator;
    /**
     * Selects the branch that both invoke and combineContext take.
     */
    public final int classId;

    /**
     * For id 8, it merges element into acc while keeping any continuation interceptor apart from
     * the other elements. Every other id simply returns acc.plus(element).
     */
    public final kotlin.coroutines.CoroutineContext combineContext(final kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext acc) {
        kotlin.coroutines.CoroutineContext combined;
        switch (this.classId) {
            case 8:
                Preconditions.checkNotNullParameter(acc, "acc");
                Preconditions.checkNotNullParameter(element, "element");
                // Removing element's key first means an entry with the same key in acc is
                // replaced, not duplicated.
                final kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // Example: acc holds only an entry with element's key, so removing it leaves the
                // empty context and element is returned alone.
                if (remaining == empty) {
                    return element;
                }
                kotlin.coroutines.ContinuationInterceptor.Key lookupKey = kotlin.coroutines.ContinuationInterceptor.Key;
                kotlin.coroutines.ContinuationInterceptor interceptor = remaining.get(lookupKey);
                if (interceptor == null) {
                    combined = new CombinedContext(element, remaining);
                } else {
                    // Example: acc holds a Job and a Dispatcher and element is a name. Here
                    // remaining equals acc, interceptor is the Dispatcher and rest is the Job,
                    // which gives CombinedContext(Dispatcher, CombinedContext(name, Job)).
                    final kotlin.coroutines.CoroutineContext rest = remaining.minusKey(lookupKey);
                    if (rest == empty) {
                        combined = new CombinedContext(interceptor, element);
                    } else {
                        combined = new CombinedContext(interceptor, new CombinedContext(element, rest));
                    }
                }
                return combined;
            default:
                return acc.plus(element);
        }
    }

    public ItemDiffCallback(int ordinal) {
        super(2);
        this.classId = ordinal;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.classId) {
            case 0:
                InvoiceItem invoiceItem = (InvoiceItem) obj;
                InvoiceItem invoiceItem2 = (InvoiceItem) obj2;
                Preconditions.checkNotNullParameter(invoiceItem, "old");
                Preconditions.checkNotNullParameter(invoiceItem2, "new");
                // Cases 0 to 6 decide only whether two rows are the same row. They compare the id,
                // stable id, section id, key, id, title and id in turn, and never compare
                // contents. Case 2 uses == on sectionId.
                return Boolean.valueOf(Preconditions.areEqual(invoiceItem.id, invoiceItem2.id));
            case 1:
                ListSection listSection = (ListSection) obj;
                ListSection listSection2 = (ListSection) obj2;
                Preconditions.checkNotNullParameter(listSection, "old");
                Preconditions.checkNotNullParameter(listSection2, "new");
                return Boolean.valueOf(Preconditions.areEqual(listSection.getStableId(), listSection2.getStableId()));
            case 2:
                SectionViewEntity sectionViewEntity = (SectionViewEntity) obj;
                SectionViewEntity sectionViewEntity2 = (SectionViewEntity) obj2;
                Preconditions.checkNotNullParameter(sectionViewEntity, "old");
                Preconditions.checkNotNullParameter(sectionViewEntity2, "new");
                return Boolean.valueOf(sectionViewEntity.sectionId == sectionViewEntity2.sectionId);
            case 3:
                OrderTrackingState orderTrackingState = (OrderTrackingState) obj;
                OrderTrackingState orderTrackingState2 = (OrderTrackingState) obj2;
                Preconditions.checkNotNullParameter(orderTrackingState, "old");
                Preconditions.checkNotNullParameter(orderTrackingState2, "new");
                return Boolean.valueOf(Preconditions.areEqual(orderTrackingState.getKey(), orderTrackingState2.getKey()));
            case 4:
                PaymentPlanPromiseItem paymentPlanPromiseItem = (PaymentPlanPromiseItem) obj;
                PaymentPlanPromiseItem paymentPlanPromiseItem2 = (PaymentPlanPromiseItem) obj2;
                Preconditions.checkNotNullParameter(paymentPlanPromiseItem, "old");
                Preconditions.checkNotNullParameter(paymentPlanPromiseItem2, "new");
                return Boolean.valueOf(Preconditions.areEqual(paymentPlanPromiseItem.id, paymentPlanPromiseItem2.id));
            case 5:
                PromotionItem promotionItem = (PromotionItem) obj;
                PromotionItem promotionItem2 = (PromotionItem) obj2;
                Preconditions.checkNotNullParameter(promotionItem, "old");
                Preconditions.checkNotNullParameter(promotionItem2, "new");
                return Boolean.valueOf(Preconditions.areEqual(promotionItem.title, promotionItem2.title));
            case 6:
                VoucherListItem voucherListItem = (VoucherListItem) obj;
                VoucherListItem voucherListItem2 = (VoucherListItem) obj2;
                Preconditions.checkNotNullParameter(voucherListItem, "old");
                Preconditions.checkNotNullParameter(voucherListItem2, "new");
                return Boolean.valueOf(Preconditions.areEqual(voucherListItem.getId(), voucherListItem2.getId()));
            case 7:
                String acc = (String) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                Preconditions.checkNotNullParameter(acc, "acc");
                Preconditions.checkNotNullParameter(element, "element");
                // Joins elements with ", ": an empty acc yields just the element's text, so ""
                // then E gives "E", and "A" then E gives "A, E".
                if (acc.length() == 0) {
                    z = true;
                }
                return z ? element.toString() : acc + ", " + element;
            case 8:
                return combineContext((CoroutineContextElement) obj2, (CoroutineContext) obj);
            case 9:
                // Id 9 shares this call but takes the default branch of combineContext, which
                // returns a plain acc.plus(element).
                return combineContext((CoroutineContextElement) obj2, (CoroutineContext) obj);
            case 10:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineContextElement booleanElement = (CoroutineContextElement) obj2;
                // Returns the incoming Boolean unchanged and ignores the element, apart from the
                // cast.
                return Boolean.valueOf(booleanValue);
            case 11:
                CoroutineContextElement firstElement = (CoroutineContextElement) obj2;
                // Keeps whatever accumulator came in, so over a fold the first value given
                // survives.
                return obj;
            case 12:
                android.support.v4.media.c_2.u(obj);
                CoroutineContextElement discardedElement = (CoroutineContextElement) obj2;
                // The element is cast and then dropped, and the result is always null.
                return null;
            default:
                // Id 13, and any id outside 0 to 12, returns the incoming state as it is.
                ThreadContextState state = (ThreadContextState) obj;
                CoroutineContextElement stateElement = (CoroutineContextElement) obj2;
                return state;
        }
    }
}
