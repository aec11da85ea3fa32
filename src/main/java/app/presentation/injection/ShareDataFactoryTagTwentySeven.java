package app.presentation.injection; public class ShareDataFactoryTagTwentySeven {}
