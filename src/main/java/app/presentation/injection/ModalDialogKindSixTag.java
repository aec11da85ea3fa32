package app.presentation.injection; public class ModalDialogKindSixTag {}
