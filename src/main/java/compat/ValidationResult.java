package compat;

public class ValidationResult {
}
