package app.presentation.injection; public class ShareDataFactoryTagThirteen {}
