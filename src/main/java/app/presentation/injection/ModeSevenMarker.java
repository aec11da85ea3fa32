package app.presentation.injection; public class ModeSevenMarker {}
