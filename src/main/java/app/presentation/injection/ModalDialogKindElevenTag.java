package app.presentation.injection; public class ModalDialogKindElevenTag {}
