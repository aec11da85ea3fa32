package app.presentation.injection; public class fa3 {}
