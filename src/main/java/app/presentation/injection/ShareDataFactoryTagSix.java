package app.presentation.injection; public class ShareDataFactoryTagSix {}
