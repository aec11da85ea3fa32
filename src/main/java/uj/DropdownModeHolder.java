package uj;

/** A value shared with a lambda (kotlin.jvm.internal.Ref.ObjectRef). */
public class DropdownModeHolder {
    public Object value;
}
