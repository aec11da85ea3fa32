package app.presentation.injection; public class ShareDataArgI {}
