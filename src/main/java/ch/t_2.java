package ch;

public class t_2 {
}
