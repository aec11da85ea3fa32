package app.presentation.injection; public class SimOptionH {}
