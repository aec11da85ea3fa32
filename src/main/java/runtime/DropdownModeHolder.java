package runtime;

/** A value shared with a lambda (kotlin.jvm.internal.Ref.ObjectRef). */
public final class DropdownModeHolder {
    public Object selectedValue;
}
