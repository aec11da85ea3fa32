package app.presentation.injection; public class UpsilonMarker {}
