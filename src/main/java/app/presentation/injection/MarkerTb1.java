package app.presentation.injection; public class MarkerTb1 {}
