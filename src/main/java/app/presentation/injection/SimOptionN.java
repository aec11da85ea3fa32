package app.presentation.injection; public class SimOptionN {}
