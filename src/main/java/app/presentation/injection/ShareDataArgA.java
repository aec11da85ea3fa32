package app.presentation.injection; public class ShareDataArgA {}
