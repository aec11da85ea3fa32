package app.presentation.injection; public class l50 {}
