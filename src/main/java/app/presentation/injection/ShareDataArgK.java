package app.presentation.injection; public class ShareDataArgK {}
