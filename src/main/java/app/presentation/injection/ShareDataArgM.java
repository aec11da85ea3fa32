package app.presentation.injection; public class ShareDataArgM {}
