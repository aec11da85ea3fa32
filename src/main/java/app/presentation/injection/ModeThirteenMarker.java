package app.presentation.injection; public class ModeThirteenMarker {}
