package app.presentation.injection; public class FenvavexConfirmationPresenterFactoryKey {}
