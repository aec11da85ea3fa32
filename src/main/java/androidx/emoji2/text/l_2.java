package androidx.emoji2.text;

public class l_2 {
}
