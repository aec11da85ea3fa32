package app.presentation.injection; public class ModalDialogHolder {}
