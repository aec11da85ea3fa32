package app.presentation.injection; public class SimOptionG {}
