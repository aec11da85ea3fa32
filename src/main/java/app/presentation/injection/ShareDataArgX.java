package app.presentation.injection; public class ShareDataArgX {}
