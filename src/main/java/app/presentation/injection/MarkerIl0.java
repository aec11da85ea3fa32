package app.presentation.injection; public class MarkerIl0 {}
