package app.presentation.injection; public class XiMarker {}
