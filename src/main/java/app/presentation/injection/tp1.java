package app.presentation.injection; public class tp1 {}
