package app.presentation.injection; public class SimOptionK {}
