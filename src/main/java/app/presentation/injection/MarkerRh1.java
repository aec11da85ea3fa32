package app.presentation.injection; public class MarkerRh1 {}
