package androidx.appcompat.widget;

public class g1_2 {
}
