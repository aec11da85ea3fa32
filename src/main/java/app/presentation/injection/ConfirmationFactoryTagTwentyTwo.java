package app.presentation.injection; public class ConfirmationFactoryTagTwentyTwo {}
