package androidx.appcompat.widget;

public class d0_2 {
}
