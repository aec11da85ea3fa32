package app.presentation.injection; public class FenvavexConfirmationPresenterKind26 {}
