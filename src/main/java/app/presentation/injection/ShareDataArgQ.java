package app.presentation.injection; public class ShareDataArgQ {}
