package app.presentation.injection; public class PelneVelStateKey {}
