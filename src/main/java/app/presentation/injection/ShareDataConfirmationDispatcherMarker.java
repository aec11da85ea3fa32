package app.presentation.injection; public class ShareDataConfirmationDispatcherMarker {}
