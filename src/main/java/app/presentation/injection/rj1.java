package app.presentation.injection; public class rj1 {}
