package app.presentation.injection; public class ShareDataFactoryTagSixteen {}
