package app.presentation.injection; public class TalvoLinMarker {}
