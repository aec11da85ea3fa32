package app.presentation.injection; public class ModeSixMarker {}
