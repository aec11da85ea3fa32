package app.presentation.injection; public class ShareDataArg {}
