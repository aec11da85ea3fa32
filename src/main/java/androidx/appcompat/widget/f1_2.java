package androidx.appcompat.widget;

public class f1_2 {
}
