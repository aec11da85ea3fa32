package app.presentation.injection; public class MarkerIj2 {}
