package app.presentation.injection; public class ShareDataFactoryTagSeventeen {}
