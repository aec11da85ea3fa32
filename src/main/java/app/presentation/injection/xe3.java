package app.presentation.injection;

/** MathStringUtils.appendAndBuild under the name its caller uses. */
public final class xe3 {
    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
