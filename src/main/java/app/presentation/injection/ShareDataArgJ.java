package app.presentation.injection; public class ShareDataArgJ {}
