package app.presentation.injection; public class VeldaNoConfirmMarker {}
