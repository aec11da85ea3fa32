package app.presentation.injection; public class ModalDialogKindNineteenTag {}
