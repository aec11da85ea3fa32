package app.presentation.injection; public class ShareDataControllerTag {}
