package android.support.v4.media;

public class ItemChecks {
}
