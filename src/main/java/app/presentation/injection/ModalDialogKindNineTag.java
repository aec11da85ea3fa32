package app.presentation.injection; public class ModalDialogKindNineTag {}
