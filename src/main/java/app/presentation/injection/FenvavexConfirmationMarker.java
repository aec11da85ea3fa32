package app.presentation.injection; public class FenvavexConfirmationMarker {}
