package app.presentation.injection; public class ProvideTalvoLinProviderMarker {}
