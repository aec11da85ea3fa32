package app.presentation.injection; public class FenvavexConfirmationTag {}
