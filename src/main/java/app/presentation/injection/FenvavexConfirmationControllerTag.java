package app.presentation.injection; public class FenvavexConfirmationControllerTag {}
