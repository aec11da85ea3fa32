package androidx.activity;

public class b_2 {
}
