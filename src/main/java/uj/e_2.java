package uj;

public class e_2 {
}
