package app.presentation.injection; public class ShareDataFactoryTagEleven {}
