package app.presentation.injection; public class FenvavexStep2ConfirmationRouterFactoryTag {}
