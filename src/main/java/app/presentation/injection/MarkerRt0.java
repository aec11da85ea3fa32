package app.presentation.injection; public class MarkerRt0 {}
