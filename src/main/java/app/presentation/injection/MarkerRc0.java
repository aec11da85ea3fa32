package app.presentation.injection; public class MarkerRc0 {}
