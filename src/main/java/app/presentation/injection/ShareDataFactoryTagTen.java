package app.presentation.injection; public class ShareDataFactoryTagTen {}
