package app.presentation.injection; public class ShareDataFactoryTagNineteen {}
