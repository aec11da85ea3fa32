package app.presentation.injection; public class PelneVelStateFactoryTag {}
