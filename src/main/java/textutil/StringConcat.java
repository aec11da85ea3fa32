package textutil;

/** Joins texts; a null part shows as "null". */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }
}
