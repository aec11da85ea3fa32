package app.presentation.injection; public class MarkerZj1 {}
