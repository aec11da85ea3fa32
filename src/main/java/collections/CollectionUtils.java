/*
 * Static forwarders to Kotlin's collection stdlib, plus two small checks and a view model lookup.
 * Nothing is stored, and the many same-result names let callers use any of them. The factory
 * methods build read-only or mutable lists, and the size helpers give a capacity hint. The rest
 * are query and transform calls on an Iterable.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;

/** The list helpers of Kotlin's stdlib (kotlin.collections) under the names the code calls. The other collection-helper classes extend this one. */
public class CollectionUtils {
    /**
     * Protected so subclasses can exist; every member is static.
     */
    protected CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A one-element read-only list; the next two names give the same.
     */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Returns the strings as a list, the same as listOf; nothing is joined.
     */
    public static List joinStrings(String[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList newArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /**
     * Copies the elements, so later changes to elements or to the result don't reach the other.
     */
    public static ArrayList copyToArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    /** The size of a collection, or 10 for any other iterable: the capacity a mapped list starts with. */
    public static int collectionSizeOrDefault(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }

    /**
     * This and the next four names return collectionSizeOrDefault, for example 3 for a
     * three-element list.
     */
    public static int sizeOrDefault(Iterable elements) {
        return collectionSizeOrDefault(elements);
    }

    public static int collectionSize(Iterable elements) {
        return collectionSizeOrDefault(elements);
    }

    public static int sizeOf(Iterable elements) {
        return collectionSizeOrDefault(elements);
    }

    public static int estimateSize(Iterable elements) {
        return collectionSizeOrDefault(elements);
    }

    public static int sizeHint(Iterable elements) {
        return collectionSizeOrDefault(elements);
    }

    /**
     * Throws ArithmeticException for an index that ran past the int range; throwCountOverflow does
     * the same for a count.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * Always returns a new list or the shared empty one, never the argument itself.
     */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toMutableList(Iterable elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static Object first(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    public static Object firstItem(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    /**
     * Null both for an empty iterable and for one whose first element is null.
     */
    public static Object firstOrNull(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /**
     * Keeps first occurrences in order: [3, 1, 3, 2] gives [3, 1, 2].
     */
    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /**
     * A negative count throws IllegalArgumentException; a count past the size returns all
     * elements.
     */
    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List reversed(Iterable elements) {
        return CollectionsKt.reversed(elements);
    }

    public static <T> List<T> filterNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /**
     * Removes and returns the last element; an empty list throws NoSuchElementException.
     */
    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** Adds every element of source to destination. */
    public static boolean addAll(Iterable source, Collection destination) {
        // The arguments are in the opposite order to the library call; returns true when
        // destination changed.
        return CollectionsKt.addAll(destination, source);
    }

    public static void checkFunctionArity(int arity, Object function) {
        // Throws ClassCastException unless function is null or a Kotlin function of that arity.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The holder of the saved-state handles, kept in the owner's view model store. */
    public static androidx.lifecycle.y0_2 getStateViewModel(androidx.lifecycle.ViewModelStoreOwner owner) {
        // The first call stores a new instance under the fixed key, made by the no-arg factory;
        // later calls on the same store return that instance.
        return new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", androidx.lifecycle.y0_2.class);
    }
}
