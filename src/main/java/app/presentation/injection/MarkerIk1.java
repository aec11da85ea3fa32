package app.presentation.injection; public class MarkerIk1 {}
