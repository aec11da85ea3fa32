package uj;

public class r_2 {
}
