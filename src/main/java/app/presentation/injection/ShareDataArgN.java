package app.presentation.injection; public class ShareDataArgN {}
