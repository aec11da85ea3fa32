package app.presentation.injection; public class ShareDataFactoryTagTwentyFive {}
