package app.presentation.injection; public class ProvidePelneVelStateFactoryMarker {}
