package app.presentation.injection; public class FenvavexConfirmationPresenterFactoryKind19 {}
