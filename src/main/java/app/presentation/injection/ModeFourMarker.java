package app.presentation.injection; public class ModeFourMarker {}
