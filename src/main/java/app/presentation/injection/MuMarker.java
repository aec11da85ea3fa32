package app.presentation.injection; public class MuMarker {}
