package app.presentation.injection; public class PelneVelStateFactoryMarker {}
