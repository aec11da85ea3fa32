package app.presentation.injection; public class MarkerCk1 {}
