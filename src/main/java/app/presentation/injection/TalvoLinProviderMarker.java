package app.presentation.injection; public class TalvoLinProviderMarker {}
