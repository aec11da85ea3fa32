package app.presentation.injection; public class ModalDialogCreatorMarker {}
