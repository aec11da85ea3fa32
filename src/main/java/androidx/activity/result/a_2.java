package androidx.activity.result;

public class a_2 {
}
