package app.presentation.injection; public class ConfirmationNoteOption {}
