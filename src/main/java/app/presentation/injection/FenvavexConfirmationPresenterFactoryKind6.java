package app.presentation.injection; public class FenvavexConfirmationPresenterFactoryKind6 {}
