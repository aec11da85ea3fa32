package app.presentation.injection; public class ShareDataArgE {}
