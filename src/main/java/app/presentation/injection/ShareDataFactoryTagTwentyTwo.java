package app.presentation.injection; public class ShareDataFactoryTagTwentyTwo {}
