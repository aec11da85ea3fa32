package app.presentation.injection; public class AccessDataCallbackMarker {}
