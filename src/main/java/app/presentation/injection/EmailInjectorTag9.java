package app.presentation.injection; public class EmailInjectorTag9 {}
