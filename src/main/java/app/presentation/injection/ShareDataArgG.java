package app.presentation.injection; public class ShareDataArgG {}
