package qh;

public class c_2 {
}
