package app.presentation.injection; public class FenvavexConfirmationPresenterKind15 {}
