package app.presentation.injection; public class ShareDataFactoryTagFive {}
