package app.presentation.injection; public class ShareDataFactoryTagNine {}
