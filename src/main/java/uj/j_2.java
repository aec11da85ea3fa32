package uj;

public class j_2 {
}
