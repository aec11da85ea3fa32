/*
 * An equality check for pairs of list items, shared as one object under many names. invoke uses
 * Objects.equals, so two nulls match and null never matches a non-null item. A list that compares
 * items and contents with it treats a changed item as a different item, not as the same item with
 * new content.
 */
package app.ui.wrappers;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Tells whether two list items are the same item, or have the same content: here, when they are equal. */
public final class BindingFactory implements Function2<Object, Object, Boolean> {
    /**
     * Each name below is the same object, so all of them compare by equality.
     */
    public static final BindingFactory INSTANCE = new BindingFactory();
    public static final BindingFactory DEFAULT = INSTANCE;
    public static final BindingFactory DEFAULT_BINDING = INSTANCE;
    public static final BindingFactory DEFAULT_FACTORY = INSTANCE;
    public static final BindingFactory SEO_CARD = INSTANCE;
    public static final BindingFactory ADDITIONAL_LINE = INSTANCE;
    public static final BindingFactory ITEMS_THE_SAME = INSTANCE;
    public static final BindingFactory CONTENTS_THE_SAME = INSTANCE;
    public static final BindingFactory HOME_OFFERS = INSTANCE;
    public static final BindingFactory HOME_QUICK_ACCESS = INSTANCE;

    /**
     * The private constructor keeps INSTANCE the only object.
     */
    private BindingFactory() {
    }

    @Override
    public Boolean invoke(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
