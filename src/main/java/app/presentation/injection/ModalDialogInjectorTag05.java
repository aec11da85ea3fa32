package app.presentation.injection; public class ModalDialogInjectorTag05 {}
