package app.presentation.injection; public class MarkerCl0 {}
