package androidx.appcompat.widget;

public class j4_2 {
}
