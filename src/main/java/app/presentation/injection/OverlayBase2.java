package app.presentation.injection; public class OverlayBase2 {}
