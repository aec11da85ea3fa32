/*
 * Describes one analytics screen view as a value whose fields are all public and final: a screen
 * name, a category, funnel details, optional strings and an environment. Every constructor ends up
 * in the 13-argument one, which rejects a null type, category, funnel or environment. The shorter
 * constructors fill in defaults such as AnalyticsScreen2.RAW_CATEGORY, FunnelChoice.NOT_FUNNEL and
 * Visibility.PRIVATE. writeToParcel and CREATOR must keep the same field order, because a Parcel
 * carries no field names. equals and hashCode cover all 13 fields, so screens built by different
 * constructors compare equal only when every field matches.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import app.presentation.injection.MathStringUtils;
import util.Preconditions;

public final class AnalyticsScreen implements AnalyticsData, Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one side without
     * the other shifts every later read onto the wrong data.
     */
    public static final Creator<AnalyticsScreen> CREATOR = new Creator<AnalyticsScreen>() {

        public AnalyticsScreen createFromParcel(Parcel source) {
            ScreenName type = ScreenName.CREATOR.createFromParcel(source);
            AnalyticsScreen2 category = (AnalyticsScreen2) AnalyticsScreen2.CREATOR.createFromParcel(source);
            String categoryValue = source.readString();
            String error = source.readString();
            FunnelChoice funnel = (FunnelChoice) FunnelChoice.CREATOR.createFromParcel(source);
            // An int of 0 stands in the parcel for a null funnelStep; any other int means the
            // step's own data follows.
            FunnelStep funnelStep = source.readInt() == 0 ? null
                    : (FunnelStep) FunnelStep.CREATOR.createFromParcel(source);
            String funnelType = source.readString();
            String funnelProduct = source.readString();
            String funnelProductAdd = source.readString();
            String funnelUpsellCart = source.readString();
            // Same flag scheme as funnelStep: 0 means the footprint was null and nothing more was
            // written for it.
            FingerprintChoice footprint = source.readInt() == 0 ? null
                    : (FingerprintChoice) FingerprintChoice.CREATOR.createFromParcel(source);
            Visibility environment = (Visibility) Visibility.CREATOR.createFromParcel(source);
            String lineDataType = source.readString();
            // Rebuilding through the full constructor reapplies its null checks to the values read
            // back.
            return new AnalyticsScreen(type, category, categoryValue, error, funnel, funnelStep, funnelType,
                    funnelProduct, funnelProductAdd, funnelUpsellCart, footprint, environment, lineDataType);
        }

        public AnalyticsScreen[] newArray(int size) {
            return new AnalyticsScreen[size];
        }
    };

    /**
     * After construction, type, category, funnel and environment are never null. Every other field
     * may be null.
     */
    public final ScreenName type;
    public final AnalyticsScreen2 category;
    public final String categoryValue;
    public final String error;
    public final FunnelChoice funnel;
    public final FunnelStep funnelStep;
    /**
     * funnelType holds the string from FunnelType.getValue, not the FunnelType itself. When no
     * type is given it is null or an empty string, depending on the constructor used.
     */
    public final String funnelType;
    public final String funnelProduct;
    public final String funnelProductAdd;
    public final String funnelUpsellCart;
    public final FingerprintChoice footprint;
    public final Visibility environment;
    public final String lineDataType;


    /**
     * Builds a raw-category screen. categoryValue, funnel and funnelStep are required here,
     * although the full constructor allows a null categoryValue and funnelStep. error,
     * funnelProductAdd, funnelUpsellCart, footprint and lineDataType are null, and the environment
     * is PRIVATE.
     */
    public AnalyticsScreen(ScreenName type, String categoryValue, FunnelChoice funnel, FunnelStep funnelStep,
                           String funnelType, String funnelProduct) {
        this(checked(type, "type"), AnalyticsScreen2.RAW_CATEGORY, checked(categoryValue, "categoryValue"),
                checked(funnel, "funnel"), checked(funnelStep, "funnelStep"), funnelType, funnelProduct, null,
                null, null, Visibility.PRIVATE);
    }

    /**
     * Full constructor that every other constructor reaches. Only type, category, funnel and
     * environment are null-checked; the rest are stored as given.
     */
    public AnalyticsScreen(ScreenName type, AnalyticsScreen2 category, String categoryValue,
                           String error, FunnelChoice funnel, FunnelStep funnelStep,
                           String funnelType, String funnelProduct,
                           String funnelProductAdd, String funnelUpsellCart,
                           FingerprintChoice footprint, Visibility environment, String lineDataType) {
        super();
        this.type = checked(type, "type");
        this.category = checked(category, "category");
        this.categoryValue = categoryValue;
        this.error = error;
        this.funnel = checked(funnel, "funnel");
        this.funnelStep = funnelStep;
        this.funnelType = funnelType;
        this.funnelProduct = funnelProduct;
        this.funnelProductAdd = funnelProductAdd;
        this.funnelUpsellCart = funnelUpsellCart;
        this.footprint = footprint;
        this.environment = checked(environment, "environment");
        this.lineDataType = lineDataType;
    }


    /**
     * Same as the full constructor with error and lineDataType left null.
     */
    public AnalyticsScreen(ScreenName type, AnalyticsScreen2 category, String categoryValue,
                           FunnelChoice funnel, FunnelStep funnelStep, String funnelType,
                           String funnelProduct, String funnelProductAdd, String funnelUpsellCart,
                           FingerprintChoice footprint, Visibility environment) {
        this(type, category, categoryValue, null, funnel, funnelStep, funnelType, funnelProduct, funnelProductAdd,
                funnelUpsellCart, footprint, environment, null);
    }


    /**
     * Builds a plain screen outside any funnel: FunnelChoice.NOT_FUNNEL, a PRIVATE environment,
     * and every optional field null, funnelStep included.
     */
    public AnalyticsScreen(ScreenName type, AnalyticsScreen2 category) {
        this(checked(type, "type"), checked(category, "category"), null,
                FunnelChoice.NOT_FUNNEL, null, null, null, null,
                null, null, Visibility.PRIVATE);
    }

    /**
     * Returns its argument after the check so that a null check can sit inside a this(...)
     * argument list, which Java requires to be the first statement of a constructor. param names
     * the argument passed to Preconditions.checkNotNullParameter.
     */
    private static <T extends Object> T checked(T obj, String param) {
        Preconditions.checkNotNullParameter(obj, param);
        return obj;
    }

    /**
     * Like the six-argument raw-category constructor, but funnelType and funnelProduct are null as
     * well.
     */
    public AnalyticsScreen(ScreenName type, String categoryValue, FunnelChoice funnel, FunnelStep funnelStep) {
        this(checked(type, "type"), AnalyticsScreen2.RAW_CATEGORY, checked(categoryValue, "categoryValue"),
                checked(funnel, "funnel"), checked(funnelStep, "funnelStep"), null, null, null,
                null, null, Visibility.PRIVATE);
    }


    /** A screen of the given category with no funnel type, product, footprint or line data. */
    public AnalyticsScreen(ScreenName type, AnalyticsScreen2 category, FunnelChoice funnel, FunnelStep funnelStep) {
        // The (String) cast ties the sixth null to the funnelProduct parameter of the
        // eight-argument constructor below.
        this(type, category, funnel, funnelStep, null, (String) null, null, null);
    }

    /**
     * Stores the FunnelType's getValue string, or null when funnelType is null. categoryValue,
     * error, funnelProductAdd and funnelUpsellCart are null, and the environment is PRIVATE.
     */
    public AnalyticsScreen(ScreenName type, AnalyticsScreen2 category, FunnelChoice funnel,
                           FunnelStep funnelStep, FunnelType funnelType, String funnelProduct,
                           FingerprintChoice footprint, String lineDataType) {
        this(checked(type, "type"), checked(category, "category"), null, null, checked(funnel, "funnel"),
                checked(funnelStep, "funnelStep"),
                funnelType == null ? null : funnelType.getValue(), funnelProduct, (String) null, (String) null, footprint, Visibility.PRIVATE, lineDataType);
    }

    /**
     * Mask bits 16, 64 and 128 replace funnelType, footprint and lineDataType with null.
     */
    public AnalyticsScreen(ScreenName type, AnalyticsScreen2 category, FunnelChoice funnel,
                           FunnelStep funnelStep, FunnelType funnelType, FingerprintChoice footprint,
                           String lineDataType, int mask) {
        // funnelProduct is always null on this path. Example: mask 80 is 16 + 64, so funnelType
        // and footprint are dropped and lineDataType is kept; mask 0 keeps all three. Bits other
        // than 16, 64 and 128 have no effect.
        this(type, category, funnel, funnelStep, ((mask & 16) != 0) ? null : funnelType,
                null, ((mask & 64) != 0) ? null : footprint, ((mask & 128) != 0) ? null : lineDataType);
    }

    public AnalyticsScreen(ScreenName type, String categoryValue, FunnelChoice funnel,
                           FunnelStep funnelStep, FunnelType funnelType, String funnelProduct, String funnelProductAdd,
                           String funnelUpsellCart, FingerprintChoice footprint) {
        // A null categoryValue becomes "", and a missing FunnelType or value becomes "" through
        // funnelTypeValue. funnelProduct and funnelUpsellCart must be non-null, while
        // funnelProductAdd and footprint may be null.
        this(checked(type, "type"), AnalyticsScreen2.RAW_CATEGORY, categoryValue == null ? "" : categoryValue,
                checked(funnel, "funnel"), checked(funnelStep, "funnelStep"), funnelTypeValue(funnelType),
                checked(funnelProduct, "funnelProduct"), funnelProductAdd,
                checked(funnelUpsellCart, "funnelUpsellCart"),
                footprint, Visibility.PRIVATE);
    }

    /**
     * Returns "" instead of null both when the type is null and when its getValue is null. The
     * assignment inside the condition keeps the value for the return.
     */
    private static String funnelTypeValue(FunnelType type) {
        String result;
        if (type == null || (result = type.getValue()) == null) {
            result = "";
        }
        return result;
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Compares all 13 fields in declaration order. Non-string fields are compared by reference
     * with !=, and strings through Preconditions.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsScreen)) {
            return false;
        }

        AnalyticsScreen that = (AnalyticsScreen) other;
        if (this.type != that.type) {
            return false;
        }
        if (this.category != that.category) {
            return false;
        }
        if (!Preconditions.areEqual(this.categoryValue, that.categoryValue)) {
            return false;
        }
        if (!Preconditions.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.funnel != that.funnel) {
            return false;
        }
        if (this.funnelStep != that.funnelStep) {
            return false;
        }
        if (!Preconditions.areEqual(this.funnelType, that.funnelType)) {
            return false;
        }
        if (!Preconditions.areEqual(this.funnelProduct, that.funnelProduct)) {
            return false;
        }
        if (!Preconditions.areEqual(this.funnelProductAdd, that.funnelProductAdd)) {
            return false;
        }
        if (!Preconditions.areEqual(this.funnelUpsellCart, that.funnelUpsellCart)) {
            return false;
        }
        if (this.footprint != that.footprint) {
            return false;
        }
        if (this.environment != that.environment) {
            return false;
        }
        if (!Preconditions.areEqual(this.lineDataType, that.lineDataType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 13 fields as equals using the multiply-by-31 scheme, in int arithmetic where
     * overflow wraps. A nullable field adds 0 when it is null. type, category, funnel and
     * environment are hashed directly, because the constructor ensures they are set.
     */
    public int hashCode() {
        int result = 0;
        result = result + (this.type.hashCode());
        result = result * (31);
        result = result + (this.category.hashCode());
        result = result * (31);
        result = result + ((this.categoryValue != null) ? (this.categoryValue.hashCode()) : (0));
        result = result * (31);
        result = result + ((this.error != null) ? (this.error.hashCode()) : (0));
        result = result * (31);
        result = result + (this.funnel.hashCode());
        result = result * (31);
        result = result + ((this.funnelStep != null) ? (this.funnelStep.hashCode()) : (0));
        result = result * (31);
        result = result + ((this.funnelType != null) ? (this.funnelType.hashCode()) : (0));
        result = result * (31);
        result = result + ((this.funnelProduct != null) ? (this.funnelProduct.hashCode()) : (0));
        result = result * (31);
        result = result + ((this.funnelProductAdd != null) ? (this.funnelProductAdd.hashCode()) : (0));
        result = result * (31);
        result = result + ((this.funnelUpsellCart != null) ? (this.funnelUpsellCart.hashCode()) : (0));
        result = result * (31);
        result = result + ((this.footprint != null) ? (this.footprint.hashCode()) : (0));
        result = result * (31);
        result = result + (this.environment.hashCode());
        result = result * (31);
        result = result + ((this.lineDataType != null) ? (this.lineDataType.hashCode()) : (0));
        return result;
    }


    public String toString() {
        // Builds the text up to "lineDataType=" in the builder, then hands the builder, the last
        // field and the closing parenthesis to MathStringUtils.appendTwoStrings.
        return MathStringUtils.appendTwoStrings(new StringBuilder().append("AnalyticsScreen(type=").append(this.type).append(", category=").append(this.category).append(", categoryValue=").append(this.categoryValue).append(", error=").append(this.error).append(", funnel=").append(this.funnel).append(", funnelStep=").append(this.funnelStep).append(", funnelType=").append(this.funnelType).append(", funnelProduct=").append(this.funnelProduct).append(", funnelProductAdd=").append(this.funnelProductAdd).append(", funnelUpsellCart=").append(this.funnelUpsellCart).append(", footprint=").append(this.footprint).append(", environment=").append(this.environment).append(", lineDataType="), this.lineDataType, ")");
    }



    /**
     * The write order is the contract with CREATOR: type, category, categoryValue, error, funnel,
     * flagged funnelStep, the four funnel strings, flagged footprint, environment, lineDataType.
     */
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        this.type.writeToParcel(out, flags);
        this.category.writeToParcel(out, flags);
        // Parcel.writeString accepts null and readString returns it, so nullable strings need no
        // flag.
        out.writeString(this.categoryValue);
        out.writeString(this.error);
        this.funnel.writeToParcel(out, flags);
        // Nullable objects are written by their own writeToParcel, which needs an instance. A 0 or
        // 1 flag is written first to record whether an object follows.
        if (this.funnelStep == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.funnelStep.writeToParcel(out, flags);
        }
        out.writeString(this.funnelType);
        out.writeString(this.funnelProduct);
        out.writeString(this.funnelProductAdd);
        out.writeString(this.funnelUpsellCart);
        if (this.footprint == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.footprint.writeToParcel(out, flags);
        }

        this.environment.writeToParcel(out, flags);
        out.writeString(this.lineDataType);
    }



}
