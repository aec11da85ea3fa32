package app.presentation.injection; public class ShareDataArgO {}
