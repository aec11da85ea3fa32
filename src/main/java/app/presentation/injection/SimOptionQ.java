package app.presentation.injection; public class SimOptionQ {}
