package app.presentation.injection; public class MarkerX32 {}
