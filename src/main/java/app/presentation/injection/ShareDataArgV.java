package app.presentation.injection; public class ShareDataArgV {}
