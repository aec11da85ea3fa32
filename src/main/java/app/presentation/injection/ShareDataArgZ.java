package app.presentation.injection; public class ShareDataArgZ {}
