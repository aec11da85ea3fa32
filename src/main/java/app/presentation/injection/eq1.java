package app.presentation.injection; public class eq1 {}
