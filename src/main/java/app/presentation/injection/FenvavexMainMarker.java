package app.presentation.injection; public class FenvavexMainMarker {}
