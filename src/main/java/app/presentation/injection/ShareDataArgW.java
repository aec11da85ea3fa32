package app.presentation.injection; public class ShareDataArgW {}
