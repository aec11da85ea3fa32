package app.presentation.injection; public class ShareDataFactoryTagSeven {}
