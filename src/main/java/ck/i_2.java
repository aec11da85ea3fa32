package ck;

public class i_2 {
}
