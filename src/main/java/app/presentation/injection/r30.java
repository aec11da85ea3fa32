package app.presentation.injection; public class r30 {}
