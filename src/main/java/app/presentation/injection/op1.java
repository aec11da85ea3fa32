package app.presentation.injection; public class op1 {}
