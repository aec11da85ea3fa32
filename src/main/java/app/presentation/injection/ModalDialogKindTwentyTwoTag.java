package app.presentation.injection; public class ModalDialogKindTwentyTwoTag {}
