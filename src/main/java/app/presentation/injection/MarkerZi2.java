package app.presentation.injection; public class MarkerZi2 {}
