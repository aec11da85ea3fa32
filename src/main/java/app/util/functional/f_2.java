package app.util.functional;

public class f_2 {
}
