package androidx.recyclerview.widget;

public class l0_2 {
}
