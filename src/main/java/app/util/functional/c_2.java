package app.util.functional;

public class c_2 {
}
