package app.presentation.injection; public class SimOptionCapsule {}
