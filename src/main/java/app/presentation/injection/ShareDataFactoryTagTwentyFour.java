package app.presentation.injection; public class ShareDataFactoryTagTwentyFour {}
