package app.functions;

/** kotlin.jvm.functions.Function2 (see functions.Function2). */
public interface ClickCallback extends functions.Function2 {
}
