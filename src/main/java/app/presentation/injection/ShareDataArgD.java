package app.presentation.injection; public class ShareDataArgD {}
