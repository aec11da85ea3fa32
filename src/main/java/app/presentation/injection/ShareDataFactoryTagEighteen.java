package app.presentation.injection; public class ShareDataFactoryTagEighteen {}
