package yf;

public class PasswordToggle {
}
