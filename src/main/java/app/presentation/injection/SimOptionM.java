package app.presentation.injection; public class SimOptionM {}
