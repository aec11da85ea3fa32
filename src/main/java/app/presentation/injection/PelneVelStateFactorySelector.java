package app.presentation.injection; public class PelneVelStateFactorySelector {}
