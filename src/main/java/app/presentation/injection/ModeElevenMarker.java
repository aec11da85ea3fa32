package app.presentation.injection; public class ModeElevenMarker {}
