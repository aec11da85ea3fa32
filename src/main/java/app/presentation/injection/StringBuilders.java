package app.presentation.injection;

/** MathStringUtils.appendAndBuild under the name its caller uses. */
public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
