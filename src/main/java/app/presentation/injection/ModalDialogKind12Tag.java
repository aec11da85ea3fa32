package app.presentation.injection; public class ModalDialogKind12Tag {}
