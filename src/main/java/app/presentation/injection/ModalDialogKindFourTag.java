package app.presentation.injection; public class ModalDialogKindFourTag {}
