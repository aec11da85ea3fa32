package app.presentation.injection; public class MarkerLk1 {}
