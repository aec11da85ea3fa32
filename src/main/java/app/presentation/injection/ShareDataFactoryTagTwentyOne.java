package app.presentation.injection; public class ShareDataFactoryTagTwentyOne {}
