package app.presentation.injection; public class ModalDialogCreatorTag23 {}
