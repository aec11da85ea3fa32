package app.presentation.injection; public class ShareDataFactoryTagFifteen {}
