package app.presentation.injection; public class SelectionOptionO {}
