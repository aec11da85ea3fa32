package compat;

public class DialogController {
}
