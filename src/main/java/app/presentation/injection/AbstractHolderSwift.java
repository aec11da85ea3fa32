package app.presentation.injection; public class AbstractHolderSwift {}
