package androidx.recyclerview.widget;

public class l1_2 {
}
