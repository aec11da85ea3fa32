package app.presentation.injection; public class ShareDataSecondaryKey {}
