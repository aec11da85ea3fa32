package app.presentation.injection; public class ModalDialogKindSeventeenTag {}
