package app.presentation.injection; public class ShareDataArgB {}
