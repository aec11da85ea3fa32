package androidx.appcompat.widget;

public class x_2 {
}
