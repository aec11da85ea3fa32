package app.presentation.injection; public class ShareDataArgP {}
