package app.presentation.injection; public class MarkerAs2 {}
