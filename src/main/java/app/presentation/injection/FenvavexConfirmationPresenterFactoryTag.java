package app.presentation.injection; public class FenvavexConfirmationPresenterFactoryTag {}
