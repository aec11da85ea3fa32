package app.presentation.injection; public class MarkerA02 {}
