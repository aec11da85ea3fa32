package app.presentation.injection; public class np1 {}
