package app.presentation.injection; public class MarkerSt2 {}
