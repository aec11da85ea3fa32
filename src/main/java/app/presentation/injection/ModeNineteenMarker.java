package app.presentation.injection; public class ModeNineteenMarker {}
