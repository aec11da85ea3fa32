package app.presentation.injection; public class MarkerRk1 {}
