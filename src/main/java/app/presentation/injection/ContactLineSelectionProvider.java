package app.presentation.injection; public class ContactLineSelectionProvider {}
