package app.presentation.injection; public class ModalDialogKind27Tag {}
