package app.util.annotations;

public @interface b_2 {
}
