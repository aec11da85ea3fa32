package app.presentation.injection; public class e11 {}
