package app.presentation.injection; public class FenvavexConfirmationPresenterKind10 {}
