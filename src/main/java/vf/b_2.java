package vf;

public @interface b_2 {
}
