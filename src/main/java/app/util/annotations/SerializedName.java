package app.util.annotations;

public @interface SerializedName {
}
