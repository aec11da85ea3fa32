package androidx.appcompat.widget;

public class v3_2 {
}
