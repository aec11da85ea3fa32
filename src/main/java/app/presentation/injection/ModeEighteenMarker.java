package app.presentation.injection; public class ModeEighteenMarker {}
