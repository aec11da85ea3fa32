package app.presentation.injection; public class sp1 {}
