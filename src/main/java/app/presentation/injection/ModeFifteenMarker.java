package app.presentation.injection; public class ModeFifteenMarker {}
