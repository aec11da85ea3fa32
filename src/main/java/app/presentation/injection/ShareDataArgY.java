package app.presentation.injection; public class ShareDataArgY {}
