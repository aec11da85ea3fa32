package app.presentation.injection; public class ShareDataMarker {}
