package app.presentation.injection; public class ModalDialogKind13Tag {}
