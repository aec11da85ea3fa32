package app.presentation.injection; public class MarkerUl0 {}
