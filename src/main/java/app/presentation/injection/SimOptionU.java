package app.presentation.injection; public class SimOptionU {}
