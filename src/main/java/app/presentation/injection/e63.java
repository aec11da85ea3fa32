package app.presentation.injection; public class e63 {}
