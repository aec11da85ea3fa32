package app.presentation.injection; public class ModeThreeMarker {}
