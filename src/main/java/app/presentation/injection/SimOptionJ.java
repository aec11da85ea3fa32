package app.presentation.injection; public class SimOptionJ {}
