package app.presentation.injection; public class MarkerVi2 {}
