package app.presentation.injection; public class EmailInjectorTag7 {}
