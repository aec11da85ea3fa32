package app.presentation.injection; public class ModalDialogPresenterFactoryMarker {}
