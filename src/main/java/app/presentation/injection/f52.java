package app.presentation.injection; public class f52 {}
