package app.presentation.injection; public class MarkerZc2 {}
