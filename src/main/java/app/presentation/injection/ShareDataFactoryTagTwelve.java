package app.presentation.injection; public class ShareDataFactoryTagTwelve {}
