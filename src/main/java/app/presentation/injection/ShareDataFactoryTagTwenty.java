package app.presentation.injection; public class ShareDataFactoryTagTwenty {}
