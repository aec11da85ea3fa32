package app.presentation.injection; public class ShareDataFactoryTagTwentySix {}
