package app.presentation.injection; public class ShareDataArgR {}
