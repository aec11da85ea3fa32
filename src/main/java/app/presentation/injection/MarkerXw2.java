package app.presentation.injection; public class MarkerXw2 {}
