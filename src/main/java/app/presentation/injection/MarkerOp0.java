package app.presentation.injection; public class MarkerOp0 {}
