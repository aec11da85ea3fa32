package compat;

public class DialogParams {
}
