package ch;

public class c0_2 {
}
