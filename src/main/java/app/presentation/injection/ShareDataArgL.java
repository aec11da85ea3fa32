package app.presentation.injection; public class ShareDataArgL {}
