package app.presentation.injection; public class ModeSeventeenMarker {}
