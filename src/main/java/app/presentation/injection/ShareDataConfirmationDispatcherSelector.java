package app.presentation.injection; public class ShareDataConfirmationDispatcherSelector {}
