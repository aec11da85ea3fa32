package app.presentation.injection; public class PelneVelStateFactoryKey {}
