package app.presentation.injection; public class ShareDataFactoryTagFour {}
