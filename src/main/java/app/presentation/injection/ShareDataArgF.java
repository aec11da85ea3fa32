package app.presentation.injection; public class ShareDataArgF {}
