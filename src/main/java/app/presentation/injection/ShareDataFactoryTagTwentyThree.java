package app.presentation.injection; public class ShareDataFactoryTagTwentyThree {}
