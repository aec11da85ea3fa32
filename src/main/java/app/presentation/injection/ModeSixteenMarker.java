package app.presentation.injection; public class ModeSixteenMarker {}
