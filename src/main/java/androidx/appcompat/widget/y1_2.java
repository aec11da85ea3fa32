package androidx.appcompat.widget;

public class y1_2 {
}
