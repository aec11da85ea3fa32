package app.presentation.injection; public class FenvavexConfirmationPresenterFactoryKind14 {}
