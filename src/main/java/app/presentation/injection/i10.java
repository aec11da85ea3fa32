package app.presentation.injection; public class i10 {}
