package app.presentation.injection; public class FormType28 {}
