package app.presentation.injection; public class ShareDataFactoryTagFourteen {}
