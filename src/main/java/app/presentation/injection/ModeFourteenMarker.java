package app.presentation.injection; public class ModeFourteenMarker {}
