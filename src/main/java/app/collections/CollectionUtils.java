package app.collections;

import app.billing2.ProductInfo;

/** Kotlin's list helpers (see collections.CollectionUtils), and the session's product kept for the process. */
public class CollectionUtils extends collections.CollectionUtils {
    /** The product the signed-in user's session stands for, kept for the whole process. */
    public static ProductInfo productInfo;
}
