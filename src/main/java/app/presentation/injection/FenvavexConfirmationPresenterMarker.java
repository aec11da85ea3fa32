package app.presentation.injection; public class FenvavexConfirmationPresenterMarker {}
