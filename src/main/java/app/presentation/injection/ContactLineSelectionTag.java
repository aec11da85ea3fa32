package app.presentation.injection; public class ContactLineSelectionTag {}
