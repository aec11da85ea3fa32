package ch;

public class v_2 {
}
