package app.presentation.injection; public class ur0 {}
