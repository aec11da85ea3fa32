package app.presentation.injection; public class FenvavexConfirmationPresenterFactoryMarker {}
