package app.presentation.injection; public class ShareDataTag {}
