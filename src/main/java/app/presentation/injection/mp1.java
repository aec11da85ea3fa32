package app.presentation.injection; public class mp1 {}
