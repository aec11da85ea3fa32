package app.presentation.injection; public class ShareDataArgH {}
