package app.presentation.injection; public class EpsilonTag {}
