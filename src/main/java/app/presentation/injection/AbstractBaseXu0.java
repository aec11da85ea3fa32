package app.presentation.injection; public class AbstractBaseXu0 {}
