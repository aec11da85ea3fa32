package app.presentation.injection; public class ModalDialogKind16Tag {}
